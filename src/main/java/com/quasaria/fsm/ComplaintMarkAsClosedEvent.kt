package com.quasaria.fsm

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class ComplaintMarkAsClosedEvent : HasAnalyticsEvent {
  /**
   * These events report no analytics.
   */
  override val eventAnalytics: AnalyticsEvent?
    get() = null

  object TriggeredWorkerToCloseComplaint : ComplaintMarkAsClosedEvent()
  /**
   * Both image paths are optional; the reason is required.
   */
  open class SendingComplaintMarkAsClosedRequest(
    val firstImagePath: String?,
    val secondImagePath: String?,
    val reason: String
  ) : ComplaintMarkAsClosedEvent()

  class ComplaintMarkAsClosedRequestComplete(val resource: StableHolder) :
    ComplaintMarkAsClosedEvent()

  /**
   * The screen's "Mark as closed" tap with the picked images: handled as the request itself. The
   * reason stays empty here; the screen reads the note box when it queues the closing work.
   */
  class MarkAsClosedClicked(firstImagePath: String?, secondImagePath: String?) :
    SendingComplaintMarkAsClosedRequest(firstImagePath, secondImagePath, "")
}
