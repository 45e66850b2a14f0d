package app.rental

import android.widget.AutoCompleteTextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.databinding2.AmenityChipsBinding
import app.databinding2.CheckableGroupBaseBinding
import app.databinding2.ChipFilterBinding3
import app.databinding2.LinearTextBinding
import app.databinding2.PropertyFormBinding4
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

/*
 * The views of fragment_change_rental_type_terms_of_agreement (RentalAgreementBindingImpl over
 * PropertyFormBinding4, by the slots of its constructor call) under the names
 * ChangeRentalTypeTermsOfAgreementFragment reads them by.
 */

/** layout_rental_type_chip: long or short stay. */
internal val PropertyFormBinding4.rentalTypeLayout: ChipFilterBinding3 get() = addressSection
/** The long-stay terms (binding_2: GST, rent cycle, agreement duration). */
internal val PropertyFormBinding4.longTermLayout: ConstraintLayout get() = layoutFirst
/** The short-stay terms (binding_3). */
internal val PropertyFormBinding4.shortTermLayout: ConstraintLayout get() = layoutSecond
/** layout_add_gst of the long stay. */
internal val PropertyFormBinding4.gstContainer: CheckableGroupBaseBinding get() = bankSectionFirst
/** layout_add_gst of the short stay. */
internal val PropertyFormBinding4.gstContainer2: CheckableGroupBaseBinding get() = bankSectionSecond
/** layout_rent_cycle_chip. */
internal val PropertyFormBinding4.rentCycleLayout: AmenityChipsBinding get() = expenseSection
/** layout_agreement_duration (the other-duration picker). */
internal val PropertyFormBinding4.agreementDurationOthersLayout: LinearTextBinding get() = contactSection

internal val PropertyFormBinding4.etDailyRent: TextInputEditText get() = inputFirst
internal val PropertyFormBinding4.etMaintenanceCharge: TextInputEditText get() = inputSecond
internal val PropertyFormBinding4.etMaintenanceChargeShort: TextInputEditText get() = inputThird
internal val PropertyFormBinding4.etMonthlyRent: TextInputEditText get() = inputFourth
internal val PropertyFormBinding4.etSecurityDeposit: TextInputEditText get() = inputFifth
internal val PropertyFormBinding4.etSecurityDepositShort: TextInputEditText get() = inputSixth

internal val PropertyFormBinding4.tilAcademicSession: TextInputLayout get() = fieldLayoutOne
internal val PropertyFormBinding4.tilAgreementDuration: TextInputLayout get() = fieldLayoutTwo
internal val PropertyFormBinding4.tilAgreementDurationInDaysShort: TextInputLayout get() = fieldLayoutThree
internal val PropertyFormBinding4.tilAgreementStartDate: TextInputLayout get() = fieldLayoutFour
internal val PropertyFormBinding4.tilDailyRent: TextInputLayout get() = fieldLayoutFive
internal val PropertyFormBinding4.tilLockInPeriod: TextInputLayout get() = fieldLayoutSix
internal val PropertyFormBinding4.tilMaintenanceCharge: TextInputLayout get() = fieldLayoutSeven
internal val PropertyFormBinding4.tilMaintenanceChargeShort: TextInputLayout get() = fieldLayoutEight
internal val PropertyFormBinding4.tilMonthlyRent: TextInputLayout get() = fieldLayoutNine
internal val PropertyFormBinding4.tilNoticePeriod: TextInputLayout get() = fieldLayoutTen
internal val PropertyFormBinding4.tilSecurityDeposit: TextInputLayout get() = fieldLayoutEleven
internal val PropertyFormBinding4.tilSecurityDepositShort: TextInputLayout get() = fieldLayoutTwelve

internal val PropertyFormBinding4.tvAcademicSession: AutoCompleteTextView get() = dropdownOne
internal val PropertyFormBinding4.tvAgreementDuration: AutoCompleteTextView get() = dropdownTwo
internal val PropertyFormBinding4.tvAgreementDurationInDaysShort: TextInputEditText get() = amountInput
internal val PropertyFormBinding4.tvAgreementEndDateShort: AutoCompleteTextView get() = dropdownThree
internal val PropertyFormBinding4.tvAgreementStartDate: AutoCompleteTextView get() = dropdownFour
internal val PropertyFormBinding4.tvAgreementStartDateShort: AutoCompleteTextView get() = dropdownFive
internal val PropertyFormBinding4.tvLockInPeriod: AutoCompleteTextView get() = dropdownSix
internal val PropertyFormBinding4.tvNoticePeriod: AutoCompleteTextView get() = dropdownSeven

// --- the included layouts' views ---

/** chip_group_rental_type and its chips (RentalTypeBinding2). */
internal val ChipFilterBinding3.chipGroupRentalType: com.google.android.material.chip.ChipGroup get() = chipGroup
internal val ChipFilterBinding3.chipRentalOneTime: com.quasaria.ui.widgets.CribRectangularChip get() = firstChip
internal val ChipFilterBinding3.chipRentalTypeDaily: com.quasaria.ui.widgets.CribRectangularChip get() = secondChip
internal val ChipFilterBinding3.chipRentalTypeMonth: com.quasaria.ui.widgets.CribRectangularChip get() = thirdChip
/** tv_terms_of_agreement, the section's title. */
internal val ChipFilterBinding3.tvRentalTypeTitle: android.widget.TextView get() = secondText

/** chip_group_rent_cycle and its chips (RentCycleBinding). */
internal val AmenityChipsBinding.chipGroupRentCycle: com.google.android.material.chip.ChipGroup get() = chipGroup
internal val AmenityChipsBinding.chipFirstOfMonth: com.quasaria.ui.widgets.CribRectangularChip get() = chipOne
internal val AmenityChipsBinding.chipFifteenthOfMonth: com.quasaria.ui.widgets.CribRectangularChip get() = chipTwo
internal val AmenityChipsBinding.chipAgreementDate: com.quasaria.ui.widgets.CribRectangularChip get() = chipThree
internal val AmenityChipsBinding.tvChipDateDesc: android.widget.TextView get() = textOne

/** tv_gst_percent_value, tv_rent_with_gst_value and iv_edit (GstPercentBinding). */
internal val CheckableGroupBaseBinding.tvGstPercent: android.widget.TextView get() = secondLabel
internal val CheckableGroupBaseBinding.tvRentWithGst: android.widget.TextView get() = fourthLabel
internal val CheckableGroupBaseBinding.tvEditGst: android.widget.ImageView get() = iconView

/** tv_agreement_duration_value (AgreementDurationBinding). */
internal val LinearTextBinding.tvAgreementDurationOthers: android.widget.TextView get() = firstText

/** The short stay's start date (tv_agreement_start_date_short). */
internal val PropertyFormBinding4.tvRentStartDate: AutoCompleteTextView get() = dropdownFive

/** tv_rent_cycle_chip_mandatory_field (RentCycleBinding). */
internal val AmenityChipsBinding.tvRentCycleChipMandatoryField: android.widget.TextView get() = textTwo

/**
 * btn_continue (slot 37), the terms step's continue button: the screen's only Button and the only
 * view it wires with (fragment, binding, args): ClickActionListener kind 23 submits the terms.
 */
internal val PropertyFormBinding4.rentInfoButton: android.widget.TextView get() = submitButton

/**
 * til_agreement_start_date: flagged when the start date is missing, and turned off once the
 * tenant's off-boarding is raised.
 */
internal val PropertyFormBinding4.infoContainer: TextInputLayout get() = fieldLayoutFour
