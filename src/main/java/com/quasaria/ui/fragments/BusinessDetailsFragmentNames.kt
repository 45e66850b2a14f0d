/*
 * Gives BusinessDetailsFragment readable names for positional binding fields and response fields;
 * each getter holds no state and only forwards the read.
 */
package com.quasaria.ui.fragments

import android.widget.ImageView
import android.widget.TextView
import app.databinding2.ListingDetailBinding

/*
 * BusinessDetailsFragment's names for the views of fragment_business_details (ListingDetailBinding,
 * built by BrandDetailsBinding2: its bindings[] slots give each positional field's id).
 */
val ListingDetailBinding.ivBrandIcon: ImageView get() = imageTwo // iv_brand_icon
/**
 * The field numbers don't follow the order of the view ids, so check any change against the id in
 * each trailing comment rather than the field number.
 */
val ListingDetailBinding.ivEditBrandIcon: ImageView get() = imageFive // iv_upload_brand_icon
val ListingDetailBinding.tvEditBrandIcon: TextView get() = textViewFive // tv_brand_details_edit
val ListingDetailBinding.tvSignatoryProofNumber: TextView get() = textViewOne // tv_authorised_signatory_card_no
val ListingDetailBinding.tvSignatoryProofName: TextView get() = textViewThree // tv_authorised_signatory_name
val ListingDetailBinding.tvSignatoryProofType: TextView get() = textViewFour // tv_authorised_signatory_type_of_proof
val ListingDetailBinding.tvRegisteredAddress: TextView get() = textViewSeven // tv_business_address
val ListingDetailBinding.tvRegistrationProofNumber: TextView get() = textViewEight // tv_business_card_no
val ListingDetailBinding.tvRegisteredName: TextView get() = textViewNine // tv_business_name
/**
 * This points at tv_business_type, the same value proofName below reads from businessType.
 */
val ListingDetailBinding.tvRegistrationProofName: TextView get() = textViewTen // tv_business_type
val ListingDetailBinding.tvRegistrationProofType: TextView get() = textViewEleven // tv_business_type_of_proof
val ListingDetailBinding.tvCities: TextView get() = textViewTwelve // tv_city_operated_from
val ListingDetailBinding.tvBedsManaged: TextView get() = textViewThirteen // tv_no_of_beds_managed
val ListingDetailBinding.tvPropertiesManaged: TextView get() = textViewFourteen // tv_no_of_properties_managed

/* The fragment's names for the business-details answer's fields (OperatorBusinessDetailsResponse). */
val com.quasaria.api.response.OperatorBusinessDetailsResponse.businessDetails get() = data
/**
 * The renamed fields stay nullable, so the fragment must handle null for any missing registration
 * value.
 */
val com.quasaria.api.response.RegistrationDetails.proofName: String? get() = businessType
val com.quasaria.api.response.RegistrationDetails.registeredName: String? get() = businessName
val com.quasaria.api.response.RegistrationDetails.registeredAddress: String? get() = businessAddress
/**
 * The back-image URL is passed through unchanged, so a null URL comes back as null.
 */
val com.quasaria.api.response.RegistrationDetails.proofImageBack: String? get() = registrationProofBackUrl
