/*
 * Pairs one bank id with a set of property ids, mapped from the bank_id and property_ids JSON
 * keys.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class AddBankToProperty {

    public final long bankId;

    public final Set propertyIds;

    /**
     * A null set is rejected at construction; the id is primitive, so it cannot be null.
     */
    public AddBankToProperty(@Json(name = "bank_id") long bankId, @Json(name = "property_ids") Set<Integer> propertyIds) {
        Intrinsics.checkNotNullParameter(propertyIds, "propertyIds");
        this.bankId = bankId;
        this.propertyIds = propertyIds;
    }

}
