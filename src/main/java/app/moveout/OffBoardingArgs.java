/*
 * Immutable holder for the eleven values handed to an off-boarding flow: tenant and room identity,
 * several long date values and two float amounts. Every field is final and set once by the
 * constructor. equals and hashCode both cover every field, in constructor order, so two instances
 * built from the same values compare equal and hash alike.
 */
package app.moveout;

import app.navigation.Utils;

import app.notify.AppUtils;

public final class OffBoardingArgs {
    public final long agreementStartDate;
    public final float excessAmount;
    public final long lastPaidRentalTicketEndDate;
    public final long moveOutDate;
    public final String propertyName;
    public final String roomNumber;
    public final float securityDeposit;
    public final long tenantId;
    public final String tenantName;
    public final String tenantProfileUrl;
    public final long tenantOnboardingId;

    public OffBoardingArgs(long moveOutDate, long tenantId, String tenantName, String tenantProfileUrl, String propertyName, String roomNumber, long agreementStartDate, long tenantOnboardingId, float excessAmount, float securityDeposit, long lastPaidRentalTicketEndDate) {
        // The four String arguments go to f_2.B, each paired with its parameter name, before any
        // field is assigned.
        com.cashfree.pg.network.f_2.B(tenantName, "tenantName", tenantProfileUrl, "tenantProfileUrl", propertyName, "propertyName", roomNumber, "roomNumber");
        this.moveOutDate = moveOutDate;
        this.tenantId = tenantId;
        this.tenantName = tenantName;
        this.tenantProfileUrl = tenantProfileUrl;
        this.propertyName = propertyName;
        this.roomNumber = roomNumber;
        this.agreementStartDate = agreementStartDate;
        this.tenantOnboardingId = tenantOnboardingId;
        this.excessAmount = excessAmount;
        this.securityDeposit = securityDeposit;
        this.lastPaidRentalTicketEndDate = lastPaidRentalTicketEndDate;
    }

    @Override
    public final int hashCode() {
        long moveOutDate = this.moveOutDate;
        long tenantId = this.tenantId;
        // This follows the Kotlin data class pattern. Each long is folded to an int by XORing its
        // high and low halves, and the running value is multiplied by 31 before the next field
        // joins. With moveOutDate 1 and tenantId 2, the seed passed in is (1*31 + 2)*31 = 1023.
        int hash = Utils.hashString(this.tenantName, ((int) (moveOutDate ^ moveOutDate >>> 32) * 31 + (int) (tenantId ^ tenantId >>> 32)) * 31, 31);
        int hash1 = Utils.hashString(this.tenantProfileUrl, hash, 31);
        int hash2 = Utils.hashString(this.propertyName, hash1, 31);
        int hash3 = Utils.hashString(this.roomNumber, hash2, 31);
        long agreementStartDate = this.agreementStartDate;
        long tenantOnboardingId = this.tenantOnboardingId;
        // The two longs between the strings and the floats are folded the same way, keeping
        // constructor order. Reordering the steps or leaving a field out changes every hash value.
        int hash4 = AppUtils.hashFloat(this.excessAmount, ((hash3 + (int) (agreementStartDate ^ agreementStartDate >>> 32)) * 31 + (int) (tenantOnboardingId ^ tenantOnboardingId >>> 32)) * 31, 31);
        int hash5 = AppUtils.hashFloat(this.securityDeposit, hash4, 31);
        long lastPaidRentalTicketEndDate = this.lastPaidRentalTicketEndDate;
        // The last field is added with no trailing multiply, so it ends the chain.
        return hash5 + (int) (lastPaidRentalTicketEndDate >>> 32 ^ lastPaidRentalTicketEndDate);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof OffBoardingArgs)) {
            return false;
        }
        OffBoardingArgs offBoardingArgs = (OffBoardingArgs) obj;
        if (this.moveOutDate != offBoardingArgs.moveOutDate) {
            return false;
        }
        if (this.tenantId != offBoardingArgs.tenantId) {
            return false;
        }
        // Intrinsics.areEqual is null-safe: two nulls count as equal, and one null against a value
        // does not.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.tenantName, offBoardingArgs.tenantName)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.tenantProfileUrl, offBoardingArgs.tenantProfileUrl)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.propertyName, offBoardingArgs.propertyName)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.roomNumber, offBoardingArgs.roomNumber)) {
            return false;
        }
        if (this.agreementStartDate != offBoardingArgs.agreementStartDate) {
            return false;
        }
        if (this.tenantOnboardingId != offBoardingArgs.tenantOnboardingId) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and tells 0.0f apart from -0.0f, which == does
        // not.
        if (Float.compare(this.excessAmount, offBoardingArgs.excessAmount) != 0) {
            return false;
        }
        if (Float.compare(this.securityDeposit, offBoardingArgs.securityDeposit) != 0) {
            return false;
        }
        return this.lastPaidRentalTicketEndDate == offBoardingArgs.lastPaidRentalTicketEndDate;
    }

    @Override
    public final String toString() {
        return "OffBoardingV3ContainerFragmentArgs(moveOutDate=" + this.moveOutDate + ", tenantId=" + this.tenantId + ", tenantName=" + this.tenantName + ", tenantProfileUrl=" + this.tenantProfileUrl + ", propertyName=" + this.propertyName + ", roomNumber=" + this.roomNumber + ", agreementStartDate=" + this.agreementStartDate + ", tenantOnboardingId=" + this.tenantOnboardingId + ", excessAmount=" + this.excessAmount + ", secutityDeposit=" + this.securityDeposit + ", lastPaidRentalTicketEndDate=" + this.lastPaidRentalTicketEndDate + ")";
    }
}
