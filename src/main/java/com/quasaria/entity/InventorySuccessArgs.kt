/*
 * Serializable arguments carrying the tenant, room, bed and source details shown after an
 * inventory action, with optional property and filter data.
 */
package com.quasaria.entity

import app.mapping.Keyed
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class InventorySuccessArgs(
    val title: String,
    val tenantId: String,
    val tenantName: String,
    val roomNumber: String?,
    val bedNumber: String?,
    val source: String,
    val propertyId: String? = null,
    val filterDataArgs: FilterDataArgs? = null,
) : Keyed {
    override val key: String
        get() = KEY

    companion object {
        const val KEY = "args.InventorySuccessArgs"
    }
}
