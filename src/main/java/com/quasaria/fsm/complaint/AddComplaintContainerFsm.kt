/*
 * Drives the add-complaint container screen as a state machine whose transitions come from a graph
 * config built on this instance. Each side effect reaches the base class first; a HandleArgs side
 * effect then has its JSON bundle entry parsed into AddComplaintContainerArgs and dispatched as
 * ArgsExtracted. Missing or unparseable args are dropped with no event. The nested states cover
 * the active screen, an error and three navigation targets, and the nested events carry the chosen
 * complaint type and subtype.
 */
package com.quasaria.fsm.complaint

import app.analytics2.AnalyticsEvent
import app.analytics2.FsmState
import app.analytics2.HasAnalyticsEvent
import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel
import app.notify.apiClient
import app.resource.ComplainFormState
import com.quasaria.api.response.SubtypeListItem
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.complaint.AddComplaintContainerArgs
import com.quasaria.entity.complaint.ComplainDescribeArgs
import com.quasaria.entity.complaint.ComplainSubTypeArgs

class AddComplaintContainerFsm(
  viewModel: FsmViewModel,
  @JvmField val addComplainDataManager: ComplainFormState,
  initialState: FsmState? = null
): StateViewModel(viewModel, initialState) {
  /**
   * Built once, with this instance, so the graph can reach the fsm's members.
   */
  override val stateMachineConfig = AddComplaintContainerGraphConfig(this)


  override suspend fun onSideEffect(sideEffect: SideEffect) {
    // The base handling runs before the args parsing below.
    super.onSideEffect(sideEffect)

    when (sideEffect) {
      is GlobalSideEffect.HandleArgs -> {
        val args = sideEffect.args
        val resolved = args?.let {
          try {
            // A missing bundle entry becomes an empty string for the adapter, and any parse
            // exception yields null.
            apiClient.adapter(AddComplaintContainerArgs::class.java).fromJson(it.getString("args.AddComplaintContainerArgs") ?: "")
          } catch (e: Exception) {
            null
          }
        }
        // ArgsExtracted is dispatched only when parsing produced a value.
        resolved?.let { dispatch(GlobalEvent.ArgsExtracted(it)) }
      }
    }
  }

sealed class AddComplaintState : FsmState {
  object AddComplaintActiveState : AddComplaintState()

  class Error @JvmOverloads constructor(
    val exceptionMessage: String? = null
  ) : AddComplaintState()

  class NavigateToComplaintDescribeProblem(
    val complainSubtypeDetails: ComplainSubTypeArgs,
    val complainSubTypeSelected: ComplainDescribeArgs
  ) : AddComplaintState()

  class NavigateToComplaintSubType(
    val complainSubtype: ComplainSubTypeArgs
  ) : AddComplaintState()

  object NavigateToComplaintTypeListing : AddComplaintState()

  class OpenDescribeProblemBottomSheet(
    val complainSubtype: ComplainSubTypeArgs
  ) : AddComplaintState()
}

sealed class AddComplaintEvent : HasAnalyticsEvent {
  /**
   * None of these events reports an analytics event.
   */
  override val eventAnalytics: AnalyticsEvent?
    get() = null


  object BackPressed : AddComplaintEvent()

  object RaisedComplaintFor : AddComplaintEvent()

  class SubmitComplainSubType(
    val complainType: String,
    val complainIcon: String,
    val isInputField: Boolean,
    val complainSubType: String,
    val id: Long,
    val problem: String
  ) : AddComplaintEvent()

  class SubmitComplainType(
    val complainType: String,
    val complainIcon: String,
    val isInputField: Boolean,
    val complainSubType: List<SubtypeListItem>
  ) : AddComplaintEvent()
}
}
