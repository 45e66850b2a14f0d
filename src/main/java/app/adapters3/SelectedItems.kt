package app.adapters3

import com.quasaria.ui.viewholders.`ChangeBankAccountViewHolder$ChangeBankItem` as ChangeBankItem
import com.quasaria.ui.viewholders.SearchTenantSingleSelectViewHolder.TenantListingItem

/** The adapters flip a row's selection through `selected`; the items keep it in isSelected. */
internal var ChangeBankItem.selected: Boolean
    get() = isSelected
    set(value) { isSelected = value }

internal var TenantListingItem.selected: Boolean
    get() = isSelected
    set(value) { isSelected = value }

/** The city filters hand their rebuilt rows to the adapter: every shown row is replaced. */
internal fun app.recycler.ItemAdapter.setItems(rows: List<app.analytics2.HasLayoutRes>) = replaceItems(rows)
