/*
 * Immutable floor record built from JSON. The constructor's @Json names map floor_id, floor_name
 * and floor_data onto floorId, floorName and flatList. It rejects a null name or a null flat list,
 * and the int id cannot be null.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class InventoryAdditionFloorList {
    public static final int $stable = 8;
    private final List<InventoryAdditionFlatDetails> flatList;
    private final int floorId;
    private final String floorName;

    /**
     * Parameters come in the order id, name, list. The adapter calls this constructor only after
     * confirming all three keys were present.
     */
    public InventoryAdditionFloorList(@Json(name = "floor_id") int floorId, @Json(name = "floor_name") String floorName, @Json(name = "floor_data") List<InventoryAdditionFlatDetails> flatList) {
        Intrinsics.checkNotNullParameter(floorName, "floorName");
        Intrinsics.checkNotNullParameter(flatList, "flatList");
        this.floorId = floorId;
        this.floorName = floorName;
        this.flatList = flatList;
    }

    public final List<InventoryAdditionFlatDetails> getFlatList() {
        return this.flatList;
    }

    public final int getFloorId() {
        return this.floorId;
    }

    public final String getFloorName() {
        return this.floorName;
    }
}
