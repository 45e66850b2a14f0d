/*
 * Holds the navigation arguments of the MeldaZo setup success screen as an immutable value: a
 * property id, four required strings and an unverified count. fromBundle checks a Bundle and reads
 * it into this type. equals, hashCode and toString cover all six fields, so two instances read
 * from the same bundle contents compare equal and hash alike.
 */
package app.ui.meldazo;

import app.navigation.Utils;

import kotlin.jvm.internal.Intrinsics;

public final class MeldazoSetupSuccessFragmentArgs {

    public final long propertyId;
    public final String propertyName;
    public final String wardenName;
    public final String approvalMethod;
    public final String approvalTime;
    public final long unverifiedCount;

    public MeldazoSetupSuccessFragmentArgs(long propertyId, String propertyName, String wardenName, String approvalMethod, String approvalTime, long unverifiedCount) {
        Intrinsics.checkNotNullParameter(propertyName, "propertyName");
        Intrinsics.checkNotNullParameter(wardenName, "wardenName");
        Intrinsics.checkNotNullParameter(approvalMethod, "approvalMethod");
        Intrinsics.checkNotNullParameter(approvalTime, "approvalTime");
        this.propertyId = propertyId;
        this.propertyName = propertyName;
        this.wardenName = wardenName;
        this.approvalMethod = approvalMethod;
        this.approvalTime = approvalTime;
        this.unverifiedCount = unverifiedCount;
    }

    /**
     * Reads the screen's navigation arguments, as navigation's generated fromBundle does: every key
     * must be present and the strings non-null, else IllegalArgumentException.
     */
    public static MeldazoSetupSuccessFragmentArgs fromBundle(android.os.Bundle bundle) {
        // The class loader is set before any value is read, so the Bundle unparcels its contents
        // with this app's classes.
        bundle.setClassLoader(MeldazoSetupSuccessFragmentArgs.class.getClassLoader());
        String[] keys = {"propertyId", "propertyName", "wardenName", "approvalMethod", "approvalTime", "unverifiedCount"};
        for (String key : keys) {
            // A key ending in Id or Count may hold null without failing, and getLong then returns
            // 0. For example, a null propertyId yields 0, while a null propertyName throws.
            if (!bundle.containsKey(key) || (bundle.get(key) == null && !key.endsWith("Id") && !key.endsWith("Count"))) {
                throw new IllegalArgumentException("Required argument \"" + key + "\" is missing and does not have an android:defaultValue");
            }
        }
        return new MeldazoSetupSuccessFragmentArgs(bundle.getLong("propertyId"), bundle.getString("propertyName"),
                bundle.getString("wardenName"), bundle.getString("approvalMethod"), bundle.getString("approvalTime"),
                bundle.getLong("unverifiedCount"));
    }

    @Override
    public final int hashCode() {
        long id = this.propertyId;
        // The id is folded to an int by XORing its high and low 32-bit halves, the same way
        // Long.hashCode does, and the result is multiplied by 31 before propertyName is combined
        // in.
        int outVarhashCode = Utils.hashCombine(this.propertyName, (((int) (id ^ (id >>> 32))) * 31), 31);

        // The remaining strings are combined in field order. The folded unverifiedCount is then
        // added in long arithmetic and the sum narrowed to int. For unverifiedCount 5 the addend
        // is 5, because its high half is 0.
        return (int) (((long) Utils.hashCombine(this.approvalTime, Utils.hashCombine(this.approvalMethod, Utils.hashCombine(this.wardenName, outVarhashCode, 31), 31), 31)) + (this.unverifiedCount >>> 32 ^ this.unverifiedCount));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeldazoSetupSuccessFragmentArgs)) {
            return false;
        }
        MeldazoSetupSuccessFragmentArgs fragmentArgs = (MeldazoSetupSuccessFragmentArgs) obj;
        // The strings are compared with Intrinsics.areEqual, which counts two nulls as equal; the
        // longs are compared by value.
        return this.propertyId == fragmentArgs.propertyId && (Intrinsics.areEqual(this.propertyName, fragmentArgs.propertyName) && (Intrinsics.areEqual(this.wardenName, fragmentArgs.wardenName) && (Intrinsics.areEqual(this.approvalMethod, fragmentArgs.approvalMethod) && (Intrinsics.areEqual(this.approvalTime, fragmentArgs.approvalTime) && this.unverifiedCount == fragmentArgs.unverifiedCount))));
    }

    @Override
    public final String toString() {
        return "MeldazoSetupSuccessFragmentArgs(propertyId=" + this.propertyId + ", propertyName=" + this.propertyName + ", wardenName=" + this.wardenName + ", approvalMethod=" + this.approvalMethod + ", approvalTime=" + this.approvalTime + ", unverifiedCount=" + this.unverifiedCount + ")";
    }
}
