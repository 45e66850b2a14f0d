/*
 * Reads the result of adding a tenant from JSON.
 */
package com.quasaria.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A missing is_inventory_enabled key leaves false, while an explicit null gives null.
 */
@JsonClass(generateAdapter = true)
class AddTenantSubResponse(
    @Json(name = "tenant_id")
    val tenantId: Int,
    @Json(name = "is_inventory_enabled")
    val isInventoryEnabled: Boolean? = false
)
