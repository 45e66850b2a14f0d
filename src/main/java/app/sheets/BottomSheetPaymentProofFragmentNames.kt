package app.sheets

import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import app.databinding2.FormScreenBinding
import app.databinding2.ProgressImageGridBinding
import com.google.android.material.chip.ChipGroup
import com.google.android.material.textfield.TextInputEditText
import com.quasaria.ui.widgets.CribProgressBar

/*
 * Names BottomSheetPaymentProofFragment reads on the binding of bottomsheet_payment_proof
 * (PaymentEntryBinding, fields in FormScreenBinding), each the view of that layout id; and on its
 * included layout_complain_add_image (ThreeImageUploadBinding, fields in ProgressImageGridBinding).
 */

/** group_input_amount. */
val FormScreenBinding.groupInputAmount: Group get() = sectionOneGroup
/** iv_rent_type_icon. */
val FormScreenBinding.ivRentTypeIcon: ImageView get() = trailingIcon
/** tv_rent_duration. */
val FormScreenBinding.dateRangeText: TextView get() = helperText
/** et_amount. */
val FormScreenBinding.etAmount: TextInputEditText get() = nameInput
/** tv_amount. */
val FormScreenBinding.tvAmount: TextView get() = subtitleText
/** chip_group: the payment modes. */
val FormScreenBinding.paymentOptionView: ChipGroup get() = filterChipGroup
/** et_description. */
val FormScreenBinding.etDescription: TextInputEditText get() = emailInput
/** tv_proof_attachment_mandatory. */
val FormScreenBinding.tvProofAttachmentMandatory: TextView get() = valueText
/** tv_alert_amount_error. */
val FormScreenBinding.tvAlertAmountError: TextView get() = titleText
/** progress_bar. */
val FormScreenBinding.progressBar: CribProgressBar get() = loadingBar
/** group_upload_success. */
val FormScreenBinding.groupUploadSuccess: Group get() = sectionThreeGroup
/** group_upload_not_complete. */
val FormScreenBinding.groupUploadNotComplete: Group get() = sectionTwoGroup
/** The included layout_complain_add_image. */
val FormScreenBinding.progressGrid: ProgressImageGridBinding get() = infoSection

/** iv_add_photo. */
val ProgressImageGridBinding.ivAddPhoto: ImageView get() = firstImage
/** iv_first_image. */
val ProgressImageGridBinding.ivFirstImage: ImageView get() = fifthShapeImage
/** iv_remove_first_image. */
val ProgressImageGridBinding.ivRemoveFirstImage: ImageView get() = fourthImage
/** iv_second_image. */
val ProgressImageGridBinding.ivSecondImage: ImageView get() = firstShapeImage
/** iv_remove_second_image. */
val ProgressImageGridBinding.ivRemoveSecondImage: ImageView get() = secondImage

/** True when no image-picker permission (camera, photos) is denied: the denied list is empty. */
fun app.notify.PermissionStore.isEmpty(context: android.content.Context): Boolean = isGranted(context)

/** The sheet asking for the denied permissions (bottomsheet_request_permission). */
internal typealias RequestPermissionBottomSheet = PermissionRequestSheet
