/*
 * An immutable holder for ten string fields named for a recorded payment and its verification
 * step. It offers field-by-field equality, a hash over every field and a string listing them all.
 * ticketId, paymentDate, amount and paymentMode must be non-null. The other six may be null, and
 * equals, hashCode and toString all accept that.
 */
package app.payment.args;

import kotlin.jvm.internal.Intrinsics;
import app.navigation.Utils;
import unnamed.CommonHelpers;

public final class RecordPaymentOtpVerificationBottomsheetArgs {

    public final String amount;

    public final String description;

    public final String name;

    public final String offlineTransactionId;

    public final String paidToUserId;

    public final String paymentDate;

    public final String paymentMode;

    public final String paymentProofUrl;

    public final String phoneNumber;

    public final String ticketId;

    /**
     * amount and paymentDate stay as strings, with no parsing or format check. Only the four
     * checked parameters reject null, and Intrinsics throws for those.
     */
    public RecordPaymentOtpVerificationBottomsheetArgs(String phoneNumber, String name, String ticketId, String paidToUserId, String description, String paymentProofUrl, String paymentDate, String amount, String paymentMode, String offlineTransactionId) {
        Intrinsics.checkNotNullParameter(ticketId, "ticketId");
        Intrinsics.checkNotNullParameter(paymentDate, "paymentDate");
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(paymentMode, "paymentMode");
        this.phoneNumber = phoneNumber;
        this.name = name;
        this.ticketId = ticketId;
        this.paidToUserId = paidToUserId;
        this.description = description;
        this.paymentProofUrl = paymentProofUrl;
        this.paymentDate = paymentDate;
        this.amount = amount;
        this.paymentMode = paymentMode;
        this.offlineTransactionId = offlineTransactionId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordPaymentOtpVerificationBottomsheetArgs)) {
            return false;
        }
        RecordPaymentOtpVerificationBottomsheetArgs recordPaymentOtpBottomsheetArgs = (RecordPaymentOtpVerificationBottomsheetArgs) obj;
        // Intrinsics.areEqual treats two nulls as equal and null against a value as unequal, so
        // the nullable fields compare without a NullPointerException.
        return Intrinsics.areEqual(this.phoneNumber, recordPaymentOtpBottomsheetArgs.phoneNumber) && Intrinsics.areEqual(this.name, recordPaymentOtpBottomsheetArgs.name) && Intrinsics.areEqual(this.ticketId, recordPaymentOtpBottomsheetArgs.ticketId) && Intrinsics.areEqual(this.paidToUserId, recordPaymentOtpBottomsheetArgs.paidToUserId) && Intrinsics.areEqual(this.description, recordPaymentOtpBottomsheetArgs.description) && Intrinsics.areEqual(this.paymentProofUrl, recordPaymentOtpBottomsheetArgs.paymentProofUrl) && Intrinsics.areEqual(this.paymentDate, recordPaymentOtpBottomsheetArgs.paymentDate) && Intrinsics.areEqual(this.amount, recordPaymentOtpBottomsheetArgs.amount) && Intrinsics.areEqual(this.paymentMode, recordPaymentOtpBottomsheetArgs.paymentMode) && Intrinsics.areEqual(this.offlineTransactionId, recordPaymentOtpBottomsheetArgs.offlineTransactionId);
    }

    public int hashCode() {
        // Fields are folded in constructor order. phoneNumber, description, paymentProofUrl and
        // offlineTransactionId are null-checked inline, each contributing 0 when null, and the
        // other six go through Utils.hashCombine.
        int hashCode = (this.phoneNumber == null ? 0 : this.phoneNumber.hashCode()) * 31;
        int iHashCombine = Utils.hashCombine(this.paidToUserId, Utils.hashCombine(this.ticketId, Utils.hashCombine(this.name, hashCode, 31), 31), 31);
        String str = this.description;
        int iHashCombine2 = (iHashCombine + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.paymentProofUrl;
        int iHashCombine3 = Utils.hashCombine(this.paymentMode, Utils.hashCombine(this.amount, Utils.hashCombine(this.paymentDate, (iHashCombine2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31), 31), 31);
        String str3 = this.offlineTransactionId;
        // offlineTransactionId is added last without a further multiply by 31.
        return iHashCombine3 + (str3 != null ? str3.hashCode() : 0);
    }

    public String toString() {
        // A null field prints as the text null, because StringBuilder.append(String) writes that
        // for null.
        StringBuilder sb = new StringBuilder("RecordPaymentOtpVerificationBottomsheetArgs(phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", ticketId=");
        sb.append(this.ticketId);
        sb.append(", paidToUserId=");
        sb.append(this.paidToUserId);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", paymentProofUrl=");
        sb.append(this.paymentProofUrl);
        sb.append(", paymentDate=");
        sb.append(this.paymentDate);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", paymentMode=");
        sb.append(this.paymentMode);
        sb.append(", offlineTransactionId=");
        // CommonHelpers.appendAndBuild finishes with offlineTransactionId and the closing
        // parenthesis and returns the result.
        return CommonHelpers.appendAndBuild(sb, this.offlineTransactionId, ")");
    }
}
