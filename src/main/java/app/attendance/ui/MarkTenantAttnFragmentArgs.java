/*
 * Carries the property id, property name and date string used to open the mark-attendance screen.
 * It rebuilds them from a navigation Bundle and gives them value equality, a hash over all three
 * and a readable string form.
 */
package app.attendance.ui;

import app.navigation.Utils;
import kotlin.jvm.internal.Intrinsics;
import unnamed.CommonUtils;

public final class MarkTenantAttnFragmentArgs {

    public final String date;
    public final long propertyId;

    public final String propertyName;

    public MarkTenantAttnFragmentArgs(long propertyId, String propertyName, String date) {
        Intrinsics.checkNotNullParameter(propertyName, "propertyName");
        Intrinsics.checkNotNullParameter(date, "date");
        this.propertyId = propertyId;
        this.propertyName = propertyName;
        this.date = date;
    }

    /** Reads the keys ListItemClickListener writes (propertyId, propertyName, date). */
    public static MarkTenantAttnFragmentArgs fromBundle(android.os.Bundle bundle) {
        // The class loader is set before any read so the Bundle can unparcel with this app's
        // classes.
        bundle.setClassLoader(MarkTenantAttnFragmentArgs.class.getClassLoader());
        // Both strings are required, and one shared message covers either being absent. propertyId
        // is not checked and reads as 0L when missing.
        if (bundle.getString("propertyName") == null || bundle.getString("date") == null) {
            throw new IllegalArgumentException("Required argument \"propertyName\" or \"date\" is missing");
        }
        return new MarkTenantAttnFragmentArgs(bundle.getLong("propertyId"), bundle.getString("propertyName"), bundle.getString("date"));
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkTenantAttnFragmentArgs)) {
            return false;
        }
        MarkTenantAttnFragmentArgs markTenantAttnFragmentArgs = (MarkTenantAttnFragmentArgs) obj;
        return this.propertyId == markTenantAttnFragmentArgs.propertyId && Intrinsics.areEqual(this.propertyName, markTenantAttnFragmentArgs.propertyName) && Intrinsics.areEqual(this.date, markTenantAttnFragmentArgs.date);
    }

    public int hashCode() {
        // propertyId's hash times 31 goes with propertyName into Utils.hashCombine, and date's
        // hash is added. date cannot be null here because the constructor rejects null.
        return this.date.hashCode() + Utils.hashCombine(this.propertyName, Long.hashCode(this.propertyId) * 31, 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("MarkTenantAttnFragmentArgs(propertyId=");
        sb.append(this.propertyId);
        sb.append(", propertyName=");
        sb.append(this.propertyName);
        sb.append(", date=");
        // CommonUtils.appendPair completes the text with the date and the closing parenthesis.
        return CommonUtils.appendPair(sb, this.date, ")");
    }
}
