package com.quasaria.ui.fragments.offboard_tenant.details.v2

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import app.databinding2.BillDetailsBinding
import app.databinding2.ConfirmFooterBinding
import app.databinding2.ItemPropertyBinding2
import app.notify.AppUtils
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.quasaria.api.response.CancelMoveOutResponse
import com.quasaria.api.response.DueSummary
import com.quasaria.api.response.PaymentSummary
import com.quasaria.api.response.TenantDetails
import com.quasaria.api.response.TenantOffboardAgreementDetails
import com.quasaria.api.response.TenantOffboardingDetailV2
import com.quasaria.operator.R
import com.quasaria.ui.widgets.SemiCircleArcProgressBar
import java.util.Calendar

/*
 * Names TenantOffboardingDetailV2Fragment reads that stand in its binding and response classes
 * under other names. BillDetailsBinding's fields are filled by TenantOffboardingBinding
 * (fragment_tenant_offboarding_detail_v2.xml); the layout ids are in brackets. Views the binding
 * keeps no field for are looked up on the root by their id.
 */

val BillDetailsBinding.ivTenantProfilePic: ImageView get() = infoIcon // iv_tenant_profile_pic
val BillDetailsBinding.tvTenantName: TextView get() = errorText // tv_tenant_name
val BillDetailsBinding.tvRoomSummary: TextView get() = countText // tv_room_summary
val BillDetailsBinding.tvStatus: TextView get() = helperText // tv_state
val BillDetailsBinding.separatorExtendStay: View get() = separator // separator_extend_stay
/** The included layout_extend_stay (AgreementBinding). */
val BillDetailsBinding.layoutExtendStay: ItemPropertyBinding2 get() = toolbar
val BillDetailsBinding.tvNoticeDetails: TextView get() = root.findViewById(R.id.tv_notice_details)
val BillDetailsBinding.progressNoticePeriod: SemiCircleArcProgressBar get() = progressBar // progressBar
val BillDetailsBinding.tvDaysLeft: TextView get() = dueText // tv_number_of_days
val BillDetailsBinding.tvNoticeDate: TextView get() = statusText // tv_date
val BillDetailsBinding.tvNoticeServed: TextView get() = descriptionText // tv_lock_in_period_served
val BillDetailsBinding.ivNoticeServed: ImageView get() = editIcon // iv_lock_in_period_served
val BillDetailsBinding.tvMoveOutServed: TextView get() = balanceText // tv_notice_period_period_served
val BillDetailsBinding.ivMoveOutServed: ImageView get() = shareIcon // iv_notice_period_served
val BillDetailsBinding.dividerNoticeDetails: View get() = divider // divider_notice_details
val BillDetailsBinding.tvDueSummary: TextView get() = nameText // tv_due_summary
val BillDetailsBinding.tvAddDue: TextView get() = titleText // tv_add_dues
/** The due summary's "view" link (tv_view_current_dues); the layout has no container id of its own. */
val BillDetailsBinding.clDueSummary: TextView get() = footerText
val BillDetailsBinding.tvCurrentDues: TextView get() = timeText // tv_current_dues_value
val BillDetailsBinding.tvOffboardingDues: TextView get() = discountText // tv_offboarding_dues_value
val BillDetailsBinding.tvEditOffboardingDues: TextView get() = penaltyText // tv_offboarding_dues_label
val BillDetailsBinding.tvExcessDeposit: TextView get() = addressText // tv_excess_deposit_value
val BillDetailsBinding.tvTotalDues: TextView get() = hintText // tv_total_due_value
val BillDetailsBinding.groupCurrentDues: Group get() = dueGroup // group_current_dues
val BillDetailsBinding.groupOffboardingDues: Group get() = discountGroup // group_offboarding_dues
val BillDetailsBinding.groupExcessDeposit: Group get() = taxGroup // group_excess_deposit
val BillDetailsBinding.groupTotalDues: Group get() = balanceGroup // group_total_dues
val BillDetailsBinding.clNoDue: ConstraintLayout get() = footerLayout // cl_no_due
val BillDetailsBinding.groupAdjustDues: Group get() = detailsGroup // group_adjust_dues
val BillDetailsBinding.tvMandatoryField: TextView get() = referenceText // tv_mandatory_field
val BillDetailsBinding.etMarkAsPaid: TextInputEditText get() = remarksInput // et_mark_as_paid
val BillDetailsBinding.tvMarkAsPaidError: TextView get() = remarksText // tv_mark_as_paid_error
val BillDetailsBinding.layoutMarkAsPaid: View get() = root.findViewById(R.id.mark_as_paid_box_layout)
val BillDetailsBinding.etAdjustedSecurity: TextInputEditText get() = amountInput // et_adjusted_security
val BillDetailsBinding.tvAdjustedFromSecurityError: TextView get() = amountText // tv_adjusted_from_security_error
val BillDetailsBinding.layoutAdjustedSecurity: View get() = root.findViewById(R.id.adjusted_security_box_layout)
val BillDetailsBinding.tvSecurityDeposit: TextView get() = buttonLabel // tv_security_deposit
val BillDetailsBinding.groupPaymentSummary: Group get() = emptyGroup // group_payment_summary
val BillDetailsBinding.tvTotalDueAmount: TextView get() = taxText // tv_payment_summary_total_due_value
val BillDetailsBinding.tvPaidLabel: TextView get() = subtitleText // tv_adjusted_amount
val BillDetailsBinding.tvPaidAmount: TextView get() = dateText // tv_amount_adjusted_value
val BillDetailsBinding.ivInfo: ImageView get() = statusIcon // iv_info
val BillDetailsBinding.tvBalanceLabel: TextView get() = emailText // tv_label_pending
val BillDetailsBinding.tvBalanceAmount: TextView get() = subtotalText // tv_pending_amount_value
val BillDetailsBinding.tvRemainingSecurityDeposit: TextView get() = totalText // tv_refundable_security_value
val BillDetailsBinding.groupRemark: Group get() = errorGroup // group_remark
val BillDetailsBinding.tvRemark: TextView get() = paidText // tv_remarks_by_tenant
val BillDetailsBinding.groupRatingByTenant: Group get() = loadingGroup // group_rating_by_tenant
val BillDetailsBinding.ivRating: ImageView get() = closeIcon // iv_rating
val BillDetailsBinding.tvRating: TextView get() = phoneText // tv_feedback
/** The included item_accept_reject_bottom_bar (ApproveRejectBinding). */
val BillDetailsBinding.layoutButtons: ConfirmFooterBinding get() = header
val BillDetailsBinding.cardCancelNotice: CardView get() = topCard // card_cancel_notice
val BillDetailsBinding.btnCancelNotice: Button get() = primaryButton // btn_cancel_notice
val BillDetailsBinding.cardOffboardTenant: CardView get() = bottomCard // card_offboard_tenant
val BillDetailsBinding.btnOffboardTenant: Button get() = secondaryButton // btn_offboard

