/*
 * Runs a screen for extending a tenant's agreement, with its layout, inputs and dues text chosen
 * by stay type. onStateChanged is the hub: the active state shows the tenant's details, stores the
 * stay type, GST percent and start date in fields, wires the inputs and fills the duration
 * dropdown, and later states show progress, open a success screen or a failure bottom sheet, or
 * toast an error. updateDuesInfo, updateLongStayEndDate, updateOneTimeRentInfo and
 * validateDuration read those fields, so their results depend on the active state having been
 * handled first. Proceed validates and then dispatches a submit event carrying the duration and
 * the parsed rents.
 */
package com.quasaria.ui.fragments

import android.os.Bundle
import android.view.View
import androidx.core.widget.doOnTextChanged
import androidx.navigation.fragment.findNavController
import app.ui.callbacks2.BaseBindingFragment
import app.notify.getTextAsDouble
import app.notify.getTextAsInt
import app.sheets.EditTermsAgreementFailureBottomSheet
import com.bumptech.glide.c_2
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.core.entity.Signal
import com.quasaria.core.fsm.FeatureFinishedState
import com.quasaria.entity.EditTermsAgreementFailureBottomSheetArgs
import com.quasaria.entity.FilterDataArgs
import com.quasaria.entity.InventorySuccessArgs
import com.quasaria.entity.TenantAgreementOthersSelectionArgs
import com.quasaria.fsm.ExtendTenantAgreementDurationFsm
import com.quasaria.fsm.ExtendTenantAgreementDurationEvents
import com.quasaria.fsm.ExtendTenantAgreementDurationStates
import com.quasaria.fsm.StartExtendTenantAgreementDurationEvent
import com.quasaria.fsm.SubmitExtendTenantAgreementDurationEvent
import com.quasaria.operator.R
import app.events.FsmViewModel
import app.events.loadImage
import app.databinding2.PropertyFormBinding2 as PropertyFormBinding
import java.util.Calendar
import java.util.Date
import app.remoteconfig.RentalConfig.INSTANCE as RentalConfig
import app.analytics2.FsmState
import app.notify.AppUtils

/**
 * The binding is read as binding?. throughout, so view work is skipped whenever it is null.
 */
