package com.quasaria.api.response;

import com.cashfree.pg.network.f_2;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;

/**
 * Wire names come from the Json on each constructor parameter and must match those in
 * BankDetailJsonAdapter. The IFSC key here is "ifsc", not "ifsc_code" as in BankDetails.
 */
@JsonClass(generateAdapter = true)
public final class BankDetail {
    public final String holderName;
    public final String accountNumber;
    public final String bankName;
    // Holder name under the name the bank account row reads.
    public final String accountName;
    public final String ifscCode;
    public final boolean isActive;

    public BankDetail(
            @Json(name = "holder_name") String holderName,
            @Json(name = "account_number") String accountNumber,
            @Json(name = "bank_name") String bankName,
            @Json(name = "ifsc") String ifscCode,
            @Json(name = "is_active") boolean isActive
    ) {
        f_2.B(holderName, "holderName", accountNumber, "accountNumber", bankName, "bankName", ifscCode, "ifscCode");
        this.holderName = holderName;
        this.accountNumber = accountNumber;
        this.bankName = bankName;
        this.ifscCode = ifscCode;
        this.isActive = isActive;
        this.accountName = holderName;
    }
}
