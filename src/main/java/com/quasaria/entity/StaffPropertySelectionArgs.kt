/*
 * Holds staff property selection arguments, serialized by a Moshi-generated adapter and identified
 * by one fixed key.
 */
package com.quasaria.entity

import app.mapping.Keyed
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class StaffPropertySelectionArgs(
    val isAdminStaff: Boolean,
    val isEditFlow: Boolean = false,
    val staffId: String? = null,
    val previousSelectedPropertyId: List<Int>? = null
) : Keyed {
    /**
     * This is the same constant for every instance.
     */
    override val key: String = KEY

    companion object {
        const val KEY = "args.StaffPropertySelectionArgs"
    }
}
