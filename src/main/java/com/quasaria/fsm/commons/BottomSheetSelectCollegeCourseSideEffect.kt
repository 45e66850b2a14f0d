/*
 * Side effect asking for one page of college/course entries for a type, a 1-based page number and
 * optional search text.
 */
package com.quasaria.fsm.commons

import app.analytics2.SideEffect

sealed class BottomSheetSelectCollegeCourseSideEffect : SideEffect {
    class FetchCollegeCourse(
        val type: String,
        val pageNumber: Int,
        val searchedName: String?
    ) : BottomSheetSelectCollegeCourseSideEffect()
}
