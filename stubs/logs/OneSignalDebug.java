// Stands in for OneSignal's debug manager interface (IDebugManager).
package logs;

public interface OneSignalDebug {
}
