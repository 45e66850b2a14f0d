/*
 * Runs the send-reminder bottom sheet. A HandleArgs side effect parses SendReminderBottomSheetArgs
 * from the bundle and dispatches ArgsExtracted. A SendReminder side effect picks a repository call
 * by its type code, and each matched branch dispatches ReminderSent with the resource that call
 * returns. SendReminderBottomSheetConfig holds the transitions.
 */
package com.quasaria.fsm

import app.events.FsmViewModel
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.SendReminderBottomSheetArgs
import fb.OperatorTenantRepo
import fb.FenteNiaRepo
import app.fsm.dsl.StateMachineConfig
import app.analytics2.SideEffect
import app.analytics2.FsmState as State
import v8.Fsm
import xg.JsonHelper

class SendReminderBottomSheetFsm(
    viewModel: FsmViewModel,
    overrideInitialState: State? = null,
) : Fsm(viewModel, overrideInitialState) {

    private val fenteNiaRepo: FenteNiaRepo by lazy { viewModel.createFenteNiaRepo(this) }

    /**
     * Built lazily from the view model like the reminder repository; it is internal rather than
     * private, so code elsewhere in the module can reach it.
     */
    internal val operatorTenantRepo: OperatorTenantRepo by lazy { viewModel.createOperatorTenantRepo(this) }

    override val stateMachineConfig: StateMachineConfig = SendReminderBottomSheetConfig(this)

    /**
     * Codes 0 and 1 go to the reminder repository, and codes 3 and 4 go to the operator-tenant
     * repository; any other value matches no branch and dispatches nothing.
     */
    suspend fun sendReminder(sendReminderTye: Int, ticketId: Long?) {
        when (sendReminderTye) {
            SEND_REMINDER_ALL -> {
                // Sends the ALL marker "all" as the target in place of a ticket id.
                dispatch(SendReminderBottomSheetEvent.ReminderSent(fenteNiaRepo.sendReminder(ALL)))
            }

            SEND_REMINDER -> {
                // The id goes out in its string form, so ticketId 42 becomes "42".
                dispatch(SendReminderBottomSheetEvent.ReminderSent(fenteNiaRepo.sendReminder(ticketId.toString())))
            }
            // Both inactive-tenant branches wrap their call in launchIO, while the first two
            // branches run inline in the caller.
            SEND_REMINDER_INACTIVE_TENANT_ALL -> {
                launchIO {
                    dispatch(
                        SendReminderBottomSheetEvent.ReminderSent(
                            operatorTenantRepo.sendReminderToAllInactiveTenants()
                        )
                    )
                }
            }
            SEND_REMINDER_INACTIVE_TENANT_BY_ID -> {
                launchIO {
                    dispatch(
                        SendReminderBottomSheetEvent.ReminderSent(
                            operatorTenantRepo.sendReminderToInactiveTenant(ticketId)
                        )
                    )
                }
            }
        }
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                sideEffect.args?.let {
                    try {
                        JsonHelper.adapter(SendReminderBottomSheetArgs::class.java)
                            .fromJson(
                                it.getString("args.SendReminderBottomSheetArgs")
                                    ?: ""
                            )
                    } catch (_: Exception) {
                        // A parse failure becomes null, which skips the ArgsExtracted dispatch.
                        null
                    }?.let { args ->
                        dispatch(GlobalEvent.ArgsExtracted(args))
                    }
                }
            }

            is SendReminderBottomSheetSideEffect.SendReminder -> {
                launchIO { sendReminder(sideEffect.sendReminderTye, sideEffect.ticketId) }
            }
        }
    }

    /**
     * These are the type codes matched in sendReminder, plus the ALL target string; none of the
     * codes is 2.
     */
    companion object {
        const val SEND_REMINDER_ALL = 0
        const val SEND_REMINDER = 1
        const val ALL = "all"
        const val SEND_REMINDER_INACTIVE_TENANT_ALL = 3
        const val SEND_REMINDER_INACTIVE_TENANT_BY_ID = 4
    }

}
