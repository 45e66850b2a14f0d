/*
 * Keyed, Moshi-serializable arguments for choosing a city: preselected names, CTA texts, and
 * whether country selection is allowed, which is off by default.
 */
package com.quasaria.entity

import com.squareup.moshi.JsonClass
import app.mapping.Keyed

@JsonClass(generateAdapter = true)
class ChooseCityArgs(
    val citiesName: String?,
    val titleCTAText: String,
    val buttonCTAText:String,
    val allowCountrySelection: Boolean = false
) : Keyed {
    override val key: String = KEY

    companion object {
        const val KEY = "args.ChooseCityArgs"
    }
}