/* layout_extend_stay as AgreementBinding fills ItemPropertyBinding2. */
val ItemPropertyBinding2.tvAgreementDate: TextView get() = textView // tv_agreement_end_date_value
val ItemPropertyBinding2.tvAgreementLabel: TextView get() = value // tv_agreement_end_date_label
val ItemPropertyBinding2.ivAgreement: ImageView get() = imageView // iv_agreement
val ItemPropertyBinding2.tvExtendStay: Button get() = button // btn_extend_stay

/* item_accept_reject_bottom_bar as ApproveRejectBinding fills ConfirmFooterBinding. */
val ConfirmFooterBinding.clButtonLayout: ConstraintLayout get() = buttonRowLayout
val ConfirmFooterBinding.btnPrimary: MaterialButton get() = negativeButton // btn_approve
val ConfirmFooterBinding.btnSecondary: MaterialButton get() = positiveButton // btn_reject

/* The offboarding detail's fields under the names the screen reads. */
val TenantOffboardingDetailV2.warningMessage: String get() = statusDisplay
val TenantOffboardingDetailV2.lockInType: String? get() = stayType
val TenantOffboardingDetailV2.tenantOffBoardAgreementDetails: TenantOffboardAgreementDetails get() = agreementDetails
val TenantOffboardingDetailV2.overDueAmountSince: Long get() = daysLeft
val TenantOffboardingDetailV2.totalNoticePeriod: Long get() = totalDays
val TenantOffboardingDetailV2.dueDate: Calendar get() = moveOutDate
val TenantOffboardingDetailV2.headerTitle: String? get() = remarks
val TenantOffboardingDetailV2.loadingImage: String? get() = ratingDisplayIcon
val TenantOffboardingDetailV2.loadingTitle: String? get() = rating
val TenantOffboardingDetailV2.remainingSecurityDeposit: Double? get() = refundableSecurity

/** Current pending dues (pending_in_decimal). */
val PaymentSummary.totalDue: Double get() = pending
val PaymentSummary.totalAmount: Double get() = total
val PaymentSummary.paidAmount: Double get() = paid

/** Offboarding dues (offboarding_dues_in_decimal); the screen writes an edited due into it. */
var DueSummary.securityDepositDue: Double
    get() = offboardingDues
    set(value) { offboardingDues = value }
val DueSummary.totalDueDeduction: Double get() = excessDeposit

val TenantDetails.tenantName: String? get() = name
val TenantDetails.securityDeposit: Double? get() = refundableSecurity

/** The lock-in end date the move-out is checked against (isNoticeServed). */
val TenantOffboardAgreementDetails.noticeDate: Calendar get() = lockInPeriodEndDate
/** The notice start date the notice period is counted from. */
val TenantOffboardAgreementDetails.moveOutDate: Calendar? get() = noticeStartDate
val TenantOffboardAgreementDetails.noticePeriod: Double get() = noticePeriodDuration

/** Whether the move-out falls on or after the lock-in end. */
fun AppUtils.isNoticeServed(lockInPeriodDate: Calendar, moveOutDate: Calendar): Boolean =
    isMoveOutOnOrAfterLockIn(lockInPeriodDate, moveOutDate)

/** The error code of a cancel request ("400" when the notice can't be cancelled). */
val CancelMoveOutResponse.status: String? get() = errorCode
