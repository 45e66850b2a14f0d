/*
 * Drives the meldazo detail screen: onSideEffect turns each side effect into work whose outcome
 * re-enters the machine through dispatch. A HandleArgs side effect parses MeldaZoDetailArgs from
 * JSON stored in the argument bundle and dispatches ArgsExtracted. Fetch and submit side effects
 * call the repository inside launchIO, then dispatch FetchedMeldaZoDetail or SubmittedAction
 * carrying the returned resource.
 */
package com.quasaria.fsm.meldazo

import app.analytics2.FsmState
import app.analytics2.Fetch as ResourceState
import app.analytics2.SideEffect
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.args.MeldaZoDetailArgs
import app.fsm.dsl.StateViewModel
import app.events.FsmViewModel
import app.notify.apiClient
import app.tenant.PropertyRemoteSource

/**
 * State machine for the meldazo detail screen. Transitions come from MeldaZoDetailFsmSetup, and
 * network work starts from side effects.
 */
class MeldaZoDetailFsm(viewModel: FsmViewModel, initialState: FsmState? = null) :
    StateViewModel(viewModel, initialState) {

    /**
     * Resolved once, on first use; the SYNCHRONIZED mode keeps concurrent coroutines from
     * resolving it twice.
     */
    private val meldaZoDetailRepo: PropertyRemoteSource by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        resolve<PropertyRemoteSource>()
    }

    override val stateMachineConfig =
        MeldaZoDetailFsmSetup(this)

    suspend fun fetchMeldaZoDetail(meldaZoId: Long) {
        val resource: ResourceState = meldaZoDetailRepo.getProperty(meldaZoId)
        // Dispatched whatever the resource state; FetchedMeldaZoDetail decides whether anything is
        // logged.
        dispatch(MeldaZoDetailEvent.FetchedMeldaZoDetail(resource))
    }

    /**
     * Approve and reject share this path: the repository gets the action string and reason, and
     * SubmittedAction later picks which analytics event to log.
     */
    suspend fun operatorAcceptRejectMeldaZo(
        meldaZoId: Long,
        action: String,
        rejectionReason: String?,
        approvalMethod: String?
    ) {
        // The approval method is not sent to the repository; it travels only into the dispatched
        // event for analytics.
        val resource: ResourceState =
            meldaZoDetailRepo.performAction(meldaZoId, action, rejectionReason)
        dispatch(
            MeldaZoDetailEvent.SubmittedAction(
                resource,
                action,
                rejectionReason = rejectionReason,
                approvalMethod = approvalMethod
            )
        )
    }

    /**
     * Behaves exactly like operatorAcceptRejectMeldaZo: it performs the action and dispatches
     * SubmittedAction with the same arguments.
     */
    suspend fun tenantCancelMeldaZo(
        meldaZoId: Long,
        action: String,
        rejectionReason: String?,
        approvalMethod: String?
    ) {
        val resource: ResourceState =
            meldaZoDetailRepo.performAction(meldaZoId, action, rejectionReason)
        dispatch(
            MeldaZoDetailEvent.SubmittedAction(
                resource,
                action,
                rejectionReason = rejectionReason,
                approvalMethod = approvalMethod
            )
        )
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // The base handler runs first, before any screen-specific handling.
        super.onSideEffect(sideEffect)

        if (sideEffect is GlobalSideEffect.HandleArgs) {
            val args = sideEffect.args
            if (args != null) {
                // A missing key is passed as an empty string; any exception during parsing becomes
                // null, and a null result means no ArgsExtracted is dispatched.
                val meldaZoDetailArgs = try {
                    apiClient.adapter(MeldaZoDetailArgs::class.java)
                        .fromJson(
                            args.getString("args.MeldaZoDetailArgs") ?: ""
                        )
                } catch (e: Exception) {
                    null
                }
                meldaZoDetailArgs?.let {
                    dispatch(GlobalEvent.ArgsExtracted(it))
                }
            }
        }
        else if (sideEffect is MeldaZoDetailSideEffect.FetchMeldaZoDetail) {
            // The fetch starts inside launchIO; its result reaches the machine through dispatch,
            // not through this method's return.
            launchIO {
                fetchMeldaZoDetail(sideEffect.meldaZoId)
            }
        }
        else if (sideEffect is MeldaZoDetailSideEffect.SubmitApproveRejectAction) {
            launchIO {
                operatorAcceptRejectMeldaZo(
                    sideEffect.meldaZoId,
                    sideEffect.action,
                    sideEffect.rejectionReason,
                    sideEffect.approvalMethod
                )
            }
        }
    }

    companion object {
        /**
         * SubmittedAction compares against ACTION_REJECTED to log a rejection; any other action
         * string is logged as an approval.
         */
        const val ACTION_REJECTED = "REJECTED"
        const val ACTION_APPROVED = "APPROVED"
    }
}
