/*
 * States of the property QR listing. The active and fetched states hold a listing response and a
 * mutable page number, so the page can change without replacing the state. The fetching,
 * end-of-list and error states mark the other phases.
 */
package com.quasaria.fsm.rent_qr

import app.analytics2.FsmState
import com.quasaria.api.response.MyPropertyListingResponse

sealed class DorbeTecViewPropertyQrState : FsmState {

    class DorbeTecViewPropertyQrActive(val operatorPropertiesResponse: MyPropertyListingResponse, var pageNumber: Int) :
        DorbeTecViewPropertyQrState()

    object FetchingProperties : DorbeTecViewPropertyQrState()

    class FetchedOperatorProperties(val operatorPropertiesResponse: MyPropertyListingResponse, var pageNumber: Int) :
        DorbeTecViewPropertyQrState()

    object EndOfProperties : DorbeTecViewPropertyQrState()

    class DorbeTecPropertiesError(val message: String? = null) :
        DorbeTecViewPropertyQrState()
}
