/*
 * States of the edit-brand-details screen. Editing and sending both keep the parsed args, while
 * completion keeps only a message and the error state an optional message.
 */
package com.quasaria.fsm

import app.analytics2.FsmState
import com.quasaria.entity.EditBrandDetailsArgs

sealed class EditBrandDetailsState : FsmState {
    class EditBrandDetailsActive(val args: EditBrandDetailsArgs) : EditBrandDetailsState()

    class SendingUpdateBrandDetailsRequest(val args: EditBrandDetailsArgs) : EditBrandDetailsState()

    class UpdateBrandDetailsRequestComplete(
        val message: String,
    ) : EditBrandDetailsState()

    class EditBrandDetailsError(val errorMessage: String? = null) : EditBrandDetailsState()
}
