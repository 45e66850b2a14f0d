/*
 * Holds the date string and property id for the tenant attendance search screen and rebuilds them
 * from a navigation Bundle. Its equality and hash cover both fields.
 */
package app.attendance.ui;

import kotlin.jvm.internal.Intrinsics;

public final class SearchTenantAttendanceFragmentArgs {

    public final String date;
    public final long propertyId;

    public SearchTenantAttendanceFragmentArgs(String date, long propertyId) {
        Intrinsics.checkNotNullParameter(date, "date");
        this.date = date;
        this.propertyId = propertyId;
    }

    /** Reads the keys AttendanceBundles.generateSearchTenantAttendanceBundle writes. */
    public static SearchTenantAttendanceFragmentArgs fromBundle(android.os.Bundle bundle) {
        // Setting the class loader first lets the Bundle unparcel with this app's classes.
        bundle.setClassLoader(SearchTenantAttendanceFragmentArgs.class.getClassLoader());
        // date is the only required key. propertyId reads as 0L if it was never written.
        if (bundle.getString("date") == null) {
            throw new IllegalArgumentException("Required argument \"date\" is missing and does not have an android:defaultValue");
        }
        return new SearchTenantAttendanceFragmentArgs(bundle.getString("date"), bundle.getLong("propertyId"));
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchTenantAttendanceFragmentArgs)) {
            return false;
        }
        SearchTenantAttendanceFragmentArgs searchTenantAttendanceFragmentArgs = (SearchTenantAttendanceFragmentArgs) obj;
        return Intrinsics.areEqual(this.date, searchTenantAttendanceFragmentArgs.date) && this.propertyId == searchTenantAttendanceFragmentArgs.propertyId;
    }

    public int hashCode() {
        // Example: for a date hash h and propertyId 5, the result is h * 31 + 5. equals compares
        // the same two fields, so equal objects always hash equally.
        return Long.hashCode(this.propertyId) + (this.date.hashCode() * 31);
    }

    public String toString() {
        return "SearchTenantAttendanceFragmentArgs(date=" + this.date + ", propertyId=" + this.propertyId + ')';
    }
}