class ExtendTenantAgreementDurationFragment :
    BaseBindingFragment<PropertyFormBinding>(R.layout.fragment_extend_tenant_agreement_duration) {

    @JvmField var durationInMonths: Double = 0.0
    /**
     * Null until the active state arrives; while null, both dues methods take their no-GST branch.
     */
    private var gstPercent: Int? = null
    /**
     * When null, every end date is computed from the current time instead.
     */
    private var agreementStartDate: Calendar? = null
    /**
     * Starts as "LONG" and falls back to it when the tenant's stay type is null; validateDuration
     * and updateOneTimeRentInfo branch on it.
     */
    private var agreementType: String = "LONG"

    /**
     * Each state type gets its own branch; any state not matched here is ignored.
     */
    override fun onStateChanged(state: FsmState) {
        when (state) {
            is ExtendTenantAgreementDurationStates.ExtendTenantAgreementDurationActive -> {
                val tenantDetails = state.tenantDetails
                binding?.apply {
                    // The stored type falls back to "LONG", but the layout switch below uses the
                    // raw value, so a null stay type stores "LONG" yet takes the else branch.
                    agreementType = tenantDetails.stayType ?: "LONG"
                    gstPercent = tenantDetails.gstPercent
                    val gstPercentInt = gstPercent
                    // Each stay type passes its own set of views to c_2.a1 and c_2.c2 and sets its
                    // own rent hint and prefilled rent.
                    when (tenantDetails.stayType) {
                        "ONETIME" -> {
                            tilNewAgreementEndDateShortStay.visibility = View.INVISIBLE
                            c_2.a1(tilAgreementDurationInDays)
                            c_2.c2(shortStayGroup)
                            c_2.a1(longStayGroup)
                            c_2.c2(tilAgreementDuration)
                            c_2.a1(clDuesInfo)
                            c_2.a1(tvCollectionLabel)
                            c_2.a1(tilDailyRent)
                            c_2.a1(tilNewAgreementEndDateShortStay)
                            tilDailyRent.hint = getString(R.string.one_time_rent)
                            // toInt truncates, so a rent of 1500.75 is prefilled as "1500".
                            tenantDetails.rent?.let { etRentOneTime.setText(it.toInt().toString()) }
                        }

                        "SHORT" -> {
                            c_2.a1(tilNewAgreementEndDateShortStay)
                            c_2.a1(llRentContainerOneTime)
                            c_2.c2(tilAgreementDurationInDays)
                            c_2.c2(shortStayGroup)
                            c_2.a1(tilAgreementDuration)
                            c_2.a1(longStayGroup)
                            c_2.a1(clDuesInfo)
                            c_2.a1(tvCollectionLabel)
                            c_2.a1(tilDailyRent)
                            c_2.a1(tilNewAgreementEndDateShortStay)
                            tilDailyRent.hint = getString(R.string.daily_rent)
                            tenantDetails.rent?.let { etDailyRent.setText(c_2.E1(it).toString()) }
                        }

                        "LONG" -> {
                            c_2.a1(tilNewAgreementEndDateShortStay)
                            c_2.a1(llRentContainerOneTime)
                            c_2.a1(tilAgreementDurationInDays)
                            c_2.c2(longStayGroup)
                            c_2.c2(tilAgreementDuration)
                            c_2.a1(llAdditionalRent.root)
                            c_2.a1(shortStayGroup)
                            c_2.a1(tilNewAgreementEndDateLongStay)
                        }

                        else -> {
                            c_2.c2(longStayGroup)
                            c_2.a1(llAdditionalRent.root)
                            c_2.a1(shortStayGroup)
                            c_2.a1(tilNewAgreementEndDateLongStay)
                        }
                    }
                    // Kept for the end-date calculations, which copy its time rather than change
                    // it.
                    agreementStartDate = tenantDetails.agreementStartDate
                    tenantDetailsLayout.apply {
                        valueText.text = tenantDetails.name
                        tenantDetails.profileImageUrl?.let {
                            ivUserImage.loadImage(it)
                        }

                        val propertyName = tenantDetails.propertyName
                        val roomDetails = tenantDetails.roomDetails

                        // When c_2.f1 accepts the property name, the subtitle joins property and
                        // room via room_summary; otherwise it is the room details alone.
                        if (c_2.f1(propertyName)) {
                            subtitleText.text =
                                getString(R.string.room_summary, propertyName, roomDetails)
                        } else {
                            subtitleText.text = roomDetails
                        }
                        c_2.a1(tvEndDate)
                        c_2.a1(ivDivider)
                    }
                    tvCurrentEndDate.text =
                        tenantDetails.agreementEndDate?.let { c_2.w0(it, "MMM dd, yy") }
                    tvCurrentStartDate.text =
                        tenantDetails.agreementStartDate?.let { c_2.w0(it, "MMM dd, yy") }

                    // Changing the day count or the rent reprices with the typed rent, which is
                    // null when the text isn't a number, and then the dues text is left unchanged.
                    etAgreementDurationInDays.doOnTextChanged { _, _, _, _ ->
                        updateDuesInfo(this, etDailyRent.text?.toString()?.toDoubleOrNull(), tenantDetails.gstPercent)
                    }
                    etDailyRent.doOnTextChanged { text, _, _, _ ->
                        updateDuesInfo(this, text?.toString()?.toDoubleOrNull(), tenantDetails.gstPercent)
                    }
                    // The one-time text is read again inside updateOneTimeRentInfo, so the
                    // listener ignores its arguments.
                    etRentOneTime.doOnTextChanged { _, _, _, _ ->
                        updateOneTimeRentInfo()
                    }

                    // The first pass uses the tenant's stored rent rather than the typed text, so
                    // the dues text can show before any typing.
                    updateDuesInfo(this, tenantDetails.rent, gstPercentInt)

                    btnProceed.setOnClickListener {
                        // A short stay's duration is the day count typed, not a month picked.
                        if (agreementType == "SHORT") durationInMonths = etAgreementDurationInDays.getTextAsInt().toDouble()
                        // Both rents are parsed from text, so a field holding a non-number is sent
                        // as null.
                        if (validateDuration()) dispatch(ExtendTenantAgreementDurationEvents.SubmitExtendedTermsOfAgreement(durationInMonths, etDailyRent.text?.toString()?.toDoubleOrNull(), etRentOneTime.text?.toString()?.toDoubleOrNull()))
                    }
                }

                // Stepping by 0.5 from 0.0 to 11.0 inclusive yields 23 entries, each turned into a
                // string by c_2.A0. Since 0.5 is exact in binary, the loop does not drift and
                // stops exactly after 11.0.
                val months = mutableListOf<String>()
                var month = 0.0

                while (month <= 11.0) {
                    months.add(c_2.A0(month))
                    month += 0.5
                }
                val durationList = mutableListOf<String>()
                durationList.addAll(months)
                // The "other" label is appended last, giving 24 dropdown items.
                durationList.add(getString(R.string.other_agreement_duration))

                binding?.apply {
                    AppUtils.setDropdownItems(
                        requireContext(),
                        durationList,
                        etAgreementDuration
                    )
                }
            }

            is FeatureFinishedState.Consumable -> {
                // Only a successful result from the agreement-duration bottom sheet is handled;
                // anything else reaching this branch is ignored.
                if (state.featureId == R.layout.bottomsheet_agreement_duration &&
                    state.resource is ResourceSuccess<*>
                ) {
                    // The unchecked cast throws a ClassCastException if the payload is not
                    // TenantAgreementOthersSelectionArgs.
                    val data = (state.resource as ResourceSuccess<Any?>).data as TenantAgreementOthersSelectionArgs
                    // The consumed signal is sent before the result is used.
                    dispatch(Signal.FeatureFinishedConsumed)
                    durationInMonths = data.duration
                    binding?.llAdditionalRent?.root?.let { c_2.c2(it) }
                    binding?.llAdditionalRent?.tvDateTime?.text = c_2.A0(durationInMonths)
                    // Re-validating after the text is replaced lets the other-duration check pass
                    // and clears the dropdown's mandatory error.
                    validateDuration()
                    // The new end date and the one-time dues text are refreshed from the duration
                    // just chosen.
                    updateLongStayEndDate()
                    updateOneTimeRentInfo()
                }
            }

            is ExtendTenantAgreementDurationStates.SubmittedExtendedTermsOfAgreement -> {
                // The submitting state showed the progress bar; this hides it before leaving the
                // screen.
                dispatch(Signal.HideProgressBar)
                var title = getString(R.string.agreement_duration_successfully)
                val content: String
                val endDate: String
                // Title, content and the end date shown on the success screen depend on stay type;
                // "ONETIME" and unknown types reuse the long-stay end date field.
                when (state.tenantDetails.stayType) {
                    "SHORT" -> {
                        title = getString(R.string.agreement_duration_successfully_for_short_stay)
                        content = getString(
                            R.string.room_summary,
                            state.extendedTermsOfAgreementSubResponse.tenantName,
                            c_2.z0(durationInMonths)
                        )
                        // If the binding is gone, toString on the null text gives the string
                        // "null".
                        endDate = binding?.etNewAgreementEndDateShortStay?.text.toString()
                    }

                    "LONG" -> {
                        endDate = binding?.etNewAgreementEndDateLongStay?.text.toString()
                        content = getString(
                            R.string.room_summary,
                            state.extendedTermsOfAgreementSubResponse.tenantName,
                            c_2.A0(durationInMonths)
                        )
                    }

                    "ONETIME" -> {
                        title = getString(R.string.agreement_duration_successfully_for_short_stay)
                        content = getString(
                            R.string.room_summary,
                            state.extendedTermsOfAgreementSubResponse.tenantName,
                            c_2.A0(durationInMonths)
                        )
                        endDate = binding?.etNewAgreementEndDateLongStay?.text.toString()
                    }

                    else -> {
                        content = getString(
                            R.string.room_summary,
                            state.extendedTermsOfAgreementSubResponse.tenantName,
                            c_2.A0(durationInMonths)
                        )
                        endDate = binding?.etNewAgreementEndDateLongStay?.text.toString()
                    }
                }

                state.extendedTermsOfAgreementSubResponse

                val navController = findNavController()
                // The end date travels in filterDataArgs under "KEY_EXTENDED_AGREEMENT_END_DATE".
                val successArgs = InventorySuccessArgs(
                    title,
                    state.tenantDetails.reservationId.toString(),
                    content,
                    state.tenantDetails.propertyName,
                    state.tenantDetails.imageUrl,
                    state.source,
                    filterDataArgs = FilterDataArgs(
                        mutableMapOf(
                            "KEY_EXTENDED_AGREEMENT_END_DATE" to endDate
                        )
                    )
                )
                val bundle = Bundle()
                val adapter = AppUtils.adapter(InventorySuccessArgs::class.java)
                // The args are serialized to JSON with the adapter for their class and stored
                // under their own key, then passed with the action id to c_2.t1.
                bundle.putString(successArgs.key, adapter.toJson(successArgs))
                c_2.t1(
                    navController,
                    R.id.action_extendedTermsOfAgreementFragment_to_inventorySuccessFragment,
                    bundle
                )
            }

            is ExtendTenantAgreementDurationStates.SubmittingExtendedTermsOfAgreement -> {
                // Paired with the HideProgressBar signals in the success, failure and error
                // branches.
                dispatch(Signal.ShowProgressBar)
            }

            is ExtendTenantAgreementDurationStates.NavigateToExtendedTermsAgreementFailureBottomSheet -> {
                dispatch(Signal.HideProgressBar)
                // The failure response and the "EXTEND_AGREEMENT_DURATION" tag are serialized to
                // JSON the same way as the success args.
                val bottomSheet = EditTermsAgreementFailureBottomSheet()
                val failureArgs = EditTermsAgreementFailureBottomSheetArgs(
                    state.extendedTermsOfAgreementSubResponse,
                    "EXTEND_AGREEMENT_DURATION"
                )
                val bundle = Bundle()
                val adapter = AppUtils.adapter(EditTermsAgreementFailureBottomSheetArgs::class.java)
                bundle.putString(failureArgs.key, adapter.toJson(failureArgs))
                bottomSheet.arguments = bundle
                // Shown through childFragmentManager, so the sheet belongs to this fragment rather
                // than the activity.
                bottomSheet.show(childFragmentManager, "EditTermsAgreementFailureBottomSheet")
            }

            is ExtendTenantAgreementDurationStates.Error -> {
                dispatch(Signal.HideProgressBar)
                // A null error message falls back to the generic something_went_wrong text.
                AppUtils.showToast(
                    requireContext(),
                    state.errorMessage ?: getString(R.string.something_went_wrong)
                )
            }
        }
    }

    /**
     * Supplies the one machine, built on the given view model, whose
     * ExtendTenantAgreementDurationStates types are matched in onStateChanged.
     */
    override fun getStateMachines(viewModel: FsmViewModel): List<Any> = listOf(
        ExtendTenantAgreementDurationFsm(viewModel)
    )

    /**
     * Checks run in order and the first match wins. Failing checks put a mandatory error on the
     * dropdown, passing clears it, and the short-stay check changes no error state at all.
     */
    fun validateDuration(): Boolean {
        // Only the first space-separated word of the chosen-duration text is examined.
        val parts = binding?.llAdditionalRent?.tvDateTime?.text?.split(" ")
        val beforeSpace = parts?.first()
        // If binding is null, every check below falls through except the short-stay one.
        return when {
            // A short stay has no month dropdown: it needs a day count above zero.
            agreementType == "SHORT" -> durationInMonths > 0

            (beforeSpace?.contains(getString(R.string.double_hyphen), true) == true) &&
                    binding?.etAgreementDuration?.text.toString()
                        .contains(getString(R.string.other_agreement_duration), true) -> {
                binding?.tilAgreementDuration?.apply {
                    error = getString(R.string.this_is_mandatory_field)
                }
                false
            }

            // An empty dropdown is rejected the same way as an unresolved "other" choice.
            binding?.etAgreementDuration?.text.isNullOrEmpty() -> {
                binding?.tilAgreementDuration?.apply {
                    error = getString(R.string.this_is_mandatory_field)
                }
                false
            }

            else -> {
                binding?.tilAgreementDuration?.setErrorEnabled(false)
                true
            }
        }
    }

    /**
     * Sets up the toolbar, styling and dropdown handling that don't depend on tenant data; the
     * data-driven wiring happens later, in the active state.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            toolbarLayout.apply {
                c_2.c2(ivBack)
                c_2.a1(ivCross)
                c_2.c2(divider)
                toolbarTitle.text = getString(R.string.extend_agreement_label)
                ivBack.setOnClickListener {
                    // navigateUp pops this screen off the back stack without submitting.
                    findNavController().navigateUp()
                }
            }

            tenantDetailsLayout.apply {
                c_2.K1(containerLayout, R.color.neutral_1)
            }

            // Any dropdown change clears a previous mandatory error until Proceed validates again.
            etAgreementDuration.doOnTextChanged { _, _, _, _ ->
                tilAgreementDuration.isErrorEnabled = false
            }

            tenantDetailsLayout.subtitleText.apply {
                setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_room_loc, 0, 0, 0)
                compoundDrawablePadding = c_2.m0(requireContext().resources, 4)
            }

            // The listener gets the number 2, the binding and this fragment.
            etAgreementDuration.setOnItemClickListener(app.galrerio.fragment.AgreementDurationItemClickListener(2, this, this@ExtendTenantAgreementDurationFragment))
        }
    }

    /**
     * Takes GST as a parameter, so the check below can smart-cast it, unlike the mutable field.
     * Steps run in order: a zero day count returns early, then the max check, then the new end
     * date, then the dues text, which needs a parsed rent.
     */
    fun updateDuesInfo(binding: PropertyFormBinding, dailyRent: Double?, gstPercent: Int?) {
        val durationDays = binding.etAgreementDurationInDays.getTextAsInt()
        // A zero count only shows an error when text was typed, so an empty field returns quietly.
        if (durationDays == 0) {
            if (binding.etAgreementDurationInDays.text.isNullOrBlank().not()) {
                binding.tilAgreementDurationInDays.apply {
                    error = getString(R.string.duration_can_not_be_zero)
                }
            }
            c_2.a1(binding.clDuesInfo)
            c_2.a1(binding.tvCollectionLabel)
            c_2.a1(binding.tilDailyRent)
            c_2.a1(binding.tilNewAgreementEndDateShortStay)
            return
        } else {
            c_2.c2(binding.clDuesInfo)
            c_2.c2(binding.tvCollectionLabel)
            c_2.c2(binding.tilDailyRent)
            c_2.c2(binding.tilNewAgreementEndDateShortStay)
        }

        // Too many days shows an error but does not stop the end date or dues from being computed.
        if (binding.etAgreementDurationInDays.text.isNullOrBlank().not()) {
            val enteredDays = c_2.s2(binding.etAgreementDurationInDays.text.toString())
            if (enteredDays > RentalConfig.maxDurationShortStayHours) {
                binding.tilAgreementDurationInDays.apply {
                    error = getString(
                        R.string.duration_can_not_be_greater_then_max,
                        RentalConfig.maxDurationShortStayHours
                    )
                }
            }
        }
        // A fresh Calendar holds the copy, so adding days never changes the stored start date. For
        // example, Mar 10 plus 5 typed days gives Mar 15.
        val calendar = Calendar.getInstance()
        calendar.time = agreementStartDate?.time ?: Date()
        calendar.add(Calendar.DAY_OF_MONTH, c_2.r2(binding.etAgreementDurationInDays.text.toString()))
        binding.etNewAgreementEndDateShortStay.setText(c_2.w0(calendar, "MMM dd, yy"))
        // A typed rent of zero is flagged, but the dues text below is still built from it.
        if (binding.etDailyRent.text.isNullOrEmpty().not() && binding.etDailyRent.getTextAsDouble() == 0.0) {
            binding.tilDailyRent.error = getString(R.string.daily_rent_can_not_be_zero)
        }
        // A null rent returns after the end date is set, so the earlier dues text stays.
        if (dailyRent == null) {
            return
        }
        // A negative count passes the zero check above but lands in the else branch here.
        val days = binding.etAgreementDurationInDays.getTextAsInt()
        if (days > 0) {
            c_2.c2(binding.clDuesInfo)
            if (gstPercent != null && gstPercent > 0) {
                // For 3 days at 1000 the amount is 3000, which is passed with the GST percent to
                // applyPercentageMarkup.
                val amount = c_2.q2(binding.etAgreementDurationInDays.text.toString()) * dailyRent
                val totalDues = AppUtils.applyPercentageMarkup(gstPercent, amount)
                val duesInfo = getString(
                    R.string.due_ticket_of_amount_with_GST_will_be_created_for_extended_duration_days,
                    c_2.Y(totalDues),
                    gstPercent,
                    c_2.r2(binding.etAgreementDurationInDays.text.toString())
                )
                c_2.Q1(binding.tvCollectionRentInfo, duesInfo)
            } else {
                // Without GST the dues are rent times days, so 3 days at 1000 gives 3000.
                val duesInfo = getString(
                    R.string.due_ticket_of_amount_will_be_created_for_extended_duration_days,
                    c_2.Y(dailyRent * binding.etAgreementDurationInDays.getTextAsInt()),
                    c_2.r2(binding.etAgreementDurationInDays.text.toString())
                )
                c_2.Q1(binding.tvCollectionRentInfo, duesInfo)
            }
        } else {
            c_2.a1(binding.clDuesInfo)
        }
    }

    /**
     * Whole months are added to a copy of the start date; exactly half a month adds half the
     * resulting month's days, truncated. Jan 10 plus 2.5 months goes to Mar 10, then adds 15 of
     * March's 31 days, giving Mar 25.
     */
    fun updateLongStayEndDate() {
        binding?.apply {
            val inputString = durationInMonths.toString()
            // Double.toString always has a decimal point here, so 3.0 gives ".0" and only an exact
            // .5 matches; other fractions such as .25 add only the whole months.
            val fractionalPart = inputString.substring(inputString.indexOf("."))
            val calendar = Calendar.getInstance()
            calendar.time = agreementStartDate?.time ?: Date()
            calendar.add(Calendar.MONTH, durationInMonths.toInt())
            // A half month adds half of the resulting month's days
            if (fractionalPart == ".5") {
                calendar.add(
                    Calendar.DAY_OF_MONTH,
                    (fractionalPart.toDouble() * calendar.getActualMaximum(Calendar.DAY_OF_MONTH)).toInt()
                )
            }
            etNewAgreementEndDateLongStay.setText(c_2.w0(calendar, "MMM dd, yy"))
            // The long-stay end date is set and passed to c_2.c2 only after a duration comes back
            // from the bottom sheet.
            c_2.c2(tilNewAgreementEndDateLongStay)
        }
    }


    /**
     * Does nothing unless the stay type is "ONETIME" and c_2.q2 yields a rent, so the one-time
     * dues text stays unchanged otherwise.
     */
    fun updateOneTimeRentInfo() {
        binding?.apply {
            if (agreementType == "ONETIME") {
                tilRentOneTime.hint = getString(R.string.one_time_rent)
                val rent = c_2.q2(etRentOneTime.text.toString())
                if (rent != null) {
                    c_2.c2(llRentContainerOneTime)
                    // gstPercent is a mutable property, so Kotlin can't smart-cast it after the
                    // null check; hence the !! and the ?: 0 fallback.
                    if (gstPercent != null && gstPercent!! > 0) {
                        // The GST branch uses the markup result; the other branch shows the typed
                        // rent as is, each with the months from c_2.v0.
                        val totalDues = AppUtils.applyPercentageMarkup(gstPercent ?: 0, rent)
                        val duesInfo = getString(
                            R.string.due_ticket_of_amount_with_GST_will_be_created_for_extended_duration_months,
                            c_2.Y(totalDues),
                            gstPercent,
                            c_2.v0(durationInMonths)
                        )
                        c_2.Q1(tvCollectionRentInfoOneTime, duesInfo)

                    } else {
                        val duesInfo = getString(
                            R.string.due_ticket_of_amount_will_be_created_for_extended_duration_months,
                            c_2.Y(rent),
                            c_2.v0(durationInMonths)
                        )
                        c_2.Q1(tvCollectionRentInfoOneTime, duesInfo)
                    }
                }

            }
        }
    }

}
