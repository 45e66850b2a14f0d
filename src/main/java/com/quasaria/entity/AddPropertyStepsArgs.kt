/*
 * Moshi-serializable arguments for one step of a property flow.
 */
package com.quasaria.entity

import app.mapping.Keyed
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class AddPropertyStepsArgs(
    val isSignupFlow: Boolean,
    val isEditFlow: Boolean,
    val stepNumber: Int,
    val propertyInfo: AddPropertySummaryResponse?,
    val isStepCompleted: Boolean = false
) : Keyed {
    /**
     * Every instance returns the companion KEY; isStepCompleted defaults to false when omitted.
     */
    override val key: String = KEY

    companion object {
        const val KEY = "args.AddPropertyStepsArgs"
    }
}
