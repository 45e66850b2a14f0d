/*
 * Events of the off-boarding container machine: back press, navigation to the move-out and dues
 * screens, the submit request and its result. None of them carries analytics, since eventAnalytics
 * returns null for every event.
 */
package com.quasaria.fsm.off_boarding_v3

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class OffBoardingV3ContainerEvent : HasAnalyticsEvent {
    object OnBackPressed : OffBoardingV3ContainerEvent()

    object NavigateToMoveOutDueScreen : OffBoardingV3ContainerEvent()
    object NavigateToMoveOutScreen : OffBoardingV3ContainerEvent()

    object SubmitMoveOutData : OffBoardingV3ContainerEvent()

    class SubmittedMoveOutData(val resource: StableHolder) : OffBoardingV3ContainerEvent() {
        /** The repository's result as it returns it (typed Any; always a StableHolder). */
        constructor(resource: Any) : this(resource as StableHolder)
    }
    override val eventAnalytics: AnalyticsEvent? get() {
        return null
    }
}
