/*
 * Requests one page of entries of a given type, optionally filtered by a searched name.
 */
package com.quasaria.fsm.commons

import app.analytics2.SideEffect

sealed class MultiSelectCollegeCourseSideEffect : SideEffect {
	class FetchCollegeCourse(
		val type : String,
		val pageNumber : Int,
		val searchedName : String?
	) : MultiSelectCollegeCourseSideEffect()
}
