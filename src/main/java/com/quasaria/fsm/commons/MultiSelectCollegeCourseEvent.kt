/*
 * Events for the college-course sheet: selection toggles, submit, load-more and fetched results.
 */
package com.quasaria.fsm.commons

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class MultiSelectCollegeCourseEvent : HasAnalyticsEvent {
	object FetchSelectedCollegeCourse : MultiSelectCollegeCourseEvent()
	class CollegeCourseSelected(
		val selectedCollegeCourse : String,
		val isSelected : Boolean
	) : MultiSelectCollegeCourseEvent()

	class SubmitSelectedCollegeCourse(
		val selectedCollegeCourse : List<String>,
		val type : String
	) : MultiSelectCollegeCourseEvent()

	object LoadMoreCollegeCourseList : MultiSelectCollegeCourseEvent()
	/**
	 * Pairs the fetch result with the page it was requested for.
	 */
	class FetchedCollegeCourse(
		val resource : StableHolder,
		val pageNumber : Int
	) : MultiSelectCollegeCourseEvent()

	/**
	 * Always null, so none of these events carries an analytics event through this property.
	 */
	override val eventAnalytics : AnalyticsEvent? get() = null
}
