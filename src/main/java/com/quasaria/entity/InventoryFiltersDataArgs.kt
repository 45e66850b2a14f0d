/*
 * Serializable navigation arguments holding optional string filter pairs and whether a filter is
 * applied, identified by a fixed key.
 */
package com.quasaria.entity

import app.mapping.Keyed
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class InventoryFiltersDataArgs(
    val filterDataArgs: Map<String, String>? = null,
    val isFilterApplied: Boolean = false,
) : Keyed {
    override val key: String
        get() = KEY

    companion object {
        const val KEY = "args.InventoryFiltersDataArgs"
    }
}
