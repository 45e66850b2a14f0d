/*
 * Closed set of states for searching tenants linked to one bank: searching, active input holding
 * page, text and history, a page of results, an error with an optional message, and an
 * end-of-pages marker.
 */
package com.quasaria.fsm

import app.analytics2.FsmState
import com.quasaria.api.response.TenantLinkedBankItem

sealed class SearchTenantLinkedBankStates : FsmState {
    class SearchingTenantLinkedBank(
        val bankId: Long,
        val searchedTenant: String,
    ) : SearchTenantLinkedBankStates()

    /**
     * In the mask constructor, bit 4 selects the empty default for searchedTenant and bit 8 the
     * empty list for localSearchHistory. For example, mask 12 ignores both passed values, while a
     * null value whose bit is unset throws at the !! assertion.
     */
    class SearchTenantLinkedBankActive(
        val bankId: Long,
        var pageNumber: Int,
        var searchedTenant: String = "",
        var localSearchHistory: List<String> = emptyList(),
    ) : SearchTenantLinkedBankStates()
    {
        /** Kotlin's default-argument form (trailing mask and marker), as the Java handlers call it. */
        constructor(bankId: Long, pageNumber: Int, searchedTenant: String?, localSearchHistory: List<String>?, mask: Int, marker: Any?) :
            this(bankId, pageNumber, if (mask and 4 != 0) "" else searchedTenant!!, if (mask and 8 != 0) emptyList() else localSearchHistory!!)
    }

    class SearchTenantLinkedBankSuccess(
        val listOfTenants: List<TenantLinkedBankItem>,
        val searchedTenant: String,
        val pageNumber: Int,
    ) : SearchTenantLinkedBankStates()

    class SearchTenantLinkedBankError(val errorMessage: String? = null) : SearchTenantLinkedBankStates()

    object EndOfPagesTenantLinkedBankList : SearchTenantLinkedBankStates()
}
