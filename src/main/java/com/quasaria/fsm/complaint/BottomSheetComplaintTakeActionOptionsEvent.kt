/*
 * Lists the events the take-action bottom sheet machine accepts; eventAnalytics is null for each,
 * so none reports an analytics event.
 */
package com.quasaria.fsm.complaint

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.Resource

sealed class BottomSheetComplaintTakeActionOptionsEvent : HasAnalyticsEvent {
  override val eventAnalytics: AnalyticsEvent?
    get() = null


  object BottomSheetComplaintTakeActionOptionsClosed : BottomSheetComplaintTakeActionOptionsEvent()

  class BottomSheetComplaintTakeActionOptionsError(
    val exceptionMessage: String?
  ) : BottomSheetComplaintTakeActionOptionsEvent()

  class SubmitInProgressState(
    val complaintId: Int,
    val stage: String
  ) : BottomSheetComplaintTakeActionOptionsEvent()

  /**
   * Carries whatever the complaints repository returned from the status update, typed as an
   * unparameterised Resource.
   */
  class SubmittedInProgressState(
    val resource: Resource<*>
  ) : BottomSheetComplaintTakeActionOptionsEvent()
}
