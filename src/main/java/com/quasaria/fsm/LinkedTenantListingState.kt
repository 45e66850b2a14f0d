/*
 * Models the linked-tenant listing as states: loading for a bank, a fetched page with its items,
 * an active state holding the current page number, the end of the list, or an error.
 */
package com.quasaria.fsm

import com.quasaria.api.response.BankListingV3
import com.quasaria.api.response.TenantLinkedBankItem
import app.analytics2.FsmState

sealed class LinkedTenantListingState : FsmState {

    class FetchingLinkedTenantListing(val bankInfo : BankListingV3) : LinkedTenantListingState()
    class FetchedLinkedTenantListing(val pageNumber: Int,val linkedTenantListing:List<TenantLinkedBankItem> ,val bankInfo: BankListingV3) : LinkedTenantListingState()
    class LinkedTenantListingActive(var pageNumber: Int,val bankInfo : BankListingV3) : LinkedTenantListingState()
    object EndOfLinkedTenantListing : LinkedTenantListingState()

    class Error(val errorMessage: String? = null) : LinkedTenantListingState()

}
