/*
 * Runs the take-action bottom sheet's state machine. A SubmitInProgressState side effect launches
 * an IO coroutine that sends the new status to the complaints repository and feeds the returned
 * resource back as a SubmittedInProgressState event. HandleArgs side effects parse the sheet's
 * arguments from a JSON bundle entry and dispatch ArgsExtracted, dropping them on any parse
 * failure.
 */
package com.quasaria.fsm.complaint

import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel
import app.notify.apiClient
import app.constants.AppConstants.jsonMediaType
import app.tenant.FilterRepository as ComplaintsRepo
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.BottomSheetComplaintTakeActionOptionsArgs
import okhttp3.RequestBody.Companion.toRequestBody
import org.koin.core.component.get

class BottomSheetComplaintTakeActionOptionsFsm(
  viewModel: FsmViewModel,
  initialState: FsmState? = null
): StateViewModel(viewModel, initialState) {
  /**
   * Resolved from Koin on first use; the synchronized lazy makes concurrent first accesses share
   * one lookup.
   */
  private val complaintsRepo: ComplaintsRepo by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<ComplaintsRepo>() }

  /**
   * The getter builds a new config object on every access.
   */
  override val stateMachineConfig
    get() = BottomSheetComplaintTakeActionOptionsStateConfig(this)

  suspend fun updateComplaintStatus(complaintId: Int, status: String, complaintType: String) {
    // The status string is sent as the raw body, tagged with the JSON media type.
    val complaintRequest = status.toRequestBody(jsonMediaType)
    // Only "complaint_type_property" goes to deleteTenantProperty; any other type changes the
    // complaint status, with the id sent as text, e.g. 42 becomes "42".
    val resource = if (complaintType != "complaint_type_property") {
      complaintsRepo.changeComplaintStatus("$complaintId", complaintRequest)
    } else {
      complaintsRepo.deleteTenantProperty("$complaintId", complaintRequest)
    }

    dispatch(BottomSheetComplaintTakeActionOptionsEvent.SubmittedInProgressState(resource))
  }
  override suspend fun onSideEffect(sideEffect: SideEffect) {
    super.onSideEffect(sideEffect)

    when (sideEffect) {
      is GlobalSideEffect.HandleArgs -> {
        val args = sideEffect.args
        val resolved = args?.let {
          try {
            apiClient.adapter(BottomSheetComplaintTakeActionOptionsArgs::class.java).fromJson(it.getString("args.BottomSheetTakeActionOptionsArgs") ?: "")
          } catch (e: Exception) {
            null
          }
        }
        resolved?.let { dispatch(GlobalEvent.ArgsExtracted(it)) }
      }
      is BottomSheetComplaintTakeActionOptionsSideEffect.SubmitInProgressState -> launchIO {
        updateComplaintStatus(sideEffect.complaintId, sideEffect.stage, sideEffect.tenantPropertyComplaintType)
      }
    }
  }
}
