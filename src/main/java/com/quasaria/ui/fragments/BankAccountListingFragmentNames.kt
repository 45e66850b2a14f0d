package com.quasaria.ui.fragments

import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.base2.BaseFragment
import app.databinding2.CardPairBaseBinding
import app.databinding2.ListScreenBinding3
import app.databinding2.ToolbarLayoutBinding
import app.ui.callbacks2.BankAccountClickListener
import com.quasaria.core.entity.Signal

/*
 * The names BankAccountListingFragment uses: the views of fragment_bank_account_listing
 * (BankAccountsBinding: crib_toolbar, swipe refresh, layout_add_bank_and_api_account), its
 * click listener with named arguments, and dispatch(signal = ...).
 */

internal val ListScreenBinding3.toolbarInclude: ToolbarLayoutBinding get() = toolbarLayout
internal val ListScreenBinding3.refreshLayout: SwipeRefreshLayout get() = swipeRefresh

/** The add-bank / add-UPI footer (layout_add_bank_and_api_account). */
internal val ListScreenBinding3.footerInclude: CardPairBaseBinding get() = fabCenter

/** iv_bank (AddBankUpiBinding slot 3). */
internal val CardPairBaseBinding.ivBank: ImageView get() = leftIcon

/** iv_upi (AddBankUpiBinding slot 6). */
internal val CardPairBaseBinding.ivUpi: ImageView get() = rightIcon

/** The screen's click listener: 0 back, 1 add bank account, 2 add UPI, 3 the add button. */
internal fun BankAccountClickListener(fragment: BankAccountListingFragment, clickId: Int): BankAccountClickListener =
    app.ui.callbacks2.BankAccountClickListener(fragment, clickId)

/** Sends a screen signal (progress bar, consumed feature result) like any other event. */
internal fun BaseFragment.dispatch(signal: Signal) = dispatch(event = signal)

/** A listed account as the screen builds it: the account and whether it is verified. */
internal fun `BankAccountListingViewHolder$BankAccountItem`(
    bankAccountListDetail: com.quasaria.api.response.BankAccountListDetail,
    isAccountVerified: Boolean,
): com.quasaria.ui.viewholders.`BankAccountListingViewHolder$BankAccountItem` =
    com.quasaria.ui.viewholders.`BankAccountListingViewHolder$BankAccountItem`(bankAccountListDetail)
        .also { it.isAccountVerified = isAccountVerified }
