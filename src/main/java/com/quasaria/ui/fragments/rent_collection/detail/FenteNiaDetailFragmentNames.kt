package com.quasaria.ui.fragments.rent_collection.detail

import android.view.View
import android.widget.TextView
import app.databinding2.DashboardBinding

/*
 * The rent collection detail screen's views (layout fragment_rent_collection_detail, bound by
 * RentDueDetailBinding over DashboardBinding) under the names FenteNiaDetailFragment reads them by.
 * Each maps to the view of the id named beside it (RentDueDetailBinding's view-id table gives the
 * DashboardBinding field of each id).
 */

/** tv_reminded: when the tenant was last reminded. */
val DashboardBinding.tvLastReminded: TextView get() = textView17

/** tv_send_link: sends the payment link. */
val DashboardBinding.tvSendPaymentLink: TextView get() = textView24

/** tv_due_date_value: the due's primary due date. */
val DashboardBinding.tvPrimaryDueDate: TextView get() = textView5

/** tv_overdue_date_value: the date the due is collected by (overdue after it). */
val DashboardBinding.tvDueDate: TextView get() = textView10

/** tv_repeats_value: the due's status label. */
val DashboardBinding.tvStatusLabel: TextView get() = textView22

/** tv_charged_value: the due's status detail. */
val DashboardBinding.tvStatusDetail: TextView get() = textView

/** tv_desc_value: the due's remark. */
val DashboardBinding.tvDescription: TextView get() = textView3

/** tv_rent: the amount left to collect. */
val DashboardBinding.tvAmount: TextView get() = textView18

/** tv_rent_summary: the collection's type and period. */
val DashboardBinding.tvFenteNiaSummary: TextView get() = textView21

/** tv_rent_collection_type: the status chip (paid, partially paid, deleted ...). */
val DashboardBinding.tvStatus: TextView get() = textView19

/** tv_name: the tenant's name. */
val DashboardBinding.tvTenantName: TextView get() = textView9

/** tv_property_summary: the tenant's room and property. */
val DashboardBinding.tvRoomSummary: TextView get() = textView14

/** The tenant row (profile image, name, room and property, call button): the parent of tv_name. */
val DashboardBinding.tenantDetailsContainer: View get() = textView9.parent as View

/** tv_total_due_value: the tenant's total due. */
val DashboardBinding.tvTotalDue: TextView get() = textView25

/** tv_paid_value: what the tenant paid. */
val DashboardBinding.tvTotalPaid: TextView get() = textView11

/** tv_pending_value: the balance still pending. */
val DashboardBinding.tvBalance: TextView get() = textView12

/** tv_excess_payment_value: the excess paid, carried forward. */
val DashboardBinding.tvExcessPayment: TextView get() = textView6

/** tv_received_from_tenant_value: the booking token received from the tenant. */
val DashboardBinding.tvTokenAmount: TextView get() = textView15

/** tv_sales_commission_paid_value: the amount deducted from the token. */
val DashboardBinding.tvDeductedAmount: TextView get() = textView23

/** tv_collection_value: the part of the token that is refundable. */
val DashboardBinding.tvRefundableAmount: TextView get() = textView2

/** tv_view_transactions: opens all the collection's transactions. */
val DashboardBinding.tvViewAllTransactions: TextView get() = textView27

/** The collection's id: its ticket id. */
val com.quasaria.api.response.OperatorFenteNiaDetail.id: Long get() = ticketId

/** Puts the screen's machines on its view model once its views are set up. */
fun app.base2.BaseFragment.observeStateMachines() = startStateMachines()

/**
 * The confirm dialog under the names the detail screen passes: confirm/cancel texts and actions,
 * and the colour of the cancel button's text.
 */
fun app.notify.AppUtils.showConfirmDialog(
    activity: androidx.fragment.app.FragmentActivity,
    title: String?,
    message: String?,
    confirmButtonText: String?,
    actinCancelButtonText: String?,
    onConfirmAction: () -> Unit,
    onCancelAction: (() -> Unit)? = null,
    negativeButtonColorId: Int,
) = showConfirmDialog(
    activity, title, message, confirmButtonText, actinCancelButtonText,
    onConfirmAction, onCancelAction, null, negativeButtonColorId,
)

/** The refresh data handed back to the previous screen, under the names the detail screen passes. */
fun FenteNiaDetailPreviousScreenRefreshData(
    actionAt: Int,
    adapterPosition: Int?,
    rentAmount: Double?,
    startDate: java.util.Calendar?,
    endDate: java.util.Calendar?,
    dueDate: java.util.Calendar?,
    remindMe: Boolean?,
    description: String?,
): app.zenlerix.FenteNiaDetailPreviousScreenRefreshData = app.zenlerix.FenteNiaDetailPreviousScreenRefreshData(
    actionAt, adapterPosition, rentAmount, startDate, endDate, dueDate, remindMe, description,
)

/** The tenant's profile image URL. */
val com.quasaria.api.response.TenantDetails.profileImage: String? get() = profileImageUrl

/** The booking token received from the tenant (tv_received_from_tenant_value). */
val com.quasaria.api.response.TokenTransactionSummary.totalAmount: Double get() = receivedFromTenant

/** The part of the token deducted as sales commission (tv_sales_commission_paid_value). */
val com.quasaria.api.response.TokenTransactionSummary.deductedAmount: Double get() = salesCommission

/** The part of the token that is refundable (tv_collection_value). */
val com.quasaria.api.response.TokenTransactionSummary.refundableAmount: Double get() = collection

/** A toast of a message the state may lack (none: an empty toast text). */
fun app.notify.AppUtils.showToast(context: android.content.Context?, message: String?) = showToast(context, message ?: "")

/** A snackbar of a message the state may lack (none: an empty text). */
fun app.notify.AppUtils.showSnackbar(view: View, message: String?) = showSnackbar(view, message ?: "")
