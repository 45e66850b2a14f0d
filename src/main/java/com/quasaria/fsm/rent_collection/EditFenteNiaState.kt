/*
 * Defines the edit sheet's states. Every state except Error carries the parsed EditFenteNiaArgs,
 * so the args stay available while submitting and after submitting.
 */
package com.quasaria.fsm.rent_collection

import com.quasaria.entity.EditFenteNiaArgs
import app.analytics2.FsmState

sealed class EditFenteNiaState : FsmState {
    class EditFenteNiaActive(val args: EditFenteNiaArgs) : EditFenteNiaState()
    class Error(val errorMessage: String? = null) : EditFenteNiaState()

    class SubmittingEditedFenteNia(val args: EditFenteNiaArgs) : EditFenteNiaState()
    class SubmittedEditedFenteNia(val args: EditFenteNiaArgs) : EditFenteNiaState()
}
