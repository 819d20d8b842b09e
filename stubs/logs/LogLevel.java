// Stands in for OneSignal's LogLevel.
package logs;

public enum LogLevel {
    NONE, FATAL, ERROR, WARN, INFO, DEBUG, VERBOSE
}
