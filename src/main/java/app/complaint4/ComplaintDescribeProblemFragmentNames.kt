package app.complaint4

import android.widget.ImageView
import android.widget.TextView
import app.databinding2.DialogActionBinding2
import app.databinding2.ProgressImageGridBinding
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.quasaria.ui.widgets.CribProgressBar

/*
 * Names ComplaintDescribeProblemFragment reads on the binding of fragment_complaint_describe_problem
 * (ComplaintFormBinding, fields in DialogActionBinding2), each the view of that layout id; and on its
 * included layout_complain_add_image (ThreeImageUploadBinding, fields in ProgressImageGridBinding).
 */

/** The included layout_complain_add_image. */
val DialogActionBinding2.footerBinding: ProgressImageGridBinding get() = dualTextContainer
/** edit_query: the complaint's notes. */
val DialogActionBinding2.noteInput: TextInputEditText get() = noteinput
/** tv_subtype: the problem (with its sub type). */
val DialogActionBinding2.titleText: TextView get() = tvTitle
/** tv_type: the complaint type. */
val DialogActionBinding2.subtitleText: TextView get() = tvDesc
/** imv_type: the complaint type's icon. */
val DialogActionBinding2.imvType: ImageView get() = start_icon
/** btn_raise_complaint. */
val DialogActionBinding2.confirmButton: MaterialButton get() = btnUpdate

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
/** iv_third_image. */
val ProgressImageGridBinding.ivThirdImage: ImageView get() = sixthShapeImage
/** iv_remove_third_image. */
val ProgressImageGridBinding.ivRemoveThirdImage: ImageView get() = thirdImage
/** cpb_loading_first_image. */
val ProgressImageGridBinding.cpbLoadingFirstImage: CribProgressBar get() = firstProgress
/** cpb_loading_second_image. */
val ProgressImageGridBinding.cpbLoadingSecondImage: CribProgressBar get() = secondProgress
/** cpb_loading_third_image. */
val ProgressImageGridBinding.cpbLoadingThirdImage: CribProgressBar get() = thirdProgress

/** The JSON adapter of [type] (`jsonSerializer.a(OperationSuccessArgs::class.java)`). */
internal fun <T> com.squareup.moshi.Moshi.a(type: Class<T>): com.squareup.moshi.JsonAdapter<T> = adapter(type)

/** `j0_2.b` (j0_2 = kotlinx.coroutines.Dispatchers): the IO dispatcher. */
internal val kotlinx.coroutines.Dispatchers.b: kotlinx.coroutines.CoroutineDispatcher
    get() = kotlinx.coroutines.Dispatchers.IO

/** True when the image picker's permissions (camera, photos) are all granted. */
internal fun app.notify.PermissionStore.hasRequiredPermissions(context: android.content.Context): Boolean = isGranted(context)

/** PermissionRequestArgs with the permissions named `requestedPermissions`. */
internal fun PermissionRequestArgs(requestedPermissions: List<String>): com.quasaria.entity.PermissionRequestArgs =
    com.quasaria.entity.PermissionRequestArgs(requestedPermissions)

/** Runs [block] once the screen is at least STARTED (`lifecycleScope.a { ... }`). */
@Suppress("DEPRECATION")
internal fun androidx.lifecycle.LifecycleCoroutineScope.a(block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit) =
    launchWhenStarted(block)

/** The complaint (sub type) the screen describes: the args' id. */
internal val com.quasaria.entity.complaint.ComplainDescribeArgs.complaintId: Long get() = id

/** The touch listener of the notes box: keeps the scroll parent from stealing its drags (kind 6). */
internal fun DisallowInterceptTouchListener(): app.touch.DisallowInterceptTouchListener =
    app.touch.DisallowInterceptTouchListener(6)

/** OperationSuccessArgs with the button text named `primaryActionText`. */
internal fun OperationSuccessArgs(
    title: String,
    heading: String,
    subHeading: String,
    nextScreenId: Int,
    primaryActionText: String
): com.quasaria.entity.OperationSuccessArgs =
    com.quasaria.entity.OperationSuccessArgs(title, heading, subHeading, nextScreenId, btnCTAText = primaryActionText)
