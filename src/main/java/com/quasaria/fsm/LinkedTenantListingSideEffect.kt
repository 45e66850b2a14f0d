/*
 * Declares the side effects of the linked-tenant listing flow: fetching one page of a bank's
 * linked tenants, and navigating to bank search or bank linking.
 */
package com.quasaria.fsm

import com.quasaria.api.response.BankListingV3
import com.quasaria.api.response.TenantLinkedBankItem
import app.analytics2.SideEffect

sealed class LinkedTenantListingSideEffect : SideEffect {
    class FetchLinkedTenantListing(val pageNumber:Int, val bankInfo : BankListingV3) : LinkedTenantListingSideEffect()
    class NavigateToSearchTenantLinkedBank(val bankInfo : BankListingV3) : LinkedTenantListingSideEffect()
    class NavigateToLinkBank(val tenantInfo: TenantLinkedBankItem) : LinkedTenantListingSideEffect()
}
