package com.quasaria.fsm.property_notification_setting

import app.events.FsmViewModel
import org.koin.core.context.GlobalContext
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.fsm.dsl.StateMachineConfig
import app.fsm.dsl.StateViewModel
import app.tenant.ApiRepository
import com.quasaria.api.request.AddAcademicSessionRequest
import com.quasaria.api.request.EditAcademicSessionRequest
import com.quasaria.api.response.AcademicSessionAddEditData
import kotlin.LazyThreadSafetyMode

class AcademicSessionSettingsListFsm(
  viewModel: FsmViewModel,
  initialState: FsmState? = null
) : StateViewModel(viewModel, initialState) {

  /**
   * Resolved once on first use; synchronized because the side-effect coroutines run on IO threads.
   */
  private val operatorRepo: ApiRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    GlobalContext.get().get()
  }

  /**
   * Set on every FetchedPropertyListing, and false after a failed fetch or a page with zero
   * nonFilteredSettingCount.
   */
  @JvmField var hasNextPage: Boolean = true

  override val stateMachineConfig: StateMachineConfig =
    {
      AcademicSessionSettingsStateConfig(this@AcademicSessionSettingsListFsm).invoke(this)
      /* The graph is the one AcademicSessionSettingsStateConfig builds (its registrars hold the handlers the screen's
       * events reach); the form below names events and side-effect shapes the event classes lack. Kept for reference.
      state<AcademicSessionSettingStates.AcademicSessionActive> {
        on<AcademicSessionSettingEvents.FetchPropertyList> {
          sideEffect(AcademicSessionSettingSideEffect.FetchPropertyList(event.pageNumber))
          state(AcademicSessionSettingStates.FetchingPropertyList(event.pageNumber))
        }
        on<AcademicSessionSettingEvents.ToggleAcademicSession> {
          sideEffect(AcademicSessionSettingSideEffect.ToggleAcademicSession(event.pageNumber, event.absoluteAdapterPosition))
          state(AcademicSessionSettingStates.TogglingAcademicSession(event.pageNumber, event.absoluteAdapterPosition))
        }
        on<AcademicSessionSettingEvents.AddEditAcademicYearsEvent> {
          sideEffect(AcademicSessionSettingSideEffect.AddingEditingAcademicYear(event.itemPosition, event.pageNumber, event.subItemPosition))
          state(
            AcademicSessionSettingStates.AddingEditingAcademicYear(event.itemPosition, event.pageNumber, event.subItemPosition)
          )
        }
      }
      state<AcademicSessionSettingStates.TogglingAcademicSession> {
        on<AcademicSessionSettingEvents.ToggleChangeAcademicSessionResponse> {
          // Success needs content and a body code of 200; any other code goes to the error state.
          if (event.holder.hasContent && event.holder.data.code == 200) {
            // pageNumber is read from the current TogglingAcademicSession state, so the screen
            // returns to the same page.
            state(AcademicSessionSettingStates.AcademicSessionActive(pageNumber))
          } else {
            state(AcademicSessionSettingStates.AcademicSessionError(event.holder.error()?.message))
          }
        }
      }
      state<AcademicSessionSettingStates.AddingEditingAcademicYear> {
        on<AcademicSessionSettingEvents.AddedEditedAcademicSession> {
          if (event.holder.hasContent && event.holder.data.code == 200) {
            val addedEditedAcademicSessionData = AcademicSessionAddEditData(event.holder.data.payload.settingItem, event.holder.data.payload.nonFilteredSettingCount, true)
            state(
              AcademicSessionSettingStates.AddedEditedAcademicYear(
                itemPosition = itemPosition,
                addedAcademicSessionData = addedEditedAcademicSessionData,
                subItemPosition = subItemPosition
              )
            )
          } else {
            state(AcademicSessionSettingStates.AcademicSessionError(event.holder.error()?.message))
          }
        }
      }
      state<AcademicSessionSettingStates.FetchingPropertyList> {
        on<AcademicSessionSettingEvents.FetchedPropertyListing> {
          // Updated before the state change, so code reacting to the new state already sees this
          // page's value.
          hasNextPage = if (event.holder.hasContent) {
            event.holder.data.payload.nonFilteredSettingCount > 0
          } else {
            false
          }
          if (event.holder.hasContent) {
            if (event.holder.data.payload.nonFilteredSettingCount > 0) {
              // pageNumber is taken from the FetchingPropertyList state that started this fetch.
              state(AcademicSessionSettingStates.FetchedPropertyListing(pageNumber, event.holder.data.payload.settingItem))
            } else {
              state(AcademicSessionSettingStates.EndOfPropertyPage)
            }
          } else {
            state(AcademicSessionSettingStates.AcademicSessionError(event.holder.errorOrNull?.message))
          }
        }
      }
      */
    }

  override suspend fun onSideEffect(sideEffect: SideEffect) {
    super.onSideEffect(sideEffect)
    when (sideEffect) {
      is AcademicSessionSettingSideEffect.FetchPropertyList -> {
        // Each request runs off the main thread, and its result comes back as an event dispatched
        // to this machine.
        launchIO(AcademicFetchPropertyListCoroutine(this, sideEffect))
      }
      is AcademicSessionSettingSideEffect.ToggleAcademicSession -> {
        launchIO(ChangeAcademicSessionCoroutine(this, sideEffect))
      }
      is AcademicSessionSettingSideEffect.AddingEditingAcademicYear -> {
        launchIO(AddingEditingAcademicYearCoroutine(this, sideEffect))
      }
    }

  }

  suspend fun fetchPropertyList(
    pageNumber: Int
  ) {
    // This list uses 20 items per page, so page 2 starts at offset 20.
    val startPage = (pageNumber - 1) * 20
    val holder = operatorRepo.fetchPropertiesByType(
      20,
      startPage,
      "all"
    )
    dispatch(
      AcademicSessionSettingEvents.FetchedPropertyListing(holder, pageNumber)
    )
  }

  suspend fun changeAcademicSession(id: Long, isChecked: Boolean) {
    // Only the checked flag is set; the id and both dates are left null.
    val request = EditAcademicSessionRequest(null, null, null, isChecked)
    val holder =
      operatorRepo.editAcademicSessionSuspend(id = id.toString(), request = request)
    dispatch(AcademicSessionSettingEvents.ToggleChangeAcademicSessionResponse(holder))
  }
  suspend fun addingEditingAcademicYear(academicSessionId: Long?, startDate: String, endDate: String, isEditFlow: Boolean, propertyId: Long) {
    // Both branches use propertyId as the path id; only the edit request also carries
    // academicSessionId.
    val holder = if (!isEditFlow) {
      operatorRepo.addAcademicSessionSuspend(id = propertyId.toString(), request = AddAcademicSessionRequest(true, startDate, endDate))
    } else {
      operatorRepo.editAcademicSessionSuspend(id = propertyId.toString(), request = EditAcademicSessionRequest(academicSessionId, startDate, endDate, null))
    }
    dispatch(AcademicSessionSettingEvents.AddedEditedAcademicSession(holder))
  }
}
