package app.galrerio.fragment

import app.databinding2.DropdownFormBinding

/*
 * Names ClickActionListener's branches use for views the binding classes hold under other names.
 */

/** Add-shifting-details sheet: the academic session dropdown (AcademicSessionItemClickListener fills it). */
val DropdownFormBinding.countryField get() = tvAcademicSession

/** Add-shifting-details sheet: the academic session field's layout. */
val DropdownFormBinding.emailLayout get() = tilShiftingAcademicSession

/** Profession details form: company name field (EditProfileProfessionDetailsFragment fills firstField with args.company). */
val app.databinding2.RegistrationFormBinding3.companyNameInput get() = firstField

/** Profession details form: designation field (thirdField gets args.designation). */
val app.databinding2.RegistrationFormBinding3.designationInput get() = thirdField

/** Transaction settlement screen: its filter (the fragment's dataArgs). */
var com.quasaria.ui.fragments.TransactionSettlementFragment.filterArgs: com.quasaria.entity.FilterDataArgs
    get() = dataArgs
    set(value) { dataArgs = value }

/** Transaction settlement screen: the activity-scoped view model holding the container's machine (viewModel). */
val com.quasaria.ui.fragments.TransactionSettlementFragment.appViewModel get() = viewModel

/** Add-property other charges screen: the charge type field (et_type, ExtraChargesBinding slot 14) that opens OtherChargesBottomSheet. */
val app.databinding2.FilterChipsBinding2.editTextField get() = etBlock1

/** Emergency details form, mother's card (CountryPhoneFormBinding / MotherDetailsBinding): mobile number (et_mother_mobile_no, slot 6). */
val app.databinding2.CountryPhoneFormBinding.primaryInput get() = etEmergContact1

/** Emergency details form, mother's card: the mobile number's layout (til_mother_mobile_no, slot 5). */
val app.databinding2.CountryPhoneFormBinding.primaryInputLayout get() = tlEmergencyContactNo1

/**
 * Add-property room options screen (raw BaseBindingFragment, so its binding reads as ViewDataBinding):
 * the "room options mandatory" text, tv_room_options_mandatory_field (AddPropertyBinding slot 13 =
 * ListFormBinding.tvRoomTitle); the fragment hides it as tvMandatoryText once options exist.
 */
val androidx.databinding.ViewDataBinding.titleText: android.widget.TextView
    get() = (this as app.databinding2.ListFormBinding).tvRoomTitle
