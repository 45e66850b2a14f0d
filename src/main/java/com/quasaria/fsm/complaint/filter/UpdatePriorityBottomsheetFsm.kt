/*
 * Handles the side effects of the update-priority bottom sheet. A SubmitPriority effect has its
 * priority string turned into a JSON request body and sent to one of two repository endpoints,
 * chosen by complaint type; the result is then dispatched as an UpdatedPriority event. A
 * HandleArgs effect has UpdatePriorityArgs parsed from its bundle and dispatched as ArgsExtracted.
 * The transitions that react to those events come from UpdatePriorityStateConfig.
 */
package com.quasaria.fsm.complaint.filter

import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.fsm.dsl.StateMachineConfig
import app.fsm.dsl.StateViewModel
import app.constants.AppConstants
import app.notify.AppUtils
import app.tenant.FilterRepository
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.complaint.UpdatePriorityArgs
import okhttp3.RequestBody.Companion.toRequestBody
import org.koin.core.component.get

internal class UpdatePriorityBottomsheetFsm(
    val viewModel: FsmViewModel,
    initialState: FsmState? = null
): StateViewModel(viewModel, initialState) {

    private val complaintsRepo: FilterRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get<FilterRepository>()
    }

    override val stateMachineConfig: StateMachineConfig = UpdatePriorityStateConfig(this)

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is BottomsheetUpdatePrioritySideEffect.SubmitPriority -> {
                val reqBody = sideEffect.priority.toRequestBody(AppConstants.jsonMediaType)
                // Only the exact value "complaint_type_property" goes to
                // updatePropertyComplaintPriority, and every other value goes to the listing
                // endpoint.
                val resource = if(sideEffect.tenantPropertyComplaintType != "complaint_type_property") {
                    complaintsRepo.updateListingComplaintPriority(sideEffect.complaintId, reqBody)
                } else {
                    complaintsRepo.updatePropertyComplaintPriority(sideEffect.complaintId, reqBody)
                }
                dispatch(BottomsheetUpdatePriorityEvent.UpdatedPriority(resource))
            }
            is GlobalSideEffect.HandleArgs -> {
                // The screen args arrive as JSON stored under "args.<ClassName>"
                sideEffect.args?.let { args ->
                    val extracted = try {
                        AppUtils.moshi.adapter(UpdatePriorityArgs::class.java)
                            .fromJson(args.getString("args.UpdatePriorityArgs") ?: "")
                    } catch (e: Exception) {
                        // Any parse exception becomes null, so bad or absent args dispatch no
                        // event.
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
