package com.quasaria.ui.fragments

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.viewpager2.widget.ViewPager2
import app.databinding2.PriorityBreakdownBinding
import app.databinding2.ViewPagerRefreshBinding
import com.quasaria.api.response.MyTransactionDashboard

/*
 * The names MyTransactionDashboardFragment reads on fragment_my_transaction's binding
 * (TransactionsBinding2) and its included layout_transaction_dashboard_v2 (TransactionSummaryBinding,
 * a PriorityBreakdownBinding), pointed at the fields those classes hold; which field is which view
 * follows the ids TransactionSummaryBinding passes to PriorityBreakdownBinding's constructor.
 */

val ViewPagerRefreshBinding.viewpager: ViewPager2 get() = pager

val PriorityBreakdownBinding.ivReceivedTabSelector: View get() = divider2
val PriorityBreakdownBinding.ivPaidTabSelector: View get() = divider1
val PriorityBreakdownBinding.groupReceived: Group get() = groupSecondary
val PriorityBreakdownBinding.groupPaid: Group get() = groupPrimary
val PriorityBreakdownBinding.clTenantNotLinked: ConstraintLayout get() = rowLayout7
/** tv_overall_amount: received minus paid. */
val PriorityBreakdownBinding.tvOverallAmount: TextView get() = tv_status
/** tv_bank: "Settlement" or "Bank". */
val PriorityBreakdownBinding.labelTitle: TextView get() = tv_title
/** tv_bank_value: received online. */
val PriorityBreakdownBinding.labelSubtitle: TextView get() = tvSubtitle
/** tv_recorded_value: received offline. */
val PriorityBreakdownBinding.labelFooter: TextView get() = tv_footer
/** tv_received_value: received in all. */
val PriorityBreakdownBinding.labelTotal: TextView get() = tv_total
/** tv_paid_value: paid in all. */
val PriorityBreakdownBinding.labelNote: TextView get() = tv_note
/** tv_business_ac_value: paid online. */
val PriorityBreakdownBinding.labelAmount: TextView get() = tvAmount
/** tv_personal_ac_value: paid offline. */
val PriorityBreakdownBinding.labelExtra: TextView get() = tv_detail
/** tv_number_of_unlinked_transactions. */
val PriorityBreakdownBinding.labelDate: TextView get() = tvDate

/** Rent-QR (terminal) transactions not linked to a tenant. */
val MyTransactionDashboard.noOfUnlinkedRentTerminalTransactions: Long get() = noOfUnlinkedTerminalTransactions
