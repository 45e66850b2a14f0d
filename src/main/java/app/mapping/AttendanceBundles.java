/*
 * Builds navigation argument Bundles for two attendance screens. The values are first wrapped in
 * each screen's Args class, then copied into a new Bundle under fixed string keys.
 */
package app.mapping;

import android.os.Bundle;
import app.attendance.ui.SearchTenantAttendanceFragmentArgs;
import attendance.AttendanceFilterStatusBottomSheetArgs;
import org.jetbrains.annotations.NotNull;

public abstract class AttendanceBundles {
    @NotNull
    public static final Bundle generateAttendanceFilterStatusBundle(@NotNull final String selectedStatus) {
        AttendanceFilterStatusBottomSheetArgs args = new AttendanceFilterStatusBottomSheetArgs(selectedStatus);
        Bundle result = new Bundle();
        // The key is a plain string and must stay equal to the name the receiving screen reads the
        // status by.
        result.putString("selectedStatus", args.selectedStatus);
        return result;
    }

    @NotNull
    public static final Bundle generateSearchTenantAttendanceBundle(@NotNull final String date, final long propertyId) {
        SearchTenantAttendanceFragmentArgs args = new SearchTenantAttendanceFragmentArgs(date, propertyId);
        Bundle result = new Bundle();
        result.putString("date", args.date);
        // Stored with putLong, so the reader has to use getLong; a getInt read of this key would
        // not return the stored value.
        result.putLong("propertyId", args.propertyId);
        return result;
    }
}
