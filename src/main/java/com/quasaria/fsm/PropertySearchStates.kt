package com.quasaria.fsm

import app.analytics2.FsmState
import com.quasaria.api.response.MyProperty

sealed class PropertySearchStates: FsmState {

    class PropertySearching(val searchedProperty: String): PropertySearchStates()
    class PropertyItemSelected(val propertyId: Long): PropertySearchStates()
    object EndOfPagesPropertyList: PropertySearchStates()
    class PropertySearchError(val errorMessage: String? = null): PropertySearchStates()
    /**
     * Page number and search text can be changed in place. Empty text and an empty history are the
     * defaults.
     */
    class PropertySearchActive(var pageNumber: Int, var searchedProperty: String = "", var localSearchHistory: List<String> = listOf()): PropertySearchStates()
    class PropertySearchSuccess(val response: List<MyProperty>, val searchedProperty: String, val pageNumber: Int): PropertySearchStates()
}
