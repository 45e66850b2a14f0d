/*
 * States of the property search machine, from active input through searching, paged results,
 * selection and submission, plus error and end-of-list states.
 */
package com.quasaria.fsm

import app.analytics2.FsmState
import com.quasaria.api.response.MyProperty

sealed class SearchPropertyState: FsmState {
    /**
     * Fields are var, so this state is changed in place while the user types and history loads.
     */
    class PropertySearchActive(
        var pageNumber: Int,
        var searchedProperty: String = "",
        var localSearchHistory: List<String> = listOf()
    ): SearchPropertyState()
    {
        /** Kotlin's default-argument form (trailing mask and marker), as the Java handlers call it. */
        constructor(pageNumber: Int, searchedProperty: String?, localSearchHistory: List<String>?, mask: Int, marker: Any?) :
            this(pageNumber, if (mask and 2 != 0) "" else searchedProperty!!, if (mask and 4 != 0) listOf() else localSearchHistory!!)
    }
    /**
     * One page of results with the term and page that produced it.
     */
    class PropertySearchSuccess(
        val response: List<MyProperty?>,
        val searchedProperty: String,
        val pageNumber: Int
    ): SearchPropertyState()

    class PropertySelected(
        val position: Int,
        val selectedProperties: List<MyProperty?>
    ): SearchPropertyState()

    /**
     * Singleton marking that no further pages remain.
     */
    object EndOfPagesPropertyList : SearchPropertyState()
    class PropertySearching(val searchedProperty: String): SearchPropertyState()
    /**
     * The message may be null when no text is given.
     */
    class PropertySearchError(val errorMessage: String? = null): SearchPropertyState()
    class SubmitSelectedProperties(
        val selectedProperties: List<MyProperty?>
    ): SearchPropertyState()
}
