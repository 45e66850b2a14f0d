/*
 * Bank detail record read from the JSON keys id, type and bank_details. The constructor passes id,
 * type, null and the BankDetail up to BaseBankDetailModel. It also keeps the same three values in
 * its own fields, which the overridden getters return.
 */
package com.quasaria.entity;

import com.quasaria.api.response.BankDetail;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass (generateAdapter = true)
public final class BankDetailModel extends BaseBankDetailModel {

    private final BankDetail bankDetail;
    private final long id;
    private final String type;

    public BankDetailModel(@Json (name = "id") long id, @Json (name = "type") String type, @Json (name = "bank_details") BankDetail bankDetail) {
        super(id, type, null, bankDetail);
        this.id = id;
        this.type = type;
        this.bankDetail = bankDetail;
    }

    @Override
    public BankDetail getBankDetail() {
        return this.bankDetail;
    }

    @Override
    public long getId() {
        return this.id;
    }

    @Override
    public String getType() {
        return this.type;
    }
}
