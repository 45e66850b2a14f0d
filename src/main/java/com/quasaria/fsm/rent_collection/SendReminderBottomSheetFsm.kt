/*
 * Runs the send-reminder bottom sheet as a state machine configured by
 * SendReminderBottomSheetConfig. onSideEffect extracts SendReminderBottomSheetArgs from the args
 * bundle and passes SendReminder side effects to SendReminderAction through launchIO. sendReminder
 * chooses a path from an integer type code. Two codes call the remote source's sendReminder
 * through K0 and dispatch ReminderSent with the result, and two other codes hand the work to
 * separate actions.
 */
package com.quasaria.fsm.rent_collection

import app.fsm.dsl.StateViewModel
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.SendReminderBottomSheetArgs
import json.JsonProvider as JsonConverter
import app.fsm.dsl.StateMachineConfig as Function1
import app.rent.RentListingRemoteSource
import app.network.safeApiCallWithId as K0
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel

class SendReminderBottomSheetFsm(
    viewModel: FsmViewModel,
    overrideInitialState: FsmState? = null
) : StateViewModel(viewModel, overrideInitialState) {
    /**
     * These are the type codes that sendReminder compares against; a code with no matching branch
     * makes sendReminder do nothing.
     */
    companion object {
        /**
         * Passed to K0 in place of a ticket id when the type is SEND_REMINDER_ALL.
         */
        const val ALL = "all"
        const val SEND_REMINDER_ALL = 0
        const val SEND_REMINDER = 1
        const val SEND_REMINDER_INACTIVE_TENANT_ALL = 3
        const val SEND_REMINDER_INACTIVE_TENANT_BY_ID = 4
    }

    /**
     * Created lazily on first use and public, unlike the private one in the edit sheet.
     */
    val fenteNiaRepo: RentListingRemoteSource by lazy { RentListingRemoteSource() }

    override val stateMachineConfig: Function1 = SendReminderBottomSheetConfig(this)

    /**
     * tenantTicketId is read only by the SEND_REMINDER and SEND_REMINDER_INACTIVE_TENANT_BY_ID
     * branches; the two "all" branches ignore it.
     */
    suspend fun sendReminder(sendRemindersType: Int, tenantTicketId: Long?) {
        when (sendRemindersType) {
            SEND_REMINDER_ALL -> {
                // For example, type 0 passes "all" and the API's sendReminder to K0, then wraps
                // whatever K0 returns in ReminderSent.
                K0(
                    ALL,
                    fenteNiaRepo.api::sendReminder
                ).let { event ->
                    dispatch(SendReminderBottomSheetEvent.ReminderSent(event))
                }
            }
            SEND_REMINDER -> {
                // This is the same call with the ticket id as a string; for example, ticket 42 is
                // sent as "42".
                K0(
                    tenantTicketId.toString(),
                    fenteNiaRepo.api::sendReminder
                ).let { event ->
                    dispatch(SendReminderBottomSheetEvent.ReminderSent(event))
                }
            }
            SEND_REMINDER_INACTIVE_TENANT_ALL -> {
                // For codes 3 and 4 the work goes to actions instead of K0, so this method
                // dispatches no ReminderSent itself on those paths.
                launchIO(LoadReminderSentAction(this))
            }
            SEND_REMINDER_INACTIVE_TENANT_BY_ID -> {
                // Only this action branch forwards tenantTicketId, still nullable, to its action.
                launchIO(
                    SendTicketReminderAction(
                        fsm = this@SendReminderBottomSheetFsm,
                        ticketId = tenantTicketId
                    )
                )
            }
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
                        JsonConverter.adapter(SendReminderBottomSheetArgs::class.java)
                            .fromJson(args.getString("args.SendReminderBottomSheetArgs") ?: "")
                    } catch (e: Exception) {
                        null
                    }
                    // When parsing returns null or throws, nothing is dispatched.
                    parsed?.let { dispatch(GlobalEvent.ArgsExtracted(it)) }
                }
            }
            is SendReminderBottomSheetSideEffect.SendReminder -> {
                // The action receives the whole side effect, including its type code and its
                // ticket id.
                launchIO(SendReminderAction(this@SendReminderBottomSheetFsm, sideEffect))
            }
        }
    }
}
