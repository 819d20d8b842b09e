// Stands in for OneSignal's debug manager: keeps the log level.
package debugging;

import logs.LogLevel;
import logs.OneSignalDebug;

public final class DebugLogConfigurator implements OneSignalDebug {
    public LogLevel logLevel = LogLevel.WARN;

    public void setLogLevel(LogLevel logLevel) {
        this.logLevel = logLevel;
    }
}
