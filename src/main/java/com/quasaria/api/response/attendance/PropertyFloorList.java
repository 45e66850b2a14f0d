/*
 * Wraps a list of PropertyFloor entries, which the constructor stores without a null check.
 */
package com.quasaria.api.response.attendance;

import com.quasaria.entity.PropertyFloor;
import com.squareup.moshi.JsonClass;

import java.util.List;

@JsonClass(generateAdapter = true)
public final class PropertyFloorList {

    public final List<PropertyFloor> floors;

    public PropertyFloorList(List<PropertyFloor> floors) {
        this.floors = floors;
    }
}
