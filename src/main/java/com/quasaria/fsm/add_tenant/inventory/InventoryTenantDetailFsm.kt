/*
 * Runs the inventory tenant detail state machine on StateViewModel, with transitions from a config
 * built around this instance. Side effects go to the base handler first; an activity-created side
 * effect then registers the contact picker with that activity and its lifecycle, and
 * FetchLoggedInUser starts a user-fetch block on the IO launcher.
 */
package com.quasaria.fsm.add_tenant.inventory

import android.annotation.SuppressLint
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel
import app.preferences.AuthPreferences
import app.tenant.ContactPickerHolder
import com.quasaria.core.entity.GlobalSideEffect
import org.koin.core.component.get
import kotlin.LazyThreadSafetyMode
import kotlin.lazy

class InventoryTenantDetailFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null
) : StateViewModel(
    viewModel,
    initialState
) {


    /**
     * Resolved through Koin on first use; the synchronized lazy lets only one thread create it.
     */
    private val selectContactRepo: ContactPickerHolder by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get() }

    @SuppressLint("TimberTagLength")
    override val stateMachineConfig = InventoryTenantDetailStateConfig(this)
    val authModel: AuthPreferences by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get() }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)

        when (sideEffect) {
                is GlobalSideEffect.HandleActivityCreated -> {
                    val event = sideEffect.event

                    selectContactRepo.register(event.activity, event.lifecycle)
                }
                is InventoryTenantDetailSideEffect.FetchLoggedInUser -> {
                    launchIO(InventoryTenantDetailFetchUserCoroutine(this, null))
                }
        }

    }

}
