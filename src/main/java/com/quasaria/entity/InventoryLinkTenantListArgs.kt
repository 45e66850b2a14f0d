/*
 * Serializable arguments for listing tenants to link, where only source is required and type
 * defaults to "active" when absent.
 */
package com.quasaria.entity

import app.mapping.Keyed
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class InventoryLinkTenantListArgs(
    val type: String = "active",
    val isBedLinked: Boolean? = null,
    val propertyId: Long? = null,
    val date: String? = null,
    val bedUnitId: String? = null,
    val propertyName: String? = null,
    val filterDataArgs: FilterDataArgs? = null,
    val source: String,
) : Keyed {
    /**
     * The key comes from the companion constant, so every instance shares one key.
     */
    override val key: String
        get() = KEY

    companion object {
        const val KEY = "args.InventoryLinkTenantListArgs"
    }
}
