package com.quasaria.entity

import app.mapping.Keyed
import com.quasaria.api.Request.EditPropertyDetails
import com.squareup.moshi.JsonClass

/**
 * sectionId is optional and defaults to null; every instance shares the key KEY.
 */
@JsonClass(generateAdapter = true)
class PropertyFeatureArgs(
    val propertyId: Long,
    val propertyName: String,
    val propertyAddress: String,
    val source: String,
    val editPropertyDetailArgs: EditPropertyDetails,
    val sectionId: Long? = null
) : Keyed {

    companion object {
        const val KEY = "args.PropertyFeatureArgs"
    }

    override val key: String = KEY

}
