/*
 * Runs the tenant reminder flow by turning side effects into repository calls on IO coroutines.
 * Each result is then dispatched back as an event. A HandleArgs side effect reads a JSON bundle
 * entry into SendReminderToTenantArgs and dispatches ArgsExtracted. The state config is built with
 * this instance.
 */
package com.quasaria.fsm.commons

import app.fsm.dsl.StateViewModel
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.SendReminderToTenantArgs
import json.JsonProvider as JsonUtil
import org.koin.core.component.inject
import app.tenant.ApiRepository
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel

class SendReminderToTenantFsm(
    viewModel: FsmViewModel,
    state: FsmState? = null
) : StateViewModel(viewModel, state) {
    /**
     * Resolved lazily through Koin on first use.
     */
    private val operatorRepo: ApiRepository by inject()
    override val stateMachineConfig = SendReminderToTenantStateConfig(this)

    /**
     * Whatever the repository returns is wrapped in the event unchanged; no failure branch is
     * taken here.
     */
    suspend fun fetchTenantReminderData(propertyId: String?) {
        val resource = operatorRepo.fetchPropertyInfo(propertyId)
        dispatch(SendReminderToTenantEvent.FetchedTenantReminderData(resource))
    }

    /**
     * Sending uses fetchReminders with the type and property id, and its result is dispatched as
     * ReminderSent.
     */
    suspend fun sendReminder(type: String?, propertyId: String?) {
        val resource = operatorRepo.fetchReminders(type, propertyId)
        dispatch(SendReminderToTenantEvent.ReminderSent(resource))
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // The parent handler runs before the cases here, so its handling is never skipped.
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                val bundle = sideEffect.args
                if (bundle != null) {
                    // Unparseable or missing args are ignored
                    val args = try {
                        // Parse errors are caught and turned into null, so a bad bundle never
                        // throws out of the handler.
                        JsonUtil.adapter(SendReminderToTenantArgs::class.java)
                            .fromJson(bundle.getString("args.SendReminderToTenantArgs") ?: "")
                    } catch (e: Exception) {
                        null
                    }
                    // Dispatches only when parsing produced a value.
                    args?.let { dispatch(GlobalEvent.ArgsExtracted(it)) }
                }
            }
            is SendReminderToTenantSideEffect.FetchTenantReminderData -> {
                // The call runs on an IO coroutine, so the handler returns before the result is
                // dispatched.
                launchIO { fetchTenantReminderData(sideEffect.propertyId) }
            }
            is SendReminderToTenantSideEffect.SendReminder -> {
                launchIO { sendReminder(sideEffect.type, sideEffect.propertyId) }
            }
            else -> {}
        }
    }
}
