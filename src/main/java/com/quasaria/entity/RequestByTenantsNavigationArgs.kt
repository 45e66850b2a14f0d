/*
 * Holds a required isOnboardingRequest flag and an optional FilterDataArgs, null by default; key
 * is set to KEY.
 */
package com.quasaria.entity

import app.mapping.Keyed
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class RequestByTenantsNavigationArgs(
    val isOnboardingRequest: Boolean,
    val filterDataArgs: FilterDataArgs? = null
) : Keyed {
    companion object {
        const val KEY = "args.RequestByTenantsNavigationArgs"
    }

    override val key: String = KEY
}
