/*
 * Holds one bank account listing entry: its type, a numeric id, and UPI and bank details, either
 * of which may be absent.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class BankAccountListDetail {
    public final BankDetail bankDetails;
    public final int id;
    public final String type;
    public final UpiDetail upiDetails;
    // The same details under the names the bank account row reads (BankAccountViewHolder).
    public final UpiDetail upiDetail;
    public final BankDetail bankDetail;
    
    /**
     * type is null-checked before anything is assigned, while either details object may be null.
     * Each details object is stored in two fields, so upiDetails and upiDetail always hold the
     * same reference, as do bankDetails and bankDetail.
     */
    public BankAccountListDetail(String type, int id, @Json(name = "upi_details") UpiDetail upiDetails, @Json(name = "bank_details") BankDetail bankDetails) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.id = id;
        this.upiDetails = upiDetails;
        this.bankDetails = bankDetails;
        this.upiDetail = upiDetails;
        this.bankDetail = bankDetails;
    }
}
