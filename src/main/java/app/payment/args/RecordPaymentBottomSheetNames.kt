package app.payment.args

import android.content.Context
import android.net.Uri
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import app.databinding2.FormBinding2
import app.notify.AppUtils
import app.notify.PermissionStore
import app.notify.createTempImageUri
import com.google.android.material.textfield.TextInputLayout
import com.quasaria.operator.R

/*
 * The names RecordPaymentBottomSheet reads on bottomsheet_record_payment's binding (FormBinding2,
 * made as RecordPaymentBinding: DataBinderMapperImpl), pointed at the fields FormBinding2 holds;
 * which field is which view follows the slots RecordPaymentBinding passes to FormBinding2's
 * constructor.
 */

val FormBinding2.btnRecord: Button get() = submitButton
val FormBinding2.clMain: ConstraintLayout get() = secondLayout
val FormBinding2.clSelectModeContainer: ConstraintLayout get() = thirdLayout
val FormBinding2.clSuccess: ConstraintLayout get() = fourthLayout
val FormBinding2.groupInputAmount: Group get() = firstGroup
val FormBinding2.ivEditAmount: ImageView get() = firstImage
val FormBinding2.ivUserImage: ImageView get() = fourthImage
val FormBinding2.llProofCount: LinearLayout get() = linearLayout
/** The "paid to" box around the staff selector. */
val FormBinding2.paidToBox: TextInputLayout get() = inputLayout
val FormBinding2.tvAmount: TextView get() = thirdText
/** tv_duration: the payment's summary line. */
val FormBinding2.monthlyRentMandatoryText: TextView get() = fourthText
val FormBinding2.tvPaidToLabel: TextView get() = fifthText
/** tv_payment_date: the payment date, tapped to pick another. */
val FormBinding2.graceMandatoryText: TextView get() = tvPaymentDate
val FormBinding2.proofCountText: TextView get() = seventhText
/** tv_select_admin: the staff member the payment was paid to. */
val FormBinding2.cycleSelector: TextView get() = cycleSpinner
val FormBinding2.selectModeTitle: TextView get() = eighthText
val FormBinding2.subtitleText: TextView get() = ninthText
val FormBinding2.titleText: TextView get() = tenthText
/** tv_tenant_name: the payer's name. */
val FormBinding2.hintText: TextView get() = eleventhText
/** et_utr_ref_no: the offline transaction (UTR / reference) number. */
val FormBinding2.fineAmountInput: TextView get() = thirdInput
/** The "attach proof (optional)" label; tapping it explains "Add Later". */
val FormBinding2.graceInfoIcon: View get() = root.findViewById(R.id.tv_attach_proof_optional)

/** All the permissions the store tracks are granted. */
fun PermissionStore.hasAllPermissions(context: Context): Boolean = hasPermissions(context)

/** A content uri for a new temporary image file, for the camera to write into. */
fun AppUtils.createImageUri(context: Context): Uri = createTempImageUri(context)

/**
 * The OTP sheet's arguments under the names the sheet passes (the Java class's parameter order);
 * byName only keeps this apart from the constructor's signature.
 */
@Suppress("UNUSED_PARAMETER")
fun RecordPaymentOtpBottomsheetArgs(
    byName: Boolean = true,
    phoneNumber: String?,
    name: String?,
    ticketId: String,
    paidToUserId: String?,
    description: String?,
    paymentProofUrl: String?,
    paymentDate: String,
    amount: String,
    paymentMode: String,
    offlineTransactionId: String?
): RecordPaymentOtpVerificationBottomsheetArgs = RecordPaymentOtpVerificationBottomsheetArgs(
    phoneNumber, name, ticketId, paidToUserId, description, paymentProofUrl, paymentDate, amount,
    paymentMode, offlineTransactionId
)
