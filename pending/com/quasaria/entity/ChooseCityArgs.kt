package com.quasaria.entity

import to.u_2
import app.mapping.Keyed

/**
 * Country selection stays off unless a caller passes true explicitly.
 */
@u_2(generateAdapter = true)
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
