/*
 * States of the property-selection machine: loading, end of list, an error with an optional
 * message, a fetched page, an active selection holding the page response plus the chosen property,
 * and a selection with its list position.
 */
package com.quasaria.fsm.inventory.addition

import com.quasaria.api.response.OperatorPropertiesResponse
import app.analytics2.FsmState

sealed class InventorySelectPropertyState : FsmState {
    object FetchingProperties : InventorySelectPropertyState()
    object EndOfProperties : InventorySelectPropertyState()
    class Error(val errorMessage: String? = null) : InventorySelectPropertyState()
    /**
     * pageNumber is a var, so holders of this state can change it after construction.
     */
    class FetchedOperatorProperties(
        val operatorPropertiesResponse: OperatorPropertiesResponse,
        var pageNumber: Int
    ) : InventorySelectPropertyState()

    /**
     * In the secondary constructor, mask bits 4, 8 and 16 select the defaults for propertyId,
     * propertyName and propertyAddress. For example, mask 28 uses all three defaults (0, "" and
     * ""). A field whose bit is clear must be non-null, or `!!` throws NullPointerException.
     */
    class PropertySelectionsActive(
        val operatorPropertiesResponse: OperatorPropertiesResponse,
        var pageNumber: Int,
        var propertyId: Long = 0,
        var propertyName: String = "",
        var propertyAddress: String = ""
    ) : InventorySelectPropertyState()
    {
        /** Kotlin's default-argument form (trailing mask and marker), as the Java handlers call it. */
        constructor(operatorPropertiesResponse: OperatorPropertiesResponse, pageNumber: Int, propertyId: Long?, propertyName: String?, propertyAddress: String?, mask: Int, marker: Any?) :
            this(operatorPropertiesResponse, pageNumber, if (mask and 4 != 0) 0 else propertyId!!, if (mask and 8 != 0) "" else propertyName!!, if (mask and 16 != 0) "" else propertyAddress!!)
    }

    class PropertySelected(val id: Long, val selectedPosition: Int) : InventorySelectPropertyState()

}
