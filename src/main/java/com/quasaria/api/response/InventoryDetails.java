/*
 * An immutable value holding an inventory type string, optional add-on details (a
 * CallaBexDetails), an optional duration string and a list of InventoryFloor entries. The type and
 * the floor list must be non-null both at construction and in copy, while the other two may be
 * null. equals, hashCode and toString all cover the four fields, so two instances with equal
 * contents compare equal.
 */
package com.quasaria.api.response;

import com.quasaria.entity.CallaBexDetails;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;

@JsonClass(generateAdapter = true)
public final class InventoryDetails {

    public final String inventoryType;

    public final CallaBexDetails adOnDetails;

    public final String inventoryDuration;

    public final List<InventoryFloor> floorList;

    /**
     * The JSON key for floorList is inventory_details, and add_on_details feeds adOnDetails.
     */
    public InventoryDetails(@Json(name = "inventory_type") String inventoryType, @Json(name = "add_on_details") CallaBexDetails callaBexDetails, @Json(name = "inventory_duration") String inventoryDuration, @Json(name = "inventory_details") List<InventoryFloor> floorList) {
        Intrinsics.checkNotNullParameter(inventoryType, "inventoryType");
        Intrinsics.checkNotNullParameter(floorList, "floorList");
        this.inventoryType = inventoryType;
        this.adOnDetails = callaBexDetails;
        this.inventoryDuration = inventoryDuration;
        this.floorList = floorList;
    }

    /**
     * copy takes every field explicitly and runs the same null checks as the constructor before
     * returning a new instance.
     */
    public final InventoryDetails copy(@Json(name = "inventory_type") String inventoryType, @Json(name = "add_on_details") CallaBexDetails callaBexDetails, @Json(name = "inventory_duration") String inventoryDuration, @Json(name = "inventory_details") List<InventoryFloor> floorList) {
        Intrinsics.checkNotNullParameter(inventoryType, "inventoryType");
        Intrinsics.checkNotNullParameter(floorList, "floorList");
        return new InventoryDetails(inventoryType, callaBexDetails, inventoryDuration, floorList);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InventoryDetails)) {
            return false;
        }
        InventoryDetails inventoryDetails = (InventoryDetails) obj;
        // Intrinsics.areEqual handles null on either side, which the two optional fields need. The
        // list is compared through List.equals, element by element.
        return Intrinsics.areEqual(this.inventoryType, inventoryDetails.inventoryType) && Intrinsics.areEqual(this.adOnDetails, inventoryDetails.adOnDetails) && Intrinsics.areEqual(this.inventoryDuration, inventoryDetails.inventoryDuration) && Intrinsics.areEqual(this.floorList, inventoryDetails.floorList);
    }

    @Override
    public final int hashCode() {
        // The hash is a 31-multiplier fold in field order, with null optional fields contributing
        // 0. For example, with both optionals null the result is the type hash times 29791 (31³)
        // plus the floorList hash, wrapping on int overflow.
        int hashCode = this.inventoryType.hashCode();
        CallaBexDetails callaBexDetails = this.adOnDetails;
        int addOnHash = callaBexDetails == null ? 0 : callaBexDetails.hashCode();
        String duration = this.inventoryDuration;
        return (((((hashCode * 31) + addOnHash) * 31) + (duration != null ? duration.hashCode() : 0)) * 31) + this.floorList.hashCode();
    }

    @Override
    public final String toString() {
        return "InventoryDetails(inventoryType=" + this.inventoryType + ", adOnDetails=" + this.adOnDetails + ", inventoryDuration=" + this.inventoryDuration + ", floorList=" + this.floorList + ')';
    }
}
