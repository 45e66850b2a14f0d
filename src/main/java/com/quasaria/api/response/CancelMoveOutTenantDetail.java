/*
 * Holds one tenant's id, name, bed number and room number, each tied by its @Json annotation to a
 * snake_case key that CancelMoveOutTenantDetailJsonAdapter reads and writes; every field is final
 * and set once in the constructor.
 */
package com.quasaria.api.response;

import support.DataClassSupport;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class CancelMoveOutTenantDetail {
    public final int tenantId;

    public final String tenantName;

    public final String bedNumber;

    public final String roomNumber;

    public CancelMoveOutTenantDetail(@Json(name = "tenant_id") int tenantId,
            @Json(name = "tenant_name") String tenantName,
            @Json(name = "bed_number") String bedNumber,
            @Json(name = "room_number") String roomNumber) {
        // The three strings are passed to this check with their names before any field is
        // assigned.
        DataClassSupport.checkNotNullParameters(tenantName, "tenantName", bedNumber, "bedNumber", roomNumber,
                "roomNumber");
        this.tenantId = tenantId;
        this.tenantName = tenantName;
        this.bedNumber = bedNumber;
        this.roomNumber = roomNumber;
    }
}
