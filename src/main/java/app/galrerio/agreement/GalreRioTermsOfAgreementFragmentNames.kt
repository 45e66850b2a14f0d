package app.galrerio.agreement

import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.databinding2.AmenityChipsBinding
import app.databinding2.CheckableGroupBaseBinding
import app.databinding2.ChipFilterBinding3
import app.databinding2.ItemEmptyStateBinding
import app.databinding2.LinearTextBinding
import app.databinding2.RentalDetailsBinding
import app.databinding2.ToolbarLayoutBinding
import app.galrerio.data.ShiftingAgreementForm
import com.google.android.material.button.MaterialButton
import com.google.android.material.chip.ChipGroup
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.quasaria.repositories.shift_tenant_property.ExistingAgreementDetail
import com.quasaria.ui.widgets.CribRectangularChip

/*
 * The names GalreRioTermsOfAgreementFragment reads on fragment_shift_tenant_terms_of_agreement's
 * binding (RentalDetailsBinding, DataBinderMapperImpl case 300) and its includes, pointed at the
 * fields the binding classes hold; which field is which view follows the layout ids each binding
 * class maps (RentalTypeBinding2, GstPercentBinding, RentCycleBinding, AgreementDurationBinding,
 * RentIncreaseDecreaseBinding).
 */

/**
 * The screen's injected dispatcher: the app-wide EventSink (Koin single), through which its Continue (TermsClickListener)
 * reaches the flow container's machine, as the bed sheet's confirm does (a plain FsmViewModel, a fresh Koin factory, reached none).
 */
typealias GalreRioTermsOfAgreementViewModel = app.events.EventSink

val RentalDetailsBinding.btnNext: MaterialButton get() = btnContinue
val RentalDetailsBinding.layoutTheme: ToolbarLayoutBinding get() = toolbar
val RentalDetailsBinding.tvProgressIndicator: TextView get() = tvStepCount
val RentalDetailsBinding.layoutRentalType: ChipFilterBinding3 get() = contactsPanel
val RentalDetailsBinding.layoutGstOption: CheckableGroupBaseBinding get() = choicePanel
val RentalDetailsBinding.layoutRentCycle: AmenityChipsBinding get() = statusPanel
val RentalDetailsBinding.layoutOtherAgreementDuration: LinearTextBinding get() = pickerPanel
val RentalDetailsBinding.layoutRentIncreaseDecrease: ItemEmptyStateBinding get() = firstSelector
val RentalDetailsBinding.layoutSecurityDepositIncreaseDecrease: ItemEmptyStateBinding get() = secondSelector
val RentalDetailsBinding.tilRentAmount: TextInputLayout get() = tilRent
val RentalDetailsBinding.etPropertyRentAmt: TextInputEditText get() = etRent
val RentalDetailsBinding.etMaintenanceCharges: TextInputEditText get() = etMaintenanceCharge
val RentalDetailsBinding.tvStartDate: AutoCompleteTextView get() = tvAgreementStartDate
/** The start date's field: its error is cleared once a date is shown. */
val RentalDetailsBinding.tilLegalCostRounding: TextInputLayout get() = tilAgreementStartDate
/** The lock-in period's field: it shows the lock-in error. */
val RentalDetailsBinding.tilDuration: TextInputLayout get() = tilLockInPeriod

// crib_toolbar
val ToolbarLayoutBinding.tvFragmentTitleAddTenants: TextView get() = tvTitle

// layout_rental_type_chip (RentalTypeBinding2: one time, daily, month)
val ChipFilterBinding3.chipRentalOneTime: CribRectangularChip get() = firstChip
val ChipFilterBinding3.chipRentalTypeDaily: CribRectangularChip get() = secondChip
val ChipFilterBinding3.chipRentalTypeMonth: CribRectangularChip get() = thirdChip

// layout_add_gst (GstPercentBinding)
val CheckableGroupBaseBinding.cbIncludeGst: CheckBox get() = checkBox
val CheckableGroupBaseBinding.btnShowMore: ImageView get() = iconView
val CheckableGroupBaseBinding.tvGstPercentageInput: TextView get() = secondLabel
val CheckableGroupBaseBinding.layoutGstOptionTitle: TextView get() = thirdLabel
val CheckableGroupBaseBinding.tvTotalRentAmount: TextView get() = fourthLabel

// layout_rent_cycle_chip (RentCycleBinding)
val AmenityChipsBinding.rgEffectiveDate: ChipGroup get() = chipGroup
val AmenityChipsBinding.radioOn1st: CribRectangularChip get() = chipOne
val AmenityChipsBinding.radioOn15th: CribRectangularChip get() = chipTwo
val AmenityChipsBinding.radioSignatureDate: CribRectangularChip get() = chipThree
val AmenityChipsBinding.tvChipDateDesc: TextView get() = textOne

// layout_agreement_duration (AgreementDurationBinding: the value first)
val LinearTextBinding.etAgreementsDuration: TextView get() = firstText

// layout_rent_increased (RentIncreaseDecreaseBinding)
val ItemEmptyStateBinding.tvChangeAmount: TextView get() = textView
val ItemEmptyStateBinding.ivChangeIcon: ImageView get() = imageView
val ItemEmptyStateBinding.llChangeIndicator: LinearLayout get() = layout

/** The tenant's agreement before the move, as the container screen stored it in the form. */
var ShiftingAgreementForm.existingAgreementDetail: ExistingAgreementDetail?
    get() = existingAgreement
    set(value) { existingAgreement = value }

// The tenant's agreement before the move, under the names the screen reads.
val ExistingAgreementDetail.existingRent: Double get() = rent
val ExistingAgreementDetail.existingDeposit: Double get() = securityDeposit
val ExistingAgreementDetail.existingDuration: Double get() = agreementDuration
