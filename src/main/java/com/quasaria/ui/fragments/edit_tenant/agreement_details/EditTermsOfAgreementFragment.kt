/*
 * Implements the tenant agreement-terms edit screen: it fills a form from the state machine's
 * data, keeps GST figures and rent-cycle text in step with the inputs, and checks the form before
 * submission. onStateChanged is the hub: each Active state refills the fields according to the
 * stay type, while other states show progress, a toast, a failure sheet or move to the success
 * screen. Mutable fields such as gstPercentage, agreementDuration and termsType carry values
 * between a state delivery, the watchers and listeners created here, and the later validation and
 * navigation code. Listeners are attached once in onViewCreated; field values arrive only through
 * onStateChanged, so the form stays empty until the first Active state.
 */
package com.quasaria.ui.fragments.edit_tenant.agreement_details

import app.listener.ActionClickListener as TermsClickListener
import app.agreement.edit.AgreementTextWatcher
import app.agreement.edit.ErrorClearWatcher
import app.agreement.edit.GstSheetOpenListener
import app.agreement.edit.GstVisibilityListener
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import androidx.core.view.iterator
import androidx.navigation.fragment.findNavController
import app.ui.callbacks2.BaseBindingFragment
import app.ui.callbacks2.ActionClickListener as FragmentActionListener
import app.ui.callbacks2.SharedHelpers as InputUtils
import app.ui.callbacks.ActionDispatcher as ChipCheckedListener
import com.bumptech.glide.c_2
import com.cashfree.pg.network.f_2
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.core.entity.Signal
import com.quasaria.core.fsm.FeatureFinishedState
import com.quasaria.entity.EditTermsAgreementFailureBottomSheetArgs
import com.quasaria.entity.EditTermsOfAgreementSuccessArgs
import com.quasaria.entity.TenantAgreementOthersSelectionArgs
import com.quasaria.fsm.EditTermsOfAgreementFsm
import com.quasaria.fsm.EditTermsOfAgreementState
import com.quasaria.operator.R
import config.RemoteConfigStore
import app.databinding2.TenancyFormBinding
import app.analytics2.FsmState
import java.util.Calendar
import java.util.Date
import app.crib.clicks.ViewClickListener as ViewActionListener
import app.sheets.EditTermsAgreementFailureBottomSheet
import app.notify.AppUtils
import app.events.FsmViewModel
import androidx.core.content.ContextCompat

/**
 * Form fragment bound to TenancyFormBinding whose content and behaviour are driven by
 * EditTermsOfAgreementFsm states. The public fields and helper methods are shared with the watcher
 * and listener objects built here, which receive this fragment as a constructor argument.
 */
class EditTermsOfAgreementFragment : BaseBindingFragment<TenancyFormBinding>(R.layout.fragment_edit_terms_of_agreement) {
    /**
     * Lock-in period parsed from the first word of the lock-in dropdown by validateInputs; it
     * keeps its previous value when that dropdown is empty.
     */
    var lockInPeriod = 0.0
    var noticePeriod = 0.0
    /**
     * Null until the first Active state supplies rentalGstPercentage; after that only
     * UpdateGstValue changes it, so a later Active state does not overwrite a value the user
     * picked.
     */
    var gstPercentage: Double? = null
    /**
     * Copied from each Active state; isGstSelectionValid and the first-bind GST checkbox logic
     * both read it.
     */
    var isBusinessUser = false
    /**
     * Agreement length in months used as the upper bound for the lock-in and notice checks; it is
     * set from the terms and replaced by a value picked in the duration bottom sheet.
     */
    var agreementDuration = 0.0
    var isFormReady = true
    /**
     * Rent cycle from the terms: 1 and 15 select the first two chips and any other value selects
     * the third. A value of -1 counts as no selection in validateInputs, except for ONETIME terms.
     */
    @JvmField var rentCycleChipId = 1
    /**
     * Starts at the current time and is replaced by the agreement start date from each Active
     * state.
     */
    @JvmField var agreementStartMillis: Long = Calendar.getInstance().timeInMillis
    /**
     * Stay type of the loaded terms, or an empty string when it is null; it is used by validation
     * and is sent to the success screen.
     */
    var termsType: String = ""
    /**
     * Ensures that the automatic GST checkbox decision runs on the first Active state only, so
     * later refreshes leave the user's checkbox choices alone.
     */
    var isFirstBind = true

    /**
     * Registers the single state machine for this screen; its states arrive in onStateChanged.
     */
    override fun getStateMachines(viewModel: FsmViewModel): List<Any> = listOf(EditTermsOfAgreementFsm(viewModel))

    override
    fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Returns without wiring listeners when no binding is available.
        val formBinding = binding ?: return

        val toolbar = formBinding.toolbarBinding
        c_2.a1(toolbar.iconBottom)
        val backIcon = toolbar.iconTop
        c_2.c2(backIcon)
        // The back icon click goes to FragmentActionListener with action code 25.
        backIcon.setOnClickListener(FragmentActionListener(this, 25))
        toolbar.subtitleText.text = getString(R.string.edit_terms_of_agreement)

