/*
 * Wraps a TenantLinkedBankItem for an item_linked_tenant row; isViaSearch defaults to false and,
 * as a data-class property, takes part in equality.
 */
package com.quasaria.ui.viewholders

import app.analytics2.HasLayoutRes
import com.quasaria.api.response.TenantLinkedBankItem
import com.quasaria.operator.R

class TenantBankLinkedListingViewHolder {
    data class TenantLinkedListingItem(
        val item: TenantLinkedBankItem,
        val isViaSearch: Boolean = false
    ) :
        HasLayoutRes {
        override val layoutRes: Int = R.layout.item_linked_tenant
    }
}
