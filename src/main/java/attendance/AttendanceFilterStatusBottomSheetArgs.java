/*
 * Value object that carries a single non-null selected status string. Its equality, hash and text
 * form all come from that one string.
 */
package attendance;

import unnamed.CommonUtils;
import kotlin.jvm.internal.Intrinsics;

public final class AttendanceFilterStatusBottomSheetArgs {
    public final String selectedStatus;

    public AttendanceFilterStatusBottomSheetArgs(String str) {
        // Null is rejected here, which is why hashCode and equals can use selectedStatus without a
        // null check.
        Intrinsics.checkNotNullParameter(str, "selectedStatus");
        this.selectedStatus = str;
    }

    @Override
    public final int hashCode() {
        return this.selectedStatus.hashCode();
    }

    @Override
    public final String toString() {
        // CommonUtils.appendPair completes the text that starts with the class and field name.
        return CommonUtils.appendPair(new StringBuilder("AttendanceFilterStatusBottomSheetArgs(selectedStatus="), this.selectedStatus, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttendanceFilterStatusBottomSheetArgs)) {
            return false;
        }
        AttendanceFilterStatusBottomSheetArgs attendanceFilterStatusBottomSheetArgs = (AttendanceFilterStatusBottomSheetArgs) obj;
        // Intrinsics.areEqual compares the strings by content, so two args holding the same status
        // text are equal.
        if (!Intrinsics.areEqual(this.selectedStatus, attendanceFilterStatusBottomSheetArgs.selectedStatus)) {
            return false;
        }
        return true;
    }
}
