/*
 * Holds one UPI entry as an id, a type and a UpiDetail; in JSON the detail sits under the key
 * "upi_details". The constructor passes the same three values to BaseBankDetailModel and also
 * keeps its own copies, which the overridden getters return.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import com.quasaria.api.response.UpiDetail;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;

@JsonClass(
    generateAdapter = true
)
public final class UpiDetailModel extends BaseBankDetailModel {

    private final long id;
    private final String type;
    private final UpiDetail upiDetail;
    public static final int $stable = 0;

    public UpiDetailModel(@Json(name = "id") long id, @Json(name = "type") String type, @Json(name = "upi_details") UpiDetail upiDetail) {
        // A null type or upiDetail is rejected before the superclass or the fields see it.
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(upiDetail, "upiDetail");
        super(id, type, upiDetail, null);
        this.id = id;
        this.type = type;
        this.upiDetail = upiDetail;
    }

    @Override
    public long getId() {
        return this.id;
    }

    @Override
    public String getType() {
        return this.type;
    }

    @Override
    public UpiDetail getUpiDetail() {
        return this.upiDetail;
    }
}
