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
