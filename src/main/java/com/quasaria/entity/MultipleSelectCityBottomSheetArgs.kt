/*
 * Serializable arguments for a multi-select city sheet, holding the already selected ids and a
 * user-specific list flag.
 */
package com.quasaria.entity

import app.mapping.Keyed
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class MultipleSelectCityBottomSheetArgs(
    val listOfSelectedId: List<Int>,
    val isUserSpecificList: Boolean = false
) :Keyed
{
    override val key: String
        get() = KEY

    companion object{
        const val KEY = "args.MultipleSelectCityBottomSheetArgs"
    }
}
