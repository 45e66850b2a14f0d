package com.quasaria.entity

import app.mapping.Keyed
import com.squareup.moshi.JsonClass

/**
 * Arguments of the tenant profile's address editor: pincode, city (id and name), state and two
 * address lines. Passed as JSON under KEY and read back by EditProfileAddressDetailsFsm. Written
 * from its adapter (field order, required source, default of addressLineSecond) and callers; no
 * file of the first commit holds it.
 */
@JsonClass(generateAdapter = true)
data class EditTenantProfileAddressDetailsArgs(
    val tenantId: Long?,
    val pincode: String?,
    val cityId: Int?,
    val city: String?,
    val state: String?,
    val addressLineFirst: String?,
    val addressLineSecond: String? = null,
    val source: String,
    val stepCount: String?
) : Keyed {
    override val key: String
        get() = KEY

    companion object {
        const val KEY = "args.EditTenantProfileAddressDetailsArgs"
    }
}
