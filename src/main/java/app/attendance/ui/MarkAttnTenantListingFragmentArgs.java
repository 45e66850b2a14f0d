/*
 * Holds the four arguments of one floor page in the mark-attendance pager: property id, floor id,
 * date string and page position. It can rebuild them from a Bundle, and its equality, hash and
 * string form cover all four fields.
 */
package app.attendance.ui;

import app.navigation.Utils;
import kotlin.jvm.internal.Intrinsics;

public final class MarkAttnTenantListingFragmentArgs {

    public final String date;
    public final long floor;
    public final int position;
    public final long propertyId;

    public MarkAttnTenantListingFragmentArgs(long propertyId, long floor, String date, int position) {
        Intrinsics.checkNotNullParameter(date, "date");
        this.propertyId = propertyId;
        this.floor = floor;
        this.date = date;
        this.position = position;
    }

    /** Reads the keys MarkTenantAttnPagerAdapter writes (each field under its own name). */
    public static MarkAttnTenantListingFragmentArgs fromBundle(android.os.Bundle bundle) {
        // Setting the class loader first lets the Bundle unparcel its contents with this app's
        // classes.
        bundle.setClassLoader(MarkAttnTenantListingFragmentArgs.class.getClassLoader());
        // Only date is required. A missing propertyId or floor reads as 0L, and a missing position
        // reads as 0, through the Bundle getters' defaults.
        if (!bundle.containsKey("date") || bundle.getString("date") == null) {
            throw new IllegalArgumentException("Required argument \"date\" is missing and does not have an android:defaultValue");
        }
        return new MarkAttnTenantListingFragmentArgs(bundle.getLong("propertyId"), bundle.getLong("floor"), bundle.getString("date"), bundle.getInt("position"));
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkAttnTenantListingFragmentArgs)) {
            return false;
        }
        MarkAttnTenantListingFragmentArgs markAttnTenantListingFragmentArgs = (MarkAttnTenantListingFragmentArgs) obj;
        return this.propertyId == markAttnTenantListingFragmentArgs.propertyId && this.floor == markAttnTenantListingFragmentArgs.floor && Intrinsics.areEqual(this.date, markAttnTenantListingFragmentArgs.date) && this.position == markAttnTenantListingFragmentArgs.position;
    }

    public int hashCode() {
        // propertyId's hash is multiplied by 31 and floor's hash is added. That sum is multiplied
        // by 31 and passed with date to Utils.hashCombine, and position's hash is added last.
        // equals compares the same four fields, so equal objects hash equally.
        return Utils.hashCombine(this.date, (Long.hashCode(this.floor) + (Long.hashCode(this.propertyId) * 31)) * 31, 31) + Integer.hashCode(this.position);
    }

    public String toString() {
        return "MarkAttnTenantListingFragmentArgs(propertyId=" + this.propertyId + ", floor=" + this.floor + ", date=" + this.date + ", position=" + this.position + ')';
    }
}
