/*
 * Side effects the tenant-linked-bank search machine emits: a page search by tenant name within a
 * bank, a local history load, and navigation to change an item's bank account.
 */
package com.quasaria.fsm

import com.quasaria.api.response.TenantLinkedBankItem
import app.analytics2.SideEffect

sealed class SearchTenantLinkedBankSideEffects : SideEffect {
    class SearchingTenantLinkedBank(val pageNumber: Int, val tenantName: String, val bankId: Long) :
        SearchTenantLinkedBankSideEffects()

    object SearchLocalHistory : SearchTenantLinkedBankSideEffects()

    class NavigateToChangeBankAccount(val details: TenantLinkedBankItem) : SearchTenantLinkedBankSideEffects()
}