        // Each watcher receives the binding and an index that chooses which field it handles; the
        // indices must stay paired with the fields they are attached to here.
        formBinding.editTextFourth.addTextChangedListener(AgreementTextWatcher(formBinding, this, 0))

        formBinding.editTextFifth.addTextChangedListener(ErrorClearWatcher(formBinding, 0))

        isFormReady = true

        formBinding.dropdownTwo.addTextChangedListener(AgreementTextWatcher(formBinding, this, 2))

        formBinding.editTextSecond.addTextChangedListener(ErrorClearWatcher(formBinding, 1))

        formBinding.dropdownSeven.addTextChangedListener(AgreementTextWatcher(formBinding, this, 3))

        formBinding.dropdownEight.addTextChangedListener(AgreementTextWatcher(formBinding, this, 4))

        formBinding.editTextFirst.addTextChangedListener(AgreementTextWatcher(formBinding, this, 1))

        formBinding.editTextFifth.addTextChangedListener(ErrorClearWatcher(formBinding, 2))

        formBinding.editTextSixth.addTextChangedListener(ErrorClearWatcher(formBinding, 3))

        formBinding.editTextThird.addTextChangedListener(ErrorClearWatcher(formBinding, 4))

        // The rental type cannot be changed while editing
        for (child in formBinding.tenancyFieldGroup.chipGroup) {
            child.isEnabled = false
        }

        // Clicks on the start date view go to ViewActionListener with code 11, which also receives
        // the binding.
        formBinding.dropdownFive.setOnClickListener(ViewActionListener(11, this, formBinding))

        // Rent-cycle chip changes go to the dispatcher with code 7.
        formBinding.dropdownField.chipGroup.setOnCheckedChangeListener(ChipCheckedListener(7, this, formBinding))

        // Index 0 is attached to the monthly GST block and index 1 to the daily one; the same
        // split is used by GstSheetOpenListener further down.
        formBinding.dropdownFieldFirst.checkBox.setOnCheckedChangeListener(GstVisibilityListener(formBinding, 0))

