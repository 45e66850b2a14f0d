/*
 * Defines every state of a multi-select college course picker: fetching a page, a fetched page,
 * active selection, submitting the chosen courses, an error, and reaching the end of the list.
 * Most states carry the page number, type, optional search text and the selected course strings.
 */
package com.quasaria.fsm.commons

import app.analytics2.FsmState
import com.quasaria.api.response.CollegeCourseResponse

sealed class MultiSelectCollegeCourseState : FsmState {
    /**
     * Carries the current selection alongside the page request, so the chosen courses travel with
     * each fetch.
     */
    class FetchingSelectCollegeCourse(
        val pageNumber: Int,
        val type: String,
        val searchedName: String?,
        val selectedCollegeCourse: List<String>
    ) : MultiSelectCollegeCourseState()

    class FetchedSelectCollegeCourse(
        val data: CollegeCourseResponse,
        val pageNumber: Int,
        val type: String,
        val searchedName: String?
    ) : MultiSelectCollegeCourseState()

    class Error(val errorMessage: String? = null) : MultiSelectCollegeCourseState()

    class SubmitSelectedCollegeCourse(
        val selectedCollegeCourse: List<String>,
        val type: String
    ) : MultiSelectCollegeCourseState()

    class SelectCollegeCourseActive(
        val type: String,
        val pageNumber: Int,
        val searchedName: String?,
        val selectedCollegeCourse: List<String>
    ) : MultiSelectCollegeCourseState()

    /**
     * A singleton with no fields, because reaching the end of the list needs no data.
     */
    object EndOfCollegeCourseList : MultiSelectCollegeCourseState()
}
