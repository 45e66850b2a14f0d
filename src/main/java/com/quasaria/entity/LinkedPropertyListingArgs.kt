/*
 * Serializable arguments wrapping one bank listing response and an optional source, identified by
 * a fixed key.
 */
package com.quasaria.entity

import app.mapping.Keyed
import com.quasaria.api.response.BankListingV3
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class LinkedPropertyListingArgs(
    val bankInfo: BankListingV3,
    val source: String? = null,
) : Keyed {
    override val key: String
        get() = KEY

    companion object {
        const val KEY = "args.LinkedPropertyListingArgs"
    }
}
