/*
 * Wraps a single required InventoryDetails held under the JSON key data. Equality, hashing and
 * toString all delegate to that one field.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;

@JsonClass(generateAdapter = true)
public final class InventoryDetailsResponse {

    public final InventoryDetails inventoryDetails;

    public InventoryDetailsResponse(@Json(name = "data") InventoryDetails inventoryDetails) {
        Intrinsics.checkNotNullParameter(inventoryDetails, "inventoryDetails");
        this.inventoryDetails = inventoryDetails;
    }

    /** The details under "data" (the name the inventory container reads them by). */
    public final InventoryDetails getDetails() {
        return inventoryDetails;
    }

    /**
     * copy applies the same non-null check as the constructor.
     */
    public final InventoryDetailsResponse copy(@Json(name = "data") InventoryDetails inventoryDetails) {
        Intrinsics.checkNotNullParameter(inventoryDetails, "inventoryDetails");
        return new InventoryDetailsResponse(inventoryDetails);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An instance equals only another wrapper whose details are equal, which matches hashCode
        // returning the details' own hash.
        return (obj instanceof InventoryDetailsResponse) && Intrinsics.areEqual(this.inventoryDetails, ((InventoryDetailsResponse) obj).inventoryDetails);
    }

    @Override
    public final int hashCode() {
        return this.inventoryDetails.hashCode();
    }

    @Override
    public final String toString() {
        return "InventoryDetailsResponse(inventoryDetails=" + this.inventoryDetails + ')';
    }
}
