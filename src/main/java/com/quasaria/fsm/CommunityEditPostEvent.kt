package com.quasaria.fsm

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

/** Events of the edit-post screen. */
sealed class CommunityEditPostEvent : HasAnalyticsEvent {

    /** Both fetch results: Resources of PostCategoryList and EditCommunityPostResponse. */
    class FetchedCommunityEditPost(
        val selectCategoryResource: StableHolder,
        val postResource: StableHolder,
    ) : CommunityEditPostEvent()

    object Error : CommunityEditPostEvent()

    object SubmitEditedPost : CommunityEditPostEvent()

    override val eventAnalytics: AnalyticsEvent?
        get() = null
}
