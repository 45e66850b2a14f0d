/*
 * Moshi-serializable arguments naming a property by id and a source string, with optional edit
 * details.
 */
package com.quasaria.entity

import app.mapping.Keyed
import com.quasaria.api.Request.EditPropertyDetails
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class AddImagesToPropertyFragmentArgs(
    val propertyId: Long,
    val source: String,
    val editPropertyDetails: EditPropertyDetails? = null
) : Keyed {

    /**
     * Every instance returns the same companion KEY, so it names the args type.
     */
    override val key: String = KEY

    companion object {
        const val KEY = "args.AddImagesToPropertyFragmentArgs"
    }
}
