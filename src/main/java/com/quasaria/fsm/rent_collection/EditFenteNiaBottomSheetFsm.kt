/*
 * Runs the edit bottom sheet as a state machine whose transitions come from
 * EditFenteNiaBottomSheetConfig, which is given this instance. onSideEffect turns the incoming
 * args bundle into an ArgsExtracted event and passes SubmitEditedFenteNia side effects to
 * EditFenteNiaSubmitAction through launchIO. submitEditedFenteNia builds a request map from the
 * form values and runs it through J0 with the remote source's editCollection. It then dispatches
 * J0's result as a SubmittedEditedFenteNia event.
 */
package com.quasaria.fsm.rent_collection

import app.fsm.dsl.StateViewModel
import com.bumptech.glide.F1
import com.bumptech.glide.I
import com.bumptech.glide.f1
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.EditFenteNiaArgs
import json.JsonProvider as JsonConverter
import kotlin.jvm.functions.Function1
import app.rent.RentListingRemoteSource
import rm.J0
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel

class EditFenteNiaBottomSheetFsm(
    val viewModel: FsmViewModel,
    val overrideInitialState: FsmState? = null
) : StateViewModel(viewModel, overrideInitialState) {

    /**
     * Created on first access, so no remote source is built until a request needs one; each FSM
     * instance gets its own.
     */
    private val fenteNiaRepo: RentListingRemoteSource by lazy { RentListingRemoteSource() }

    override val stateMachineConfig = EditFenteNiaBottomSheetConfig(this)

    suspend fun submitEditedFenteNia(
        editedRentAmount: String,
        collectedId: Long,
        description: String?,
        dueDate: String?,
        isOperatorTicketReminderEnabled: Boolean,
        startDate: String?,
        endDate: String?
    ) {
        // remaining_amount and description are always sent, description even when it is null. The
        // other keys are added only when their inputs pass the f1 check.
        val params = mutableMapOf<String, Any?>(
            Pair("remaining_amount", F1(editedRentAmount)),
            Pair("description", description),
        )

        if (f1(dueDate)) {
            params["primary_due_date"] = I(dueDate ?: "", "MMM dd, yyyy", "yyyy-MM-dd")
            // The reminder flag is sent as a string and only together with a due date, so when f1
            // rejects dueDate neither key appears.
            params["is_operator_ticket_reminder_enabled"] =
                isOperatorTicketReminderEnabled.toString()
        }

        // Start and end dates travel as a pair: if f1 rejects either one, neither key is sent.
        // Unlike the due date, they are passed through unchanged.
        if (f1(startDate) && f1(endDate)) {
            params["start_date"] = startDate
            params["end_date"] = endDate
        }
        // Sends the edit request and passes the resulting resource on to the state machine
        J0(
            collectedId.toString(),
            params,
            fenteNiaRepo.api::editCollection,
        ).let { event ->
            dispatch(EditFenteNiaEvent.SubmittedEditedFenteNia(event))
        }
    }


    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // The base class handles every side effect first, before this sheet's own cases.
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                sideEffect.args?.let { args ->
                    // Args are stored as JSON; unparsable args are ignored
                    val parsed = try {
                        JsonConverter.adapter(EditFenteNiaArgs::class.java)
                            .fromJson(args.getString("args.EditFenteNiaArgs") ?: "")
                    } catch (e: Exception) {
                        null
                    }
                    // When the adapter returns null or the parse throws, nothing is dispatched.
                    parsed?.let { dispatch(GlobalEvent.ArgsExtracted(it)) }
                }
            }
            is EditFenteNiaSideEffect.SubmitEditedFenteNia -> {
                // The whole side effect, with all its form fields and collectedId, is handed to
                // EditFenteNiaSubmitAction along with this FSM.
                launchIO(
                    EditFenteNiaSubmitAction(this, sideEffect)
                )
            }
        }
    }
}
