/*
 * Events for the college/course picker: choosing and submitting an entry, asking for more of the
 * list, and delivering a fetched page; the base reports no analytics event.
 */
package com.quasaria.fsm.commons

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class BottomSheetSelectCollegeCourseEvent : HasAnalyticsEvent {
    class SubmitSelectedCollegeCourse(
        val selectedCollegeCourse: String,
        val type: String
    ) : BottomSheetSelectCollegeCourseEvent()

    class CollegeCourseSelected(val selectedCollegeCourse: String) :
        BottomSheetSelectCollegeCourseEvent()

    object LoadMoreCollegeCourseList : BottomSheetSelectCollegeCourseEvent()
    /**
     * resource holds the repository result as returned; pageNumber is the 1-based page that was
     * requested, not the offset.
     */
    class FetchedCollegeCourse(
        val resource: StableHolder,
        val pageNumber: Int
    ) : BottomSheetSelectCollegeCourseEvent()

    override val eventAnalytics: AnalyticsEvent? get() {
        return null
    }
}
