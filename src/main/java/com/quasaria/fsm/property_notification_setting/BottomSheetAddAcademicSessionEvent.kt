/*
 * Defines the single event the add academic session sheet submits, with the entered dates and the
 * list position and property they apply to.
 */
package com.quasaria.fsm.property_notification_setting

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent

sealed class BottomSheetAddAcademicSessionEvent:HasAnalyticsEvent {
  /**
   * Reports no analytics for any subclass.
   */
  override val eventAnalytics: AnalyticsEvent?
    get() = null

 class SubmitAddAcademicSessionData(
  val startDate: String,
  val endDate: String,
  val isEditFlow: Boolean,
  val id: Long?,
   val itemPosition: Int,
  val propertyId: Long,
  val subItemPosition: Int?
 ) : BottomSheetAddAcademicSessionEvent()

}
