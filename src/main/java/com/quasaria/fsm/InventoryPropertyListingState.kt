/*
 * Defines the states of the inventory property list: loading, a fetched page with its count, end
 * of list, error, and the active list.
 */
package com.quasaria.fsm

import app.analytics2.FsmState
import com.quasaria.api.response.MyProperty

sealed class InventoryPropertyListingState : FsmState {
     object FetchingInventoryPropertyList : InventoryPropertyListingState()
     class FetchedInventoryPropertyList(
        val count: Int,
        val pageNumber: Int,
        val listOfProperty: List<MyProperty>
    ) : InventoryPropertyListingState()

     object EndOfInventoryProperties : InventoryPropertyListingState()

     class Error(
        val errorMessage: String? = null
    ) : InventoryPropertyListingState()

     /**
      * pageNumber is a var, unlike the other fields, so an existing instance can move to another
      * page without being rebuilt.
      */
     class InventoryPropertyListActive(var pageNumber: Int, val count: Int, val unLinkedInventoryPropertyCount: Int) : InventoryPropertyListingState()

}
