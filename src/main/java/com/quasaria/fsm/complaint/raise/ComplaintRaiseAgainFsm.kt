/*
 * Drives the raise-complaint-again screen. A SubmitRaiseComplaintAgain side effect is passed to
 * submitRaiseComplaintRequest, which sends the description to the property or listing endpoint and
 * dispatches SubmittedRaiseComplaint with the repository result. A HandleArgs effect has
 * ComplaintRaiseAgainArgs parsed from the bundle and dispatched as ArgsExtracted.
 * ComplaintRaiseAgainGraphConfig defines how these events move the state.
 */
package com.quasaria.fsm.complaint.raise

import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.fsm.dsl.StateMachineConfig
import app.fsm.dsl.StateViewModel
import app.notify.AppUtils
import app.tenant.FilterRepository
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.ComplaintRaiseAgainArgs
import org.koin.core.component.get

class ComplaintRaiseAgainFsm (
    viewModel: FsmViewModel,
    initialState: FsmState? = null
): StateViewModel(viewModel, initialState) {

    /**
     * Resolved from Koin on first use and reused by every later submit of this instance.
     */
    private val complaintRepo: FilterRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get<FilterRepository>()
    }

    override val stateMachineConfig: StateMachineConfig = ComplaintRaiseAgainGraphConfig(this)

    suspend fun submitRaiseComplaintRequest(complaintId: Long, complaintDescription:
    String?, complaintType: String?) {
        // Only the exact string "complaint_type_property" picks the property endpoint, while null
        // or any other value falls through to the listing endpoint.
        val resource = when (complaintType) {
            "complaint_type_property" -> complaintRepo.submitPropertyComplaint(complaintId,
                complaintDescription)
            else -> complaintRepo.submitListingRaiseComplaint(complaintId,
                complaintDescription)
        }
        dispatch(ComplaintRaiseAgainEvent.SubmittedRaiseComplaint(resource))
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is ComplaintRaiseAgainSideEffect.SubmitRaiseComplaintAgain -> launchIO {
                submitRaiseComplaintRequest(
                sideEffect.complaintId, sideEffect.complaintDescription, sideEffect.complaintType) }
            is GlobalSideEffect.HandleArgs -> {
                // The screen args arrive as JSON stored under "args.<ClassName>"
                sideEffect.args?.let { args ->
                    val extracted = try {
                        AppUtils.moshi.adapter(ComplaintRaiseAgainArgs::class.java)
                            .fromJson(args.getString("args.ComplaintRaiseAgainArgs") ?: "")
                    } catch (e: Exception) {
                        // Any exception from parsing is swallowed as null, so in that case no
                        // ArgsExtracted event follows.
                        null
                    }
                    extracted?.let {
                        dispatch(GlobalEvent.ArgsExtracted(it))
                    }
                }
            }
        }
    }

}
