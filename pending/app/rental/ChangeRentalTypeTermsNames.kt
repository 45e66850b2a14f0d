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
