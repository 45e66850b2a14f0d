package com.quasaria.ui.fragments.edit_tenant.agreement_details

import android.widget.AutoCompleteTextView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.databinding2.AmenityChipsBinding
import app.databinding2.ChipFilterBinding3
import app.databinding2.TenancyFormBinding
import com.google.android.material.button.MaterialButton
import com.quasaria.ui.widgets.CribRectangularChip

// Made-up view names EditTermsOfAgreementFragment reads -> fields of its layout's binding classes.
// Binding fields follow the original ids' alphabetical order (cl_long_stay < cl_short_stay;
// tv_agreement_end_date_short = dropdownFour, tv_agreement_start_date_short = dropdownSix), as the
// screen's own uses confirm (dropdownFive = start date, Seven = lock-in, Eight = notice period).
internal val TenancyFormBinding.clLongStay: ConstraintLayout get() = layoutFirst
internal val TenancyFormBinding.clShortStay: ConstraintLayout get() = layoutSecond
internal val TenancyFormBinding.tvShortStayStartDate: AutoCompleteTextView get() = dropdownSix
internal val TenancyFormBinding.tvShortStayEndDate: AutoCompleteTextView get() = dropdownFour
internal val TenancyFormBinding.submitButton: MaterialButton get() = button

// Rental-type chips (same mapping as GalreRio/ChangeRentalType screens).
internal val ChipFilterBinding3.chipRentalOneTime: CribRectangularChip get() = firstChip
internal val ChipFilterBinding3.chipRentalTypeDaily: CribRectangularChip get() = secondChip
internal val ChipFilterBinding3.chipRentalTypeMonth: CribRectangularChip get() = thirdChip

// Rent-cycle group: the description under the chips, and the "mandatory" error line.
internal val AmenityChipsBinding.labelTwo: TextView get() = textOne
internal val AmenityChipsBinding.tvRentCycleChipMandatoryField: TextView get() = textTwo
