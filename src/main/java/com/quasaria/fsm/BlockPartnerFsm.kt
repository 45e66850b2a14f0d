/*
 * State machine view model that blocks and unblocks partners. Its graph is built from this
 * instance and emits BlockUnBlockPartner. onSideEffect runs the request and then dispatches
 * RequestedBlockPartner with the same partner id and the result, so the graph can move to its next
 * state.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect
import app.analytics2.StableHolder
import app.events.FsmViewModel
import app.analytics2.FsmState
import app.fsm.dsl.StateMachineConfig
import app.fsm.dsl.StateViewModel
import app.network.ActivityProvider
import app.tenant.ApiRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BlockPartnerFsm(
    eventProcessor: FsmViewModel,
    initialState: FsmState? = null
) : StateViewModel(eventProcessor, initialState) {

    val activityAccessor: ActivityProvider by inject()

    internal val operatorRepo: ApiRepository by inject()

    override val stateMachineConfig: StateMachineConfig = BlockPartnerFsmGraph(this)


    private suspend fun blockPartner(partnerId: String, action: String): StableHolder {

        // The job runs on the IO dispatcher, and the caller suspends until the job returns its
        // result holder.
        return withContext(Dispatchers.IO) {
            app.flow2.BlockPartnerJob(this@BlockPartnerFsm, partnerId, action).execute()
        }

    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        when (sideEffect) {

            is BlockPartnerSideEffects.BlockUnBlockPartner -> {
                val result = blockPartner(
                    partnerId = sideEffect.partnerId,
                    action = sideEffect.action
                )
                // The side effect's partner id is passed on with the result, so the graph can tell
                // which partner the outcome is for.
                dispatch(BlockPartnerEvents.RequestedBlockPartner(sideEffect.partnerId, result))
            }

        }
    }

    companion object {
        /**
         * Values used for the action argument, which goes to the job unchanged.
         */
        const val PARTNER_STATUS_UNBLOCK = "unblock"
        const val PARTNER_STATUS_BLOCK = "block"
    }

}
