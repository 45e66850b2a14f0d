/*
 * Immutable pairing of session info with application info, queued on the owner until setup drains
 * it.
 */
package perf;

import metrics.ApplicationInfo2;
import metrics.SessionInfo;

public final class ConfigPair {
    public final SessionInfo first;
    public final ApplicationInfo2 second;

    public ConfigPair(SessionInfo sessionConfig, ApplicationInfo2 appInfo){
        this.first = sessionConfig;
        this.second = appInfo;
    }
}
