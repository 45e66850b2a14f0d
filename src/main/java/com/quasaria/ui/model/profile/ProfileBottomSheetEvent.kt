/*
 * Events for a profile bottom sheet: fetch the initial profile list, or navigate on with a
 * user-profile flag.
 */
package com.quasaria.ui.model.profile

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent

sealed class ProfileBottomSheetEvent : HasAnalyticsEvent {

    /**
     * No event in this class reports analytics.
     */
    override val eventAnalytics: AnalyticsEvent?
        get() = null

    object FetchingInitialProfileList : ProfileBottomSheetEvent()

    class NavigationToNextScreen(
        val isUserProfile: Boolean
    ) : ProfileBottomSheetEvent()
}
