/*
 * Checklist answer events. The yes event carries a source; the no event carries a source and an
 * optional button id.
 */
package com.quasaria.fsm

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent

sealed class OnBoardingChecklistEvent : HasAnalyticsEvent {
    /**
     * These events report no analytics event.
     */
    override val eventAnalytics: AnalyticsEvent?
        get() = null

    class OnBoardingChecklistYesClicked(val source: String) : OnBoardingChecklistEvent()

    class OnBoardingChecklistNoClicked (val source: String, val buttonId: Int?) : OnBoardingChecklistEvent()


}
