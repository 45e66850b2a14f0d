/*
 * Keyed, Moshi-serializable arguments for an offboarding-dues bottom sheet: tenant display fields
 * and duration, plus an optional amount limit and source, both null by default.
 */
package com.quasaria.entity

import com.squareup.moshi.JsonClass
import app.mapping.Keyed

@JsonClass(generateAdapter = true)
class EditOffboardingDuesBottomSheetArgs(
    val profilePic: String,
    val name: String,
    val roomNumber: String,
    val propertyName: String,
    val offboardingDuration: String,
    val amountLimit: Double? = null,
    val source: String? = null,
) : Keyed {
    override val key: String = KEY

    companion object {
        const val KEY = "args.EditOffboardingDuesBottomSheetArgs"
    }
}
