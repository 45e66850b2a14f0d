/*
 * Holds a bank account's holder name, IFSC code, account number and bank name. Moshi maps it from
 * snake_case keys, and Android can pass it between components as a Parcelable by writing the four
 * strings in a fixed order.
 */
package com.quasaria.api.response;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import parcel.ParcelableCreator;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;

@JsonClass(generateAdapter = true)
public final class BankDetails implements Parcelable {
    public static final Parcelable.Creator<BankDetails> CREATOR = new ParcelableCreator(2);
    public final String accountHolderName;
    public final String ifscCode;
    public final String accountNumber;
    public final String bankName;

    public BankDetails(
            @Json(name = "account_holder_name") String accountHolderName,
            @Json(name = "ifsc_code") String ifscCode,
            @Json(name = "account_number") String accountNumber,
            @Json(name = "bank_name") String bankName
    ) {
        f_2.B(accountHolderName, "accountHolderName", ifscCode, "ifscCode", accountNumber, "accountNumber", bankName, "bankName");
        this.accountHolderName = accountHolderName;
        this.ifscCode = ifscCode;
        this.accountNumber = accountNumber;
        this.bankName = bankName;
    }

    @Override
    public final int describeContents() {
        // Returning 0 declares that the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // A Parcel is read back in the order it was written, so anything that rebuilds a
        // BankDetails from it depends on this order. Swapping two of these calls would swap the
        // fields on the way back.
        out.writeString(accountHolderName);
        out.writeString(ifscCode);
        out.writeString(accountNumber);
        out.writeString(bankName);
    }
}
