/*
 * Holds one update-availability reply: the availability code, the available and client version
 * codes, and up to four launch intents, from which getPendingIntent picks one for an update type.
 * updateLaunched is the only mutable field, and AppUpdateLauncher sets it so that one info starts
 * a flow at most once.
 */
package appupdate;

import android.app.PendingIntent;

public final class AppUpdateInfo {
    public final PendingIntent flexibleDeferredIntent;
    public final PendingIntent flexibleIntent;
    public final PendingIntent immediateDeferredIntent;
    public final PendingIntent immediateIntent;
    public boolean updateLaunched = false;
    public final long clientVersionCode;
    public final long availableVersionCode;
    public final int updateAvailability;

    /**
     * Type 0 uses the immediate intents and type 1 the flexible ones; any other type returns null.
     * A plain intent wins if one is present. The deferred intent is returned only when
     * mode.allowDeferred is set and the available version is not newer than the client's. For
     * example, available 12 with client 12 qualifies, but available 13 with client 12 does not.
     */
    public final PendingIntent getPendingIntent(ChooseSingleCityAdapter mode) {
        long j = this.availableVersionCode;
        long j2 = this.clientVersionCode;
        boolean z = false;
        boolean z2 = mode.allowDeferred;
        if (mode.updateType == 0) {
            PendingIntent pendingIntent = this.immediateIntent;
            if (pendingIntent != null) {
                return pendingIntent;
            }
            if (z2 && j <= j2) {
                z = true;
            }
            if (z) {
                return this.immediateDeferredIntent;
            }
        } else if (mode.updateType == 1) {
            PendingIntent pendingIntent2 = this.flexibleIntent;
            if (pendingIntent2 != null) {
                return pendingIntent2;
            }
            if (z2 && j <= j2) {
                z = true;
            }
            if (z) {
                return this.flexibleDeferredIntent;
            }
        }
        return null;
    }

    public AppUpdateInfo(int i, long j, long j2, PendingIntent pendingIntent, PendingIntent pendingIntent2, PendingIntent pendingIntent3, PendingIntent pendingIntent4) {
        this.updateAvailability = i;
        this.availableVersionCode = j;
        this.clientVersionCode = j2;
        this.flexibleIntent = pendingIntent;
        this.immediateIntent = pendingIntent2;
        this.flexibleDeferredIntent = pendingIntent3;
        this.immediateDeferredIntent = pendingIntent4;
    }
}