        formBinding.dropdownFieldSecond.checkBox.setOnCheckedChangeListener(GstVisibilityListener(formBinding, 1))
    }

    override
    /**
     * Dispatches on the state type. Only Active fills the form; the submit-related states manage
     * the progress bar and navigation, and Consumable applies a result returned by the duration
     * bottom sheet.
     */
    fun onStateChanged(state: FsmState) {
        when (state) {
            is EditTermsOfAgreementState.EditTermsOfAgreementActive -> {
                // Every Active state sets isFormReady back to true, whatever its earlier value.
                isFormReady = true

                // A null stay type is stored as an empty string, so a later ONETIME comparison is
                // false for it.
                termsType = state.tenantTermsOfAgreementData.termsOfAgreementDetail.stayType ?: ""
                val tenantTermsOfAgreement = state.tenantTermsOfAgreementData
                isBusinessUser = tenantTermsOfAgreement.isBusinessUser
                // The null check lets a GST value set earlier through UpdateGstValue take
                // precedence over the value reloaded from the terms.
                if (gstPercentage == null) {
                    gstPercentage = tenantTermsOfAgreement.termsOfAgreementDetail.rentalGstPercentage
                }
                val terms = tenantTermsOfAgreement.termsOfAgreementDetail
                // Fields are only filled while a binding exists; a state that arrives without one
                // is ignored apart from the fields already updated above.
                val formBinding = binding
                if (formBinding != null) {
                    val rentalTypeGroup = formBinding.tenancyFieldGroup
                    c_2.c2(rentalTypeGroup.firstText)
                    // Taps on the rental type text go to ViewActionListener code 12 along with the
                    // full terms data, unlike the start date listener, which gets the binding.
                    rentalTypeGroup.firstText.setOnClickListener(ViewActionListener(12, this, tenantTermsOfAgreement))
                    val chargeLayout = formBinding.inputLayoutSixth
                    // The charge field hint comes from AppUtils.getChargeOrDefault using the
                    // tenant's charge type.
                    chargeLayout.hint = AppUtils.getChargeOrDefault(requireContext(), tenantTermsOfAgreement.chargeType)
                    agreementDuration = terms.agreementDuration
                    val startDate = terms.agreementStartDate
                    // The stored start date string in yyyy-MM-dd form is passed to c_2.U, and the
                    // result becomes agreementStartMillis.
                    agreementStartMillis = c_2.U(startDate, "yyyy-MM-dd")
                    rentCycleChipId = terms.rentalCycle
                    val rentCycle = rentCycleChipId

                    val dailyRentInput = formBinding.editTextFirst
                    val startDateLayout = formBinding.inputLayoutThird
                    val shortStayLayout = formBinding.clShortStay
                    val longStayLayout = formBinding.clLongStay
                    val securityDeposit = terms.securityDeposit
                    val maintenanceCharge = terms.maintenanceCharge
                    val rent = terms.rent
                    val duration = terms.agreementDuration
                    val rentCycleGroup = formBinding.dropdownField
                    val startDateView = formBinding.dropdownFive
                    val noticeLayout = formBinding.inputLayoutNinth
                    val lockInLayout = formBinding.inputLayoutFifth
                    val durationLayout = formBinding.inputLayoutSecond
                    val noticePeriodValue = terms.noticePeriod
                    val lockInPeriodValue = terms.lockInPeriod
                    val depositLayout = formBinding.inputLayoutTenth
                    val otherDuration = formBinding.datePickerField
                    val maintenanceInput = formBinding.editTextSecond
                    val rentLayout = formBinding.inputLayoutEighth
                    val noticeView = formBinding.dropdownEight
                    val lockInView = formBinding.dropdownSeven
                    val depositInput = formBinding.editTextFifth
                    val durationView = formBinding.dropdownTwo
                    val monthlyRentInput = formBinding.editTextFourth

                    // A missing stay type is shown as a long stay
                    when (terms.stayType) {
                        "ONETIME" -> {
                            // The ONETIME branch fills the same monthly-style fields as LONG but
                            // with one-time rent hints, no rent-cycle chip selection and no
                            // isRentEditable check.
                            c_2.c2(longStayLayout)
                            c_2.a1(shortStayLayout)
                            rentalTypeGroup.chipRentalOneTime.isChecked = true
                            c_2.M1(rentalTypeGroup.chipRentalOneTime, R.color.neutral_4, R.color.neutral_2)
                            c_2.p0(startDateLayout, 0)
                            rentLayout.hint = getString(R.string.one_time_rent)
                            monthlyRentInput.hint = getString(R.string.one_time_rent)
                            monthlyRentInput.setText(rent.toString())
                            maintenanceInput.setText(maintenanceCharge.toString())
                            startDateView.setText(c_2.I(startDate, "yyyy-MM-dd", "MMM dd, yyyy"))
                            // A duration of 12 months or more goes into the separate
                            // other-duration field while the dropdown shows the
                            // other_agreement_duration text. For example 18.0 puts that text in
                            // the dropdown and c_2.A0(18.0) in the datePickerField title, while
                            // 6.0 puts c_2.A0(6.0) in the dropdown itself.
                            if (duration >= 12.0) {
                                durationView.setText(getString(R.string.other_agreement_duration))
                                otherDuration.titleText.setText(c_2.A0(duration))
                                c_2.c2(otherDuration.root)
                            } else {
                                durationView.setText(c_2.A0(duration))
                                c_2.a1(otherDuration.root)
                            }
                            depositInput.setText(securityDeposit.toString())
                            lockInView.setText(c_2.A0(lockInPeriodValue))
                            noticeView.setText(c_2.A0(noticePeriodValue))
                            c_2.p0(rentLayout, 0)
                            c_2.p0(durationLayout, 0)
                            c_2.p0(lockInLayout, 0)
                            c_2.p0(noticeLayout, 0)
                            c_2.p0(chargeLayout, 0)
                            c_2.p0(depositLayout, 0)
                            monthlyRentInput.setTextColor(ContextCompat.getColor(requireContext(), R.color.neutral_6))
                            maintenanceInput.setTextColor(ContextCompat.getColor(requireContext(), R.color.neutral_6))
                            depositInput.setTextColor(ContextCompat.getColor(requireContext(), R.color.neutral_6))
                            durationView.setTextColor(ContextCompat.getColor(requireContext(), R.color.neutral_6))
                            noticeView.setTextColor(ContextCompat.getColor(requireContext(), R.color.neutral_6))
                            lockInView.setTextColor(ContextCompat.getColor(requireContext(), R.color.neutral_6))
                            startDateView.setTextColor(ContextCompat.getColor(requireContext(), R.color.neutral_6))
                            depositInput.setText(securityDeposit.toString())
                            lockInView.setText(c_2.A0(lockInPeriodValue))
                            noticeView.setText(c_2.A0(noticePeriodValue))
                            c_2.p0(rentLayout, 0)
                            c_2.k0(durationLayout, 0)
                            c_2.p0(lockInLayout, 0)
                            c_2.p0(noticeLayout, 0)
                            c_2.p0(chargeLayout, 0)
                            c_2.p0(depositLayout, 0)
                            monthlyRentInput.setTextColor(ContextCompat.getColor(requireContext(), R.color.neutral_6))
                            maintenanceInput.setTextColor(ContextCompat.getColor(requireContext(), R.color.neutral_6))
                            depositInput.setTextColor(ContextCompat.getColor(requireContext(), R.color.neutral_6))
                            durationView.setTextColor(ContextCompat.getColor(requireContext(), R.color.neutral_3))
                            noticeView.setTextColor(ContextCompat.getColor(requireContext(), R.color.neutral_6))
                            lockInView.setTextColor(ContextCompat.getColor(requireContext(), R.color.neutral_6))
                            // The session row is filled only when academic session details are
                            // present; otherwise inputLayoutFirst and dropdownOne are left
                            // untouched.
                            if (tenantTermsOfAgreement.termsOfAgreementDetail.academicSessionDetails != null) {
                                c_2.c2(formBinding.inputLayoutFirst)
                                val session = terms.academicSessionDetails
                                // The arguments are start year, end year, start month, end month,
                                // in that order. They must match the placeholders in
                                // academic_session_value. A part is empty when its date is missing.
                                val sessionArgs = arrayOf(
                                    session?.startDate?.let { c_2.w0(it, "yyyy") } ?: "",
                                    session?.endDate?.let { c_2.w0(it, "yyyy") } ?: "",
                                    session?.startDate?.let { c_2.w0(it, "MMM") } ?: "",
                                    session?.endDate?.let { c_2.w0(it, "MMM") } ?: ""
                                )
                                formBinding.dropdownOne.setText(getString(R.string.academic_session_value, *sessionArgs))
                            }
                            // The rent cycle group receives c_2.a1 only in this branch; the LONG
                            // branch selects a chip in it instead.
                            c_2.a1(rentCycleGroup.root)
                            // The description is built from whichever chip is currently checked.
                            // Since this branch checks no chip, the text depends on an earlier
                            // selection or ends up in the else path.
                            updateRentCycleDescription(formBinding, c_2.N0("yyyy-MM-dd", startDate))
                            // Adapters are set after the dropdown texts have been filled.
                            setupDropdownAdapters()
                            // The GST block is shown only for a non-null, non-zero rate, so both
                            // 0.0 and null leave it as it is.
                            if (gstPercentage != null && gstPercentage != 0.0) {
                                showGstForMonthlyRent(gstPercentage ?: 0.0)
                            }
                        }
                        "SHORT" -> {
                            c_2.a1(longStayLayout)
                            c_2.c2(shortStayLayout)
                            rentalTypeGroup.chipRentalTypeDaily.isChecked = true
                            c_2.M1(rentalTypeGroup.chipRentalTypeDaily, R.color.neutral_4, R.color.neutral_2)
                            // Daily-stay fields are filled only when empty, so a repeated Active
                            // state keeps anything the user typed; the monthly branches overwrite
                            // their fields every time.
                            if (dailyRentInput.text.isNullOrEmpty()) {
                                dailyRentInput.setText(rent.toString())
                            }
                            if (formBinding.editTextSixth.text.isNullOrEmpty()) {
                                formBinding.editTextSixth.setText(securityDeposit.toString())
                            }
                            if (formBinding.editTextThird.text.isNullOrEmpty()) {
                                formBinding.editTextThird.setText(maintenanceCharge.toString())
                            }
                            formBinding.tvShortStayStartDate.setText(c_2.I(startDate, "yyyy-MM-dd", "MMM dd, yyyy"))
                            // The duration is truncated to whole days for the day count, so 7.5
                            // becomes 7.
                            formBinding.dropdownThree.setText(duration.toInt().toString())
                            // The end date is the start date plus the truncated day count, built
                            // by getStayEndDate.
                            formBinding.tvShortStayEndDate.setText(getStayEndDate(duration.toInt(), c_2.N0("yyyy-MM-dd", startDate)))
                            if (gstPercentage != null && gstPercentage != 0.0) {
                                showGstForDailyRent(gstPercentage ?: 0.0)
                            }
                        }
                        // Null is handled together with LONG, which gives the monthly layout to
                        // terms that have no stay type.
                        null, "LONG" -> {
                            c_2.c2(longStayLayout)
                            c_2.a1(shortStayLayout)
                            rentalTypeGroup.chipRentalTypeMonth.isChecked = true
                            c_2.M1(rentalTypeGroup.chipRentalTypeMonth, R.color.neutral_4, R.color.neutral_2)
                            c_2.p0(startDateLayout, 0)
                            startDateView.setTextColor(ContextCompat.getColor(requireContext(), R.color.neutral_6))
                            rentLayout.hint = getString(R.string.monthly_rent)
                            monthlyRentInput.hint = getString(R.string.one_month_rent)
                            monthlyRentInput.setText(rent.toString())
                            maintenanceInput.setText(maintenanceCharge.toString())
                            startDateView.setText(c_2.I(startDate, "yyyy-MM-dd", "MMM dd, yyyy"))
                            if (duration >= 12.0) {
                                durationView.setText(getString(R.string.other_agreement_duration))
                                otherDuration.titleText.setText(c_2.A0(duration))
                                c_2.c2(otherDuration.root)
                            } else {
                                durationView.setText(c_2.A0(duration))
                                c_2.a1(otherDuration.root)
                            }
                            depositInput.setText(securityDeposit.toString())
                            lockInView.setText(c_2.A0(lockInPeriodValue))
                            noticeView.setText(c_2.A0(noticePeriodValue))
                            // When the rent cannot be edited, the six layouts go through c_2.k0
                            // and their texts use neutral_3; otherwise they go through c_2.p0 and
                            // use neutral_6.
                            if (tenantTermsOfAgreement.isRentEditable) {
                                c_2.p0(rentLayout, 0)
                                c_2.p0(durationLayout, 0)
                                c_2.p0(lockInLayout, 0)
                                c_2.p0(noticeLayout, 0)
                                c_2.p0(chargeLayout, 0)
                                c_2.p0(depositLayout, 0)
                                monthlyRentInput.setTextColor(ContextCompat.getColor(requireContext(), R.color.neutral_6))
                                maintenanceInput.setTextColor(ContextCompat.getColor(requireContext(), R.color.neutral_6))
                                depositInput.setTextColor(ContextCompat.getColor(requireContext(), R.color.neutral_6))
                                durationView.setTextColor(ContextCompat.getColor(requireContext(), R.color.neutral_6))
                                noticeView.setTextColor(ContextCompat.getColor(requireContext(), R.color.neutral_6))
                                lockInView.setTextColor(ContextCompat.getColor(requireContext(), R.color.neutral_6))
                            } else {
                                c_2.k0(rentLayout, 0)
                                c_2.k0(depositLayout, 0)
                                c_2.k0(durationLayout, 0)
                                c_2.k0(lockInLayout, 0)
                                c_2.k0(noticeLayout, 0)
                                c_2.k0(chargeLayout, 0)
                                monthlyRentInput.setTextColor(ContextCompat.getColor(requireContext(), R.color.neutral_3))
                                maintenanceInput.setTextColor(ContextCompat.getColor(requireContext(), R.color.neutral_3))
                                depositInput.setTextColor(ContextCompat.getColor(requireContext(), R.color.neutral_3))
                                durationView.setTextColor(ContextCompat.getColor(requireContext(), R.color.neutral_3))
                                noticeView.setTextColor(ContextCompat.getColor(requireContext(), R.color.neutral_3))
                                lockInView.setTextColor(ContextCompat.getColor(requireContext(), R.color.neutral_3))
                            }
                            // Rent cycle: 1st of the month, 15th of the month or the agreement date
                            when (rentCycle) {
                                1 -> rentCycleGroup.chipOne.isChecked = true
                                15 -> rentCycleGroup.chipTwo.isChecked = true
                                else -> rentCycleGroup.chipThree.isChecked = true
                            }
                            depositInput.setText(securityDeposit.toString())
                            lockInView.setText(c_2.A0(lockInPeriodValue))
                            noticeView.setText(c_2.A0(noticePeriodValue))
                            updateRentCycleDescription(formBinding, c_2.N0("yyyy-MM-dd", startDate))
                            setupDropdownAdapters()
                            if (gstPercentage != null && gstPercentage != 0.0) {
                                showGstForMonthlyRent(gstPercentage ?: 0.0)
                            }
                        }
                    }

                    // The submit listener receives the terms, the fragment, the binding and the
                    // full data with code 1; it is attached again on every Active state.
                    formBinding.submitButton.setOnClickListener(TermsClickListener(terms, this, formBinding, tenantTermsOfAgreement, 1))

                    // This runs after the stay-type branch, so for a tenant with offboarding
                    // raised the start date layout's last call is c_2.k0 rather than the branch's
                    // c_2.p0.
                    if (tenantTermsOfAgreement.isTenantOffBoardingRaised) c_2.k0(startDateLayout, 0)

                    val businessUser = tenantTermsOfAgreement.isBusinessUser
                    val dailyGst = formBinding.dropdownFieldSecond
                    val monthlyGst = formBinding.dropdownFieldFirst
                    // Business users whose terms carry a non-zero rental GST get c_2.k0 with
                    // neutral_4 on both GST checkboxes; everyone else gets c_2.p0 with primary_4.
                    if (businessUser && tenantTermsOfAgreement.termsOfAgreementDetail.rentalGstPercentage != null
                        && tenantTermsOfAgreement.termsOfAgreementDetail.rentalGstPercentage != 0.0
                    ) {
                        c_2.k0(monthlyGst.checkBox, R.color.neutral_4)
                        c_2.k0(dailyGst.checkBox, R.color.neutral_4)
                    } else {
                        c_2.p0(monthlyGst.checkBox, R.color.primary_4)
                        c_2.p0(dailyGst.checkBox, R.color.primary_4)
                    }

                    // The automatic check applies only to non-business users on the first bind,
                    // and only when both the terms GST value is non-zero and a threshold exists.
                    if (isFirstBind && !isBusinessUser) {
                        val gstValue = terms.gstPercentage
                        val threshold = tenantTermsOfAgreement.gstThresholdAmount
                        if (gstValue != null && gstValue != 0 && threshold != null) {
                            // The daily check compares the threshold with daily rent times the day
                            // count. With a threshold of 20000, daily rent 700 and a day count of
                            // 30 (21000), the box is checked; with 25 days (17500) it is cleared.
                            if (threshold < InputUtils.getTextAsDouble(dailyRentInput) * c_2.r2(formBinding.dropdownThree.text.toString())) {
                                dailyGst.checkBox.isChecked = true
                            } else {
                                dailyGst.checkBox.isChecked = false
                            }
                            // The monthly check compares the threshold with the monthly rent
                            // alone, with no duration factor.
                            if (threshold < InputUtils.getTextAsDouble(monthlyRentInput)) {
                                monthlyGst.checkBox.isChecked = true
                            } else {
                                monthlyGst.checkBox.isChecked = false
                            }
                        }
                    }
                    // Cleared after the first full bind, so the automatic GST decision above never
                    // runs again for this fragment instance.
                    isFirstBind = false
                }
            }
            is EditTermsOfAgreementState.UpdateGstValue -> {
                // Stores the rate only. The GST labels are not refreshed until the next showGstFor
                // call.
                gstPercentage = state.gstValue
            }
            is EditTermsOfAgreementState.SubmittedEditedTermsOfAgreement -> {
                // Hides the progress bar shown by SubmittingEditedTermsOfAgreement before leaving
                // the screen.
                dispatch(Signal.HideProgressBar)

                val editTermsOfAgreementSubResponse = state.editTermsOfAgreementSubResponse
                val navController = findNavController()
                val successArgs = EditTermsOfAgreementSuccessArgs(
                    editTermsOfAgreementSubResponse.tenantProfilePic,
                    editTermsOfAgreementSubResponse.tenantName,
                    editTermsOfAgreementSubResponse.tenantId,
                    editTermsOfAgreementSubResponse.due,
                    state.source,
                    editTermsOfAgreementSubResponse.suggestedDue,
                    termsType
                )
                val bundle = Bundle()
                // The success arguments are serialised to JSON with the shared Moshi adapter and
                // stored under the key taken from the args object; the receiving screen reads the
                // same key.
                val adapter = AppUtils.moshi.adapter(EditTermsOfAgreementSuccessArgs::class.java)
                bundle.putString(successArgs.key, adapter.toJson(successArgs))
                // The nav controller, the action to the success fragment and the bundle are passed
                // to c_2.t1.
                c_2.t1(navController, R.id.action_editTermsOfAgreementFragment_to_editTermsOfAgreementSuccessFragment, bundle)
            }
            is EditTermsOfAgreementState.SubmittingEditedTermsOfAgreement -> dispatch(Signal.ShowProgressBar)
            is EditTermsOfAgreementState.NavigateToEditTermsAgreementFailureBottomSheet -> {
                dispatch(Signal.HideProgressBar)

                val sheet = EditTermsAgreementFailureBottomSheet()
                val editTermsOfAgreementSubResponse = state.editTermsOfAgreementSubResponse
                // The failure sheet gets the server response together with the fixed source tag
                // EDIT_TERMS_OF_AGREEMENT.
                val failureArgs = EditTermsAgreementFailureBottomSheetArgs(editTermsOfAgreementSubResponse, "EDIT_TERMS_OF_AGREEMENT")
                val bundle = Bundle()
                val adapter = AppUtils.moshi.adapter(EditTermsAgreementFailureBottomSheetArgs::class.java)
                bundle.putString(failureArgs.key, adapter.toJson(failureArgs))
                sheet.arguments = bundle

                // The sheet is shown through the child fragment manager, so its lifetime follows
                // this fragment.
                sheet.show(childFragmentManager, "EditTermsAgreementFailureBottomSheet")
            }

            is EditTermsOfAgreementState.Error -> {
                dispatch(Signal.HideProgressBar)
                // Uses the state's message, or the generic something_went_wrong text when it is
                // null.
                AppUtils.showToast(requireContext(), state.errorMessage ?: getString(R.string.something_went_wrong))
            }

            is FeatureFinishedState.Consumable -> {
                // Only a successful result from the agreement duration bottom sheet is handled
                // here; other feature results and failures are ignored.
                if (state.featureId == R.layout.bottomsheet_agreement_duration && state.resource is ResourceSuccess<*>) {
                    val data = (state.resource as ResourceSuccess<Any?>).data
                    val args = data as TenantAgreementOthersSelectionArgs
                    // The result is marked consumed before it is applied.
                    dispatch(Signal.FeatureFinishedConsumed)
                    agreementDuration = args.duration
                    binding?.datePickerField?.root?.let { c_2.c2(it) }
                    binding?.datePickerField?.titleText?.setText(c_2.A0(agreementDuration))
                    // Validation runs again so the lock-in and notice checks are compared against
                    // the newly picked duration.
                    binding?.let { validateInputs(it) }
                }
            }
        }
    }

    /**
     * Returns monthly rent plus GST, taking the rate from the label set by showGstForMonthlyRent.
     * The label text, with its trailing % removed, goes through c_2.q2. If that yields 18 and the
     * rent is 10000, the result is 18 / 100 * 10000 + 10000 = 11800. Returns 0.0 without a
     * binding.
     */
    fun getMonthlyRentWithGst(): Double {
        val formBinding = binding ?: return 0.0
        val monthlyRent = InputUtils.getTextAsDouble(formBinding.editTextFourth)
        return c_2.q2(formBinding.dropdownFieldFirst.secondLabel.text.toString().removeSuffix("%")) / 100 * monthlyRent + monthlyRent
    }

    /**
     * Like the monthly version, except the base is daily rent times the day count in
     * dropdownThree. For 500 per day over 10 days at 12, the result is 12 / 100 * 5000 + 5000 =
     * 5600.
     */
    fun getDailyRentWithGst(): Double {
        val formBinding = binding ?: return 0.0
        val dailyRent = InputUtils.getTextAsDouble(formBinding.editTextFirst) * c_2.r2(formBinding.dropdownThree.text.toString())
        return c_2.q2(formBinding.dropdownFieldSecond.secondLabel.text.toString().removeSuffix("%")) / 100 * dailyRent + dailyRent
    }

    /**
     * Sets the rent-cycle description for whichever chip is checked; when no chip matches,
     * labelTwo goes through c_2.a1.
     */
    fun updateRentCycleDescription(formBinding: TenancyFormBinding, agreementStartDate: Date) {
        val rentCycleGroup = formBinding.dropdownField
        val labelTwo = rentCycleGroup.labelTwo
        // checkedChipId is compared with each chip's id, so the order of the branches does not
        // matter.
        val selectedId = rentCycleGroup.chipGroup.checkedChipId
        when {
            selectedId == rentCycleGroup.chipOne.id -> {
                c_2.c2(labelTwo)
                c_2.Q1(labelTwo, getString(R.string.rent_cycle_generated_on_first_of_every_month))
            }

            selectedId == rentCycleGroup.chipTwo.id -> {
                c_2.c2(labelTwo)
                c_2.Q1(labelTwo, getString(R.string.rent_cycle_generated_on_fifteen_of_every_month))
            }

            selectedId == rentCycleGroup.chipThree.id -> {
                // The agreement-date description is written only when f_2.m on the start date view
                // returns a positive number; otherwise labelTwo goes through c_2.a1.
                if (f_2.m(formBinding.dropdownFive, "getText(...)") > 0) {
                    val calendar = Calendar.getInstance()
                    calendar.time = agreementStartDate
                    // Calendar clamps to the end of the month, so a January 31 start gives
                    // February 28, or February 29 in a leap year.
                    calendar.add(Calendar.MONTH, 1)
                    c_2.Q1(labelTwo, getString(R.string.rent_cycle_generated_on_date, c_2.w0(calendar, "MMM dd, yyyy")))
                    c_2.c2(labelTwo)
                } else {
                    c_2.a1(labelTwo)
                }
            }
            else -> c_2.a1(labelTwo)
        }
    }

    /**
     * Adds the given days to the date and formats the result as MMM dd, yyyy; Calendar carries
     * over into the next month, so January 30 plus 5 days gives Feb 04.
     */
    fun getStayEndDate(days: Int, date: Date): String {
        val calendar = Calendar.getInstance()
        calendar.time = date
        calendar.add(Calendar.DAY_OF_MONTH, days)
        return c_2.w0(calendar, "MMM dd, yyyy")
    }

    // Options in half-month steps up to the configured maximum
    fun buildDurationOptions(): List<String> {
        return buildList {
            // The step count is the configured maximum divided by 0.5 and truncated. A maximum of
            // 11 gives 22 options from 0.5 to 11.0, and 11.75 gives 23 options ending at 11.5. A
            // maximum below 0.5 gives an empty list.
            val stepCount = (c_2.E0(RemoteConfigStore.instance.getConfig(), "key_max_month_agreement_duration").asDouble() / 0.5).toInt()
            repeat(stepCount) { index ->
                add(c_2.A0((index + 1) * 0.5))
            }
        }
    }

    /**
     * Checks every field and keeps going after a failure so that each error is shown at the same
     * time; it returns false if any check failed. Along the way it stores the lock-in and notice
     * periods in their fields.
     */
    fun validateInputs(
        formBinding: TenancyFormBinding,
    ): Boolean {
        // Lock-in and notice dropdowns hold text whose first space-separated word is the number.
        val securityDepositText = formBinding.editTextFifth.text.toString()
        val lockInPeriodX = formBinding.dropdownSeven.text.toString()
        val noticePeriodX = formBinding.dropdownEight.text.toString()
        val monthlyRentInput = formBinding.editTextFourth
        var isValid: Boolean

        // Validate rent
        if (monthlyRentInput.text.toString().isEmpty()) {
            formBinding.inputLayoutEighth.error = getString(R.string.this_is_mandatory_field)
            isValid = false
        } else {
            c_2.q2(monthlyRentInput.text.toString())
            formBinding.inputLayoutEighth.isErrorEnabled = false
            // The rent check assigns isValid directly, while every later check can only set it to
            // false, so this check must remain first.
            isValid = true
        }

        // Validate start date
        if (formBinding.dropdownFive.text.toString().isEmpty()) {
            formBinding.inputLayoutThird.error = getString(R.string.this_is_mandatory_field)
            isValid = false
        }

        val maintenanceInput = formBinding.editTextSecond
        if (maintenanceInput.text.toString().isEmpty()) {
            formBinding.inputLayoutSixth.error = getString(R.string.this_is_mandatory_field)
            isValid = false
        } else {
            c_2.q2(maintenanceInput.text.toString())
        }

        val agreementDurationX = formBinding.dropdownTwo.text.toString()
        if (agreementDurationX.isEmpty()) {
            isValid = false
        }

        // Validate agreement duration (others)
        val isOtherDurationMissing = formBinding.datePickerField.titleText.text.split(" ").first()
            .equals(getString(R.string.double_hyphen), ignoreCase = true)
        // An error is shown only when the other option is chosen and the other-duration title
        // still begins with the double_hyphen placeholder, meaning no value has been picked yet.
        if (isOtherDurationMissing && agreementDurationX.equals(getString(R.string.other_agreement_duration), ignoreCase = true)) {
            formBinding.inputLayoutSecond.error = getString(R.string.this_is_mandatory_field)
            isValid = false
        } else formBinding.inputLayoutSecond.isErrorEnabled = false

        if (securityDepositText.isEmpty()) {
            formBinding.inputLayoutTenth.error = getString(R.string.this_is_mandatory_field)
            isValid = false
        } else {
            c_2.q2(securityDepositText)
            formBinding.inputLayoutTenth.isErrorEnabled = false
        }

        // An empty lock-in or notice dropdown fails validation without an error message and leaves
        // the stored period unchanged.
        if (lockInPeriodX.isEmpty()) {
            isValid = false
        } else {
            // For text such as 6 months, only 6 is passed to c_2.q2.
            lockInPeriod = c_2.q2(lockInPeriodX.split(" ").first())
        }

        if (noticePeriodX.isEmpty()) {
            isValid = false
        } else {
            noticePeriod = c_2.q2(noticePeriodX.split(" ").first())
        }

        // Neither period may exceed the agreement length. With agreementDuration at 5.5, a lock-in
        // of 6 shows invalid_notice_lockin_period, while 5.5 passes.
        if (lockInPeriod > agreementDuration) {
            formBinding.inputLayoutFifth.error = getString(R.string.invalid_notice_lockin_period)
            isValid = false
        } else {
            formBinding.inputLayoutFifth.isErrorEnabled = false
        }

        if (noticePeriod > agreementDuration) {
            formBinding.inputLayoutNinth.error = getString(R.string.invalid_notice_lockin_period)
            isValid = false
        } else {
            formBinding.inputLayoutNinth.isErrorEnabled = false
        }

        // Validate rent cycle selection
        if (rentCycleChipId == -1 && termsType != "ONETIME") {
            // The mandatory-field marker goes through c_2.c2 for an unselected cycle and through
            // c_2.a1 otherwise.
            c_2.c2(formBinding.dropdownField.tvRentCycleChipMandatoryField)
            isValid = false
        } else c_2.a1(formBinding.dropdownField.tvRentCycleChipMandatoryField)

        return isValid
    }

    /**
     * Returns true when there is no binding. For a business user it returns false and shows a
     * snackbar when the monthly GST block is not VISIBLE; only that monthly block is checked.
     */
    fun isGstSelectionValid(): Boolean {
        val formBinding = binding ?: return true
        // The visibility check comes first, so users who are not business users always pass.
        if (formBinding.dropdownFieldFirst.root.visibility != View.VISIBLE && isBusinessUser) {
            AppUtils.showSnackbar(formBinding.root, getString(R.string.terms_edit_cannot_be_done_as_gst_mandatory))
            return false
        }
        return true
    }

    /**
     * All three dropdowns get the same half-month steps. Only the agreement duration list adds the
     * other entry at the end, which opens the separate duration picker path.
     */
    fun setupDropdownAdapters() {
        val formBinding = binding ?: return
        val rentDurationOptions = buildDurationOptions()

        val lockInPeriodOptions = buildDurationOptions()

        val noticePeriodOptions = buildDurationOptions()

        val agreementDurationItems = mutableListOf<String>()
        agreementDurationItems.addAll(rentDurationOptions)
        agreementDurationItems.add(getString(R.string.other_agreement_duration))

        // simple_list_item_1 shows each option as a single text row.
        formBinding.dropdownTwo.setAdapter(ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, agreementDurationItems))
        formBinding.dropdownSeven.setAdapter(ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, lockInPeriodOptions))
        formBinding.dropdownEight.setAdapter(ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, noticePeriodOptions))
    }

    /**
     * Fills the monthly GST block for the given rate and checks its checkbox.
     */
    fun showGstForMonthlyRent(gstValue: Double) {
        val formBinding = binding ?: return
        val gstLayout = formBinding.dropdownFieldFirst
        c_2.c2(gstLayout.root)
        gstLayout.checkBox.isChecked = true
        // secondLabel has to be set before fourthLabel, because getMonthlyRentWithGst reads the
        // rate back from this label.
        gstLayout.secondLabel.text = getString(R.string.percentage_value, gstValue.toString())
        gstLayout.thirdLabel.text = getString(R.string.rent_with_gst_label, gstValue.toString())
        // The total is computed from the rent currently in the input, so editing the rent later
        // changes it only when something calls this method again.
        gstLayout.fourthLabel.text = c_2.Y(getMonthlyRentWithGst())
        // The info icon opens the GST sheet with the current rate and index 0 for the monthly
        // block.
        gstLayout.iconView.setOnClickListener(GstSheetOpenListener(this, gstValue, 0))
    }

    /**
     * Daily counterpart of showGstForMonthlyRent, using the daily GST block, the daily total and
     * index 1.
     */
    fun showGstForDailyRent(gstValue: Double) {
        val formBinding = binding ?: return
        val gstLayout = formBinding.dropdownFieldSecond
        c_2.c2(gstLayout.root)
        gstLayout.checkBox.isChecked = true
        gstLayout.secondLabel.text = getString(R.string.percentage_value, gstValue.toString())
        gstLayout.thirdLabel.text = getString(R.string.rent_with_gst_label, gstValue.toString())
        // The same ordering applies: getDailyRentWithGst parses secondLabel, which was set two
        // lines earlier.
        gstLayout.fourthLabel.text = c_2.Y(getDailyRentWithGst())
        gstLayout.iconView.setOnClickListener(GstSheetOpenListener(this, gstValue, 1))
    }

    /**
     * Holds the DEFAULT_VALUE constant of 0.
     */
    companion object {

        const val DEFAULT_VALUE = 0
    }
}
