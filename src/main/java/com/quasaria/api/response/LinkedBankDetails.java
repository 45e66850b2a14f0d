/*
 * Holds one linked account record: a required type string and a numeric id, plus UPI and bank
 * detail objects. The constructor checks only type, so either detail object may be null.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;

@JsonClass(generateAdapter = true)
public final class LinkedBankDetails
{
    public final String  type;
    public final long    id;
    /**
     * Neither detail field is checked here, and nothing requires at least one of them to be set.
     */
    public final UpiDetail  upiDetail;
    public final BankDetail  bankDetails;

    public LinkedBankDetails(@Json(name = "type")  String type,
                             @Json(name = "id")    long      id,
                             @Json(name = "upi_details")   UpiDetail    upiDetail,
                             @Json(name = "bank_details")  BankDetail    bankDetails)
    {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.id = id;
        this.upiDetail = upiDetail;
        this.bankDetails = bankDetails;
    }
}
