package com.quasaria.ui.fragments

import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.databinding2.LinearTextBinding
import app.databinding2.PropertyFormBinding2
import app.databinding2.RadioItemBinding
import app.databinding2.ToolbarLayoutBinding
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.quasaria.api.response.TenantDetails

/*
 * Names ExtendTenantAgreementDurationFragment reads on the binding of
 * fragment_extend_tenant_agreement_duration (AgreementDetailBinding, fields in PropertyFormBinding2),
 * each mapped to the view of that layout id (slots in AgreementDetailBinding's constructor).
 */

/** et_agreement_duration (slot 13). */
val PropertyFormBinding2.etAgreementDuration: AutoCompleteTextView get() = categoryDropdown
/** til_agreement_duration (slot 12). */
val PropertyFormBinding2.tilAgreementDuration: TextInputLayout get() = nameLayout
/** et_agreement_duration_in_days (slot 19). */
val PropertyFormBinding2.etAgreementDurationInDays: TextInputEditText get() = nameInput
/** til_agreement_duration_in_days (slot 18). */
val PropertyFormBinding2.tilAgreementDurationInDays: TextInputLayout get() = phoneLayout
/** et_daily_rent (slot 24). */
val PropertyFormBinding2.etDailyRent: TextInputEditText get() = phoneInput
/** til_daily_rent (slot 23). */
val PropertyFormBinding2.tilDailyRent: TextInputLayout get() = emailLayout
/** til_rent_one_time (slot 30). */
val PropertyFormBinding2.tilRentOneTime: TextInputLayout get() = stateLayout
/** tv_new_agreement_end_date_long_stay (slot 17). */
val PropertyFormBinding2.etNewAgreementEndDateLongStay: AutoCompleteTextView get() = tvNewAgreementEndDateLongStay
/** tv_new_agreement_end_date_short_stay (slot 21). */
val PropertyFormBinding2.etNewAgreementEndDateShortStay: AutoCompleteTextView get() = tvNewAgreementEndDateShortStay
/** tv_agreement_end_date_value (slot 11). */
val PropertyFormBinding2.tvCurrentEndDate: TextView get() = tvAgreementEndDateValue
/** tv_agreement_start_date_value (slot 8). */
val PropertyFormBinding2.tvCurrentStartDate: TextView get() = tvAgreementStartDateValue
/** btn_save (slot 35). */
val PropertyFormBinding2.btnProceed: Button get() = btnSave
/** The included layout_agreement_duration (slot 4). */
val PropertyFormBinding2.llAdditionalRent: LinearTextBinding get() = addressInfo
/** The included item_extend_agreement_duration (slot 3), under the names of its ids. */
val PropertyFormBinding2.tenantDetailsLayout: ExtendAgreementTenantViews get() = ExtendAgreementTenantViews(staffInfo)

/** tv_agreement_duration_value of layout_agreement_duration. */
val LinearTextBinding.tvDateTime: TextView get() = firstText

/** tv_title of crib_toolbar. */
val ToolbarLayoutBinding.toolbarTitle: TextView get() = tvTitle

/**
 * The views of item_extend_agreement_duration by their ids; TenantItemBinding2 passes them to
 * RadioItemBinding as: iv_user_image trailingIcon, tv_tenant_name valueText, tv_property_address
 * titleText, iv_divider leadingIcon, tv_end_date subtitleText, radio_btn radioButton.
 */
class ExtendAgreementTenantViews(val binding: RadioItemBinding) {
    val containerLayout: ConstraintLayout get() = binding.container
    val ivUserImage: ImageView get() = binding.trailingIcon
    val valueText: TextView get() = binding.valueText!!
    val subtitleText: TextView get() = binding.titleText
    val tvEndDate: TextView get() = binding.subtitleText
    val ivDivider: ImageView get() = binding.leadingIcon
    val root: View get() = binding.root
}

/** The GST rate (gst_percentage). */
val TenantDetails.gstPercent: Int? get() = gst
/** The tenant's photo (profile_image_url). */
val TenantDetails.imageUrl: String? get() = profileImageUrl
/** The id the success screen is opened with: the tenant's id. */
val TenantDetails.reservationId: Long? get() = tenantId
/** Room and bed of the stay, e.g. "Room 101, Bed A"; null when neither is known. */
val TenantDetails.roomDetails: String?
    get() = listOfNotNull(roomName ?: roomNumber, bedName ?: bedNumber).filter { it.isNotBlank() }
        .joinToString(", ").ifEmpty { null }
