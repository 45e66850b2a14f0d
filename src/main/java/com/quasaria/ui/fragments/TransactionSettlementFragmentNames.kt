package com.quasaria.ui.fragments

import app.databinding2.ButtonBinding
import app.databinding2.ListScreenBinding7
import app.databinding2.RootLayoutBinding

/*
 * The views of fragment_transaction_settlement (SettlementListBinding) under the names
 * TransactionSettlementFragment reads them by.
 */

/** The empty list's layout (transaction_empty_layout), shown when no filter is applied. */
internal val ListScreenBinding7.emptyView: RootLayoutBinding get() = filterLayout

/** The clear-filter button of the no-data-for-filter layout (the fragment's searchBar). */
internal val ButtonBinding.appBar: android.view.View get() = actionButton
