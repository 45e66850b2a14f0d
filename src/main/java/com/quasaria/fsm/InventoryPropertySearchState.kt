/*
 * States of the property search machine: active input, a search in flight, a fetched page with its
 * response, an error, and the end of results.
 */
package com.quasaria.fsm

import com.quasaria.api.response.MyPropertyListingResponse
import app.analytics2.FsmState

sealed class InventoryPropertySearchState : FsmState {

    class InventoryPropertySearchActive(
        val pageNumber: Int,
        var query: String
    ) : InventoryPropertySearchState()

    class SearchingProperty(val query: String): InventoryPropertySearchState()
    class PropertyListFetched(
        val query: String,
        val page: Int,
        val response: MyPropertyListingResponse
    ) : InventoryPropertySearchState()

    object Error: InventoryPropertySearchState()

    object EndOfResults: InventoryPropertySearchState()
}
