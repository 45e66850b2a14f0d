/*
 * States of the edit-property screen: loading, saved successfully, the form being edited, or an
 * error carrying its message.
 */
package com.quasaria.ui.model.property

import app.analytics2.FsmState

sealed class EditPropertyDetailsViewState : FsmState {

    object Loading : EditPropertyDetailsViewState()
    object PropertiesUpdatedSuccessFully : EditPropertyDetailsViewState()

    /**
     * Every field defaults to empty text, cityId to zero and every error flag to false, so
     * Active() is a blank form with no errors; each text field has its own matching error flag.
     */
    data class Active(
        val propertyName: String = "",
        val pincode: String = "",
        val city: String = "",
        val cityId: Long = 0,
        val state: String = "",
        val address: String = "",
        val locality: String = "",
        val propertyNameError: Boolean = false,
        val pincodeError: Boolean = false,
        val cityError: Boolean = false,
        val stateError: Boolean = false,
        val addressError: Boolean = false,
        val localityError: Boolean = false
    ) : EditPropertyDetailsViewState()

    class EditProfileError(val message: String) : EditPropertyDetailsViewState()
}
