/*
 * States of the picker: active, fetching, fetched along with its query, an entry chosen, end of
 * the list, or an error.
 */
package com.quasaria.fsm.commons

import app.analytics2.FsmState
import com.quasaria.api.response.CollegeCourseResponse

sealed class BottomSheetSelectCollegeCourseState : FsmState {

    class SelectCollegeCourseActive(
        val type: String,
        val pageNumber: Int,
        val searchedName: String?
    ) : BottomSheetSelectCollegeCourseState()

    /**
     * The constructor order is page, type, search text, unlike SelectCollegeCourseActive, which
     * starts with type.
     */
    class FetchingSelectCollegeCourse(
        val pageNumber: Int,
        val type: String,
        val searchedName: String?
    ) : BottomSheetSelectCollegeCourseState()

    class CollegeCourseSelected(
        val selectedCollegeCourse: String,
        val type: String
    ) : BottomSheetSelectCollegeCourseState()

    object EndOfCollegeCourseList : BottomSheetSelectCollegeCourseState()

    /**
     * Keeps the page, type and search text beside the response, so the query behind the data
     * travels with it.
     */
    class FetchedSelectCollegeCourse(
        val data: CollegeCourseResponse,
        val pageNumber: Int,
        val type: String,
        val searchedName: String?
    ) : BottomSheetSelectCollegeCourseState()

    /**
     * errorMessage is null when no text is given.
     */
    class Error(val errorMessage: String? = null) : BottomSheetSelectCollegeCourseState()
}
