package com.quasaria.api.response;

import runtime.Intrinsics;

import json.JsonClass;
import json.JsonFieldName;

@JsonClass(generateAdapter = true)
public final class LinkedBankDetails
{
    public final String  type;
    public final long    id;
    /**
     * upiDetail and bankDetails are not checked for null, so either or both may be null; only type
     * is rejected when null.
     */
    public final UpiDetail  upiDetail;
    public final BankDetail  bankDetails;

    public LinkedBankDetails(@JsonFieldName(name = "type")  String type,
                             @JsonFieldName(name = "id")    long      id,
                             @JsonFieldName(name = "upi_details")   UpiDetail    upiDetail,
                             @JsonFieldName(name = "bank_details")  BankDetail    bankDetails)
    {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.id = id;
        this.upiDetail = upiDetail;
        this.bankDetails = bankDetails;
    }
}
