/*
 * States of the property search machine, covering active input, a running search, per-page
 * results, the end of pages, a chosen item and errors.
 */
package com.quasaria.fsm

import app.analytics2.FsmState
import com.quasaria.api.response.MyProperty

sealed class PropertySearchStates: FsmState {

    class PropertySearching(val searchedProperty: String): PropertySearchStates()
    class PropertyItemSelected(val propertyId: Long): PropertySearchStates()
    object EndOfPagesPropertyList: PropertySearchStates()
    class PropertySearchError(val errorMessage: String? = null): PropertySearchStates()
    /**
     * The fields are var, so a handler can change the page, term and history in place. In the
     * extra constructor, mask bit 2 gives an empty term and bit 4 an empty history; if a bit is
     * clear, its argument must be non-null or !! throws.
     */
    class PropertySearchActive(var pageNumber: Int, var searchedProperty: String = "", var localSearchHistory: List<String> = listOf()): PropertySearchStates()
    {
        /** Kotlin's default-argument form (trailing mask and marker), as the Java handlers call it. */
        constructor(pageNumber: Int, searchedProperty: String?, localSearchHistory: List<String>?, mask: Int, marker: Any?) :
            this(pageNumber, if (mask and 2 != 0) "" else searchedProperty!!, if (mask and 4 != 0) listOf() else localSearchHistory!!)
    }
    class PropertySearchSuccess(val response: List<MyProperty>, val searchedProperty: String, val pageNumber: Int): PropertySearchStates()
}
