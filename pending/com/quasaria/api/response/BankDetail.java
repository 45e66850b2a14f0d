package com.quasaria.api.response;

import com.cashfree.pg.network.f_2;

import json.JsonClass;
import json.JsonFieldName;

/**
 * Wire names come from the JsonFieldName on each constructor parameter and must match those in
 * BankDetailJsonAdapter. The IFSC key here is "ifsc", not "ifsc_code" as in BankDetails.
 */
@JsonClass(generateAdapter = true)
public final class BankDetail {
    public final String holderName;
    public final String accountNumber;
    public final String bankName;
    public final String ifscCode;
    public final boolean isActive;

    public BankDetail(
            @JsonFieldName(name = "holder_name") String holderName,
            @JsonFieldName(name = "account_number") String accountNumber,
            @JsonFieldName(name = "bank_name") String bankName,
            @JsonFieldName(name = "ifsc") String ifscCode,
            @JsonFieldName(name = "is_active") boolean isActive
    ) {
        f_2.B(holderName, "holderName", accountNumber, "accountNumber", bankName, "bankName", ifscCode, "ifscCode");
        this.holderName = holderName;
        this.accountNumber = accountNumber;
        this.bankName = bankName;
        this.ifscCode = ifscCode;
        this.isActive = isActive;
    }
}
