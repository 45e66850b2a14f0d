package com.quasaria.fsm.inventory.addition

import com.quasaria.api.response.OperatorPropertiesResponse
import app.analytics2.FsmState

sealed class InventorySelectPropertyState : FsmState {
    object FetchingProperties : InventorySelectPropertyState()
    object EndOfProperties : InventorySelectPropertyState()
    class Error(val errorMessage: String? = null) : InventorySelectPropertyState()
    /**
     * pageNumber is the 1-based page this response belongs to.
     */
    class FetchedOperatorProperties(
        val operatorPropertiesResponse: OperatorPropertiesResponse,
        var pageNumber: Int
    ) : InventorySelectPropertyState()

    /**
     * The selection fields hold 0 and empty strings until a property is picked; they are var, so
     * they can change without a new state.
     */
    class PropertySelectionsActive(
        val operatorPropertiesResponse: OperatorPropertiesResponse,
        var pageNumber: Int,
        var propertyId: Long = 0,
        var propertyName: String = "",
        var propertyAddress: String = ""
    ) : InventorySelectPropertyState()

    class PropertySelected(val id: Long, val selectedPosition: Int) : InventorySelectPropertyState()

}
