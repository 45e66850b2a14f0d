/*
 * Carries the four submitted form values from the state machine to EditBrandDetailsFsm, which
 * launches the update request.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

sealed class EditBrandDetailsSideEffect : SideEffect {
    class UpdateBrandDetails(
        val brandName: String,
        val noOfBedsManaged: String,
        val noOfPropertiesManaged: String,
        val cities: String,
        ) : EditBrandDetailsSideEffect()
}
