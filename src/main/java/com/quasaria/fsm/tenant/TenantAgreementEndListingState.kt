/*
 * Defines the states of the agreement-end listing FSM; the fetching, fetched and active states
 * each carry the FilterDataArgs, so the filters stay with the list across states.
 */
package com.quasaria.fsm.tenant

import com.quasaria.api.response.TenantDetails
import com.quasaria.entity.FilterDataArgs
import app.analytics2.FsmState

sealed class TenantAgreementEndListingState : FsmState {

    class FetchingTenantAgreementEndList(
        val filterDataArgs: FilterDataArgs
    ) : TenantAgreementEndListingState()

    class FetchedTenantAgreementEndList(
        val pageNumber: Int,
        val listOfTenantAgreementEnd: List<TenantDetails>,
        val filterDataArgs: FilterDataArgs
    ) : TenantAgreementEndListingState()

    class ActiveTenantAgreementEndList(
        var pageNumber: Int,
        val filterDataArgs: FilterDataArgs
    ) : TenantAgreementEndListingState()

    /**
     * A singleton, so every move to end-of-list shares one instance.
     */
    object EndOfTenantAgreementEndList : TenantAgreementEndListingState()

    /**
     * errorMessage defaults to null, so an Error may carry no text.
     */
    class Error(
        val errorMessage: String? = null
    ) : TenantAgreementEndListingState()

    class OpenTenantContactBottomSheet(
        val phoneNumber: String
    ) : TenantAgreementEndListingState()
}
