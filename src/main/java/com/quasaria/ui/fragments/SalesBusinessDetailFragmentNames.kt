@file:JvmName("SalesBusinessDetailFragmentNames")

package com.quasaria.ui.fragments

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.databinding2.ProfileFormBinding
import app.notify.PermissionStore
import app.notify.showToast
import com.google.android.material.textfield.TextInputLayout
import com.quasaria.operator.R

/*
 * The names SalesBusinessDetailFragment reads on fragment_sales_business_detail's binding
 * (ProfileFormBinding, bound by BusinessRegistrationBinding), pointed at the fields
 * BusinessRegistrationBinding fills from each id: et_business_type -> roleDropdown,
 * et_pan_number -> nameField, et_registered_address -> emailField, et_registered_name ->
 * phoneField, et_select_document_type -> countryDropdown, iv_add_front_photo -> cameraIcon,
 * iv_uploaded_back_photo -> avatarImage, iv_uploaded_front_photo -> coverImage,
 * tv_add_front_photo -> titleText, tv_add_photo_back -> subtitleText.
 */
val ProfileFormBinding.etBusinessType get() = roleDropdown
val ProfileFormBinding.etPanNumber get() = nameField
val ProfileFormBinding.etRegisteredAddress get() = emailField
val ProfileFormBinding.etRegisteredName get() = phoneField
val ProfileFormBinding.etSelectDocumentType get() = countryDropdown
val ProfileFormBinding.ivAddFrontPhoto get() = cameraIcon
val ProfileFormBinding.ivUploadedBackPhoto get() = avatarImage
val ProfileFormBinding.ivUploadedFrontPhoto get() = coverImage
val ProfileFormBinding.tvAddFrontPhoto get() = titleText
val ProfileFormBinding.tvAddPhotoBack get() = subtitleText

/**
 * The layout has no LinkedIn field: the screen sends its text, always empty, and the submit events
 * do not carry it.
 */
val ProfileFormBinding.etLinkedinUrl: NoLinkedInField get() = NoLinkedInField

object NoLinkedInField {
    val text: CharSequence = ""
}

/** True when the image picker's camera and photo permissions are all granted. */
fun PermissionStore.areAllPermissionsGranted(context: Context): Boolean = isGranted(context)

/**
 * One view a form checks before submitting: a text field must hold non-blank text, an image view
 * a picture. emptyMessage is what is shown when it is empty (for text fields, the mandatory-field
 * error when not given).
 */
class EmptyCheckText(val view: View, val emptyMessage: String? = null)

/**
 * Checks every listed view; each empty one shows its message (text fields on their input layout,
 * image views as a toast). True only when none is empty.
 */
fun Context.areAllNotEmpty(checks: List<EmptyCheckText>): Boolean {
    var allFilled = true
    for (check in checks) {
        val view = check.view
        when (view) {
            is TextView -> if (view.text.isNullOrBlank()) {
                allFilled = false
                val message = check.emptyMessage ?: getString(R.string.this_is_mandatory_field)
                val layout = view.parent?.parent as? TextInputLayout
                if (layout != null) layout.error = message else view.error = message
            }
            is ImageView -> if (view.drawable == null) {
                allFilled = false
                showToast(check.emptyMessage ?: getString(R.string.this_is_mandatory_field))
            }
        }
    }
    return allFilled
}
