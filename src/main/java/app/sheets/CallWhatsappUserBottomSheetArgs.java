/*
 * Immutable holder for the one phone number the call/WhatsApp sheet is opened with. It can be
 * turned into a Bundle, and its equality, hash and string forms are all built from that number
 * alone.
 */
package app.sheets;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

import unnamed.CommonUtils;

public final class CallWhatsappUserBottomSheetArgs {
    public final String phoneNumber;

    /**
     * Rejects a null number at once, so hashCode below can call phoneNumber.hashCode without a
     * null check.
     */
    public CallWhatsappUserBottomSheetArgs(String phoneNumber) {
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        this.phoneNumber = phoneNumber;
    }

    public final Bundle toBundle() {
        Bundle result = new Bundle();
        // Whatever reads this argument back must use the same "phoneNumber" key, or the lookup
        // finds nothing.
        result.putString("phoneNumber", this.phoneNumber);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("CallWhatsappUserBottomSheetArgs(phoneNumber=");
        return CommonUtils.appendPair(stringBuilder, this.phoneNumber, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallWhatsappUserBottomSheetArgs)) {
            return false;
        }
        CallWhatsappUserBottomSheetArgs callWhatsappUserBottomSheetArgs = (CallWhatsappUserBottomSheetArgs) other;
        // Two args objects are equal exactly when their numbers are equal strings, which matches
        // hashCode.
        return Intrinsics.areEqual((Object) this.phoneNumber, (Object) callWhatsappUserBottomSheetArgs.phoneNumber);
    }

    @Override
    public final int hashCode() {
        return this.phoneNumber.hashCode();
    }
}
