/*
 * Holds a maintenance window's start and end times as strings, with value-based equality and
 * hashing over both fields. Either field may be null.
 */
package app.ui.maintenance;

import unnamed.CommonUtils;
import kotlin.jvm.internal.Intrinsics;

public final class AppUnderMaintenanceArgs {
    public final String endTime;
    public final String startTime;

    public AppUnderMaintenanceArgs(String startTime, String endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final String toString() {
        // The text starts with the class name and startTime, and CommonUtils.appendPair adds
        // endTime and the closing parenthesis.
        return CommonUtils.appendPair(new StringBuilder("AppUnderMaintenanceArgs(startTime=").append(this.startTime).append(", endTime="), this.endTime, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUnderMaintenanceArgs)) {
            return false;
        }
        AppUnderMaintenanceArgs appUnderMaintenanceArgs = (AppUnderMaintenanceArgs) obj;
        // Intrinsics.areEqual treats two nulls as equal and does not throw on null, so a window
        // with missing times can still be compared.
        if (!Intrinsics.areEqual(this.startTime, appUnderMaintenanceArgs.startTime)) {
            return false;
        }
        return Intrinsics.areEqual(this.endTime, appUnderMaintenanceArgs.endTime);
    }

    @Override
    public final int hashCode() {
        String str = this.startTime;
        // hash = 31 × hash(startTime) + hash(endTime), with null counted as 0. For example, if
        // both fields are null, the hash is 0. Two objects that are equal always produce the same
        // hash.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.endTime;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }
}
