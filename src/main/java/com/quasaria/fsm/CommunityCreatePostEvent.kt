package com.quasaria.fsm

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

/** Events of the create-post screen. */
sealed class CommunityCreatePostEvent : HasAnalyticsEvent {

    object FetchCommunityPostCategory : CommunityCreatePostEvent()

    /** The result of the category fetch (a Resource of PostCategoryList). */
    class FetchedCommunityPostCategory(val resource: StableHolder) : CommunityCreatePostEvent()

    object SubmitPost : CommunityCreatePostEvent()

    override val eventAnalytics: AnalyticsEvent?
        get() = null
}
