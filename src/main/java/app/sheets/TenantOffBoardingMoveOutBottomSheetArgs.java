/*
 * Immutable pair of a notice period duration and a lock-in end value, with equals, hashCode and
 * toString based on both fields.
 */
package app.sheets;

public final class TenantOffBoardingMoveOutBottomSheetArgs {
    public final float noticePeriodDuration;
    public final long lockInPeriodEndDate;

    public TenantOffBoardingMoveOutBottomSheetArgs(float noticePeriodDuration, long lockInPeriodEndDate) {
        this.noticePeriodDuration = noticePeriodDuration;
        this.lockInPeriodEndDate = lockInPeriodEndDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TenantOffBoardingMoveOutBottomSheetArgs)) {
            return false;
        }
        TenantOffBoardingMoveOutBottomSheetArgs other = (TenantOffBoardingMoveOutBottomSheetArgs) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which keeps
        // equals consistent with floatToIntBits in hashCode.
        if (Float.compare(this.noticePeriodDuration, other.noticePeriodDuration) != 0) {
            return false;
        }
        return this.lockInPeriodEndDate == other.lockInPeriodEndDate;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the float's bits plus the long folded by XOR of its two halves. For
        // example, 0.0f and end value 5 give 0 + 5 = 5.
        int floatToIntBits = Float.floatToIntBits(this.noticePeriodDuration) * 31;
        long endDate = this.lockInPeriodEndDate;
        return floatToIntBits + ((int) (endDate ^ (endDate >>> 32)));
    }

    @Override
    public final String toString() {
        return "TenantOffBoardingMoveOutBottomSheetArgs(noticePeriodDuration=" + this.noticePeriodDuration + ", lockInPeriodEndDate=" + this.lockInPeriodEndDate + ")";
    }
}
