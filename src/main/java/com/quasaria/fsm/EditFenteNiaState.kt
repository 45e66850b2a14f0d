/*
 * The active and submitting states both hold the parsed args, the finished state holds nothing,
 * and Error holds only an optional message.
 */
package com.quasaria.fsm

import com.quasaria.entity.EditFenteNiaArgs
import app.analytics2.FsmState as State

sealed class EditFenteNiaState : State {

    class EditFenteNiaActive(
        val args: EditFenteNiaArgs,
    ) : EditFenteNiaState()

    class SubmittingEditedFenteNia(
        val args: EditFenteNiaArgs,
    ) : EditFenteNiaState()

    object SubmittedEditedFenteNia : EditFenteNiaState()

    class Error(val errorMessage: String? = null) : EditFenteNiaState()

}
