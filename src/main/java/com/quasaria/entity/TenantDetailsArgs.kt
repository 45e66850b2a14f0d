/*
 * Carries a tenant's name, phone number, occupation, gender and call-availability flag, and tags
 * them with a fixed key through Keyed.
 */
package com.quasaria.entity

import com.squareup.moshi.JsonClass
import app.mapping.Keyed

@JsonClass(generateAdapter = true)
class TenantDetailsArgs(
        val name: String,
        val phoneNumber: String,
        val occupation: String,
        val gender: String,
        val isCallAvailable: Boolean = true) : Keyed {
    /**
     * Every instance returns the same constant, so the key names the argument type, not a tenant.
     */
    override val key: String get() = KEY

    companion object {
        const val KEY = "args.TenantDetailsArgs"
    }
}
