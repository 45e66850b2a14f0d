/*
 * Connects the edit bottom sheet's state machine to the repository. A HandleArgs side effect
 * parses EditFenteNiaArgs from the incoming bundle and dispatches ArgsExtracted. A
 * SubmitEditedFenteNia side effect sends the edited fields and dispatches the returned resource as
 * SubmittedEditedFenteNia. EditFenteNiaConfig, which is given this instance, holds the
 * transitions.
 */
package com.quasaria.fsm

import app.events.FsmViewModel
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.EditFenteNiaArgs
import fb.FenteNiaRepo
import app.fsm.dsl.StateMachineConfig
import app.analytics2.SideEffect
import app.analytics2.FsmState as State
import v8.Fsm
import xg.DateUtils
import xg.JsonHelper

class EditFenteNiaBottomSheetFsm(
    val viewModel: FsmViewModel,
    val overrideInitialState: State? = null,
) : Fsm(viewModel, overrideInitialState) {

    /**
     * Built from the view model on first access, so no repository is created until a submit runs.
     */
    private val fenteNiaRepo: FenteNiaRepo by lazy { viewModel.createFenteNiaRepo(this) }

    override val stateMachineConfig: StateMachineConfig = EditFenteNiaConfig(this)

    /**
     * Every field travels as a string in one map: the boolean goes through toString, so true is
     * sent as "true", while a null description stays null.
     */
    suspend fun submitEditedFenteNia(
        remainingAmount: String,
        collectedId: Long,
        description: String?,
        dueDate: String,
        isOperatorTicketReminderEnabled: Boolean,
    ) {
        // The repository call completes before dispatch is reached, so the event carries the
        // finished resource; collectedId 42 is sent as ticket id "42".
        dispatch(
            EditFenteNiaEvent.SubmittedEditedFenteNia(
                resource = fenteNiaRepo.submitEditedFenteNia(
                    ticketId = collectedId.toString(),
                    fsmParameters = mapOf(
                        "remaining_amount" to remainingAmount,
                        "description" to description,
                        // The UI shows the due date as "MMM dd, yyyy"; the API expects ISO dates
                        "primary_due_date" to DateUtils.reformat(
                            dueDate,
                            "MMM dd, yyyy",
                            "yyyy-MM-dd"
                        ),
                        "is_operator_ticket_reminder_enabled" to isOperatorTicketReminderEnabled.toString(),
                    )
                )
            )
        )
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // The base handler sees every side effect first, and the when below adds only this sheet's
        // cases.
        super.onSideEffect(sideEffect)

        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                sideEffect.args?.let {
                    try {
                        JsonHelper.adapter(EditFenteNiaArgs::class.java).fromJson(
                            it.getString("args.EditFenteNiaArgs")
                                ?: ""
                        )
                    } catch (_: Exception) {
                        // Any parsing exception turns into null, and a null result skips the
                        // ArgsExtracted dispatch.
                        null
                    }?.let { args ->
                        dispatch(GlobalEvent.ArgsExtracted(args))
                    }
                }
            }

            is EditFenteNiaSideEffect.SubmitEditedFenteNia -> {
                // The call is wrapped in launchIO instead of running directly in the handler;
                // editedRentAmount is sent as remaining_amount.
                launchIO {
                    submitEditedFenteNia(
                        remainingAmount = sideEffect.editedRentAmount,
                        collectedId = sideEffect.collectedId,
                        description = sideEffect.description,
                        dueDate = sideEffect.dueDate,
                        isOperatorTicketReminderEnabled = sideEffect.isOperatorTicketReminderEnabled,
                    )
                }
            }
        }
    }

}
