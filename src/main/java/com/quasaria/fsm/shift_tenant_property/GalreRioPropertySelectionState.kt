/*
 * Defines the states the property-selection machine passes through, from loading and paging
 * through operator properties to a chosen property or an error. The list-page and fetched-result
 * states carry the repository response along with its page number. On these states pageNumber is a
 * var, as is propertyName on the active state, so every holder of the same instance sees a change.
 */
package com.quasaria.fsm.shift_tenant_property

import app.analytics2.FsmState
import com.quasaria.api.response.AcademicSessionDetails
import com.quasaria.api.response.OperatorPropertiesResponse

sealed class GalreRioPropertySelectionState : FsmState {
    object FetchingProperties : GalreRioPropertySelectionState()

    object EndOfProperties : GalreRioPropertySelectionState()

    class SearchProperty(val propertyName: String) : GalreRioPropertySelectionState()

    class PropertySelected(
        val propertyId: Long,
        val selectedPosition: Int,
        val propertyName: String,
        val academicSessionList: List<AcademicSessionDetails>?
    ) : GalreRioPropertySelectionState()

    /**
     * The six-argument constructor ignores marker. When bit 8 of mask is set, it sets
     * academicSessionList to null whatever was passed, so mask 8 yields null and mask 0 keeps the
     * given list.
     */
    class TenantPropertySelectionsActive(
        val operatorPropertiesResponse: OperatorPropertiesResponse,
        var pageNumber: Int,
        var propertyName: String,
        val academicSessionList: List<AcademicSessionDetails>? = null
    ) : GalreRioPropertySelectionState()
    {
        /** Kotlin's default-argument form (trailing mask and marker), as the Java handlers call it. */
        constructor(operatorPropertiesResponse: OperatorPropertiesResponse, pageNumber: Int, propertyName: String, academicSessionList: List<AcademicSessionDetails>?, mask: Int, marker: Any?) :
            this(operatorPropertiesResponse, pageNumber, propertyName, if (mask and 8 != 0) null else academicSessionList)
    }

    class FetchedOperatorProperties(
        val operatorPropertiesResponse: OperatorPropertiesResponse,
        var pageNumber: Int
    ) : GalreRioPropertySelectionState()

    class StorePreSelectedItem(
        val selectedPosition: Long,
        val propertyId: Long,
        val propertyName: String
    ) : GalreRioPropertySelectionState()

    class TenantPropertiesSelectionError(val message: String? = null) :
        GalreRioPropertySelectionState()
}
