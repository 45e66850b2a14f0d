/*
 * View model for the tenant personal-details step, with states from
 * TenantPersonalDetailStateConfig. A contact picker and auth preferences come from Koin. Side
 * effects go to the base class first, then a created activity registers the contact picker and
 * FetchLoggedInUser starts a background fetch.
 */
package com.quasaria.fsm.add_tenant.simple

import app.analytics2.FsmState
import app.analytics2.SideEffect
import com.quasaria.core.entity.GlobalSideEffect
import app.fsm.dsl.StateViewModel
import app.events.FsmViewModel
import org.koin.core.component.inject
import app.preferences.AuthPreferences
import app.fsm.dsl.StateMachineConfig
import app.tenant.ContactPickerHolder

class TenantPersonalDetailFsm(
    viewModel: FsmViewModel,
    fsm: FsmState? = null,
) : StateViewModel(viewModel, fsm) {

    /**
     * Private; only this class uses it, to register on activity creation.
     */
    private val selectContactRepo: ContactPickerHolder by inject()
    val authModel: AuthPreferences by inject()

    override val stateMachineConfig: StateMachineConfig = TenantPersonalDetailStateConfig(this)

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is GlobalSideEffect.HandleActivityCreated -> {
                // Needs the activity and its lifecycle, so it runs only when an activity-created
                // side effect arrives.
                selectContactRepo.register(
                    sideEffect.event.activity,
                    sideEffect.event.lifecycle
                )
            }

            is TenantPersonalDetailSideEffect.FetchLoggedInUser -> {
                // Runs on an IO coroutine so the fetch does not block the caller.
                launchIO(FetchLoggedInUserAction(this, null))
            }
        }
    }
}
