/*
 * Holds the non-null list of floor entries that the Moshi adapter reads from and writes to a JSON
 * object's "details" field. The constructor rejects a null list.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class InventoryAdditionFloorDetails {
    public static final int $stable = 8;
    private final List<InventoryAdditionFloorList> details;

    public InventoryAdditionFloorDetails(List<InventoryAdditionFloorList> details) {
        Intrinsics.checkNotNullParameter(details, "details");
        this.details = details;
    }

    public final List<InventoryAdditionFloorList> getDetails() {
        return this.details;
    }
}
