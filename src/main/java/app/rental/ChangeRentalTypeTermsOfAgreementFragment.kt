/*
 * Drives the form for changing a tenant's rental type and terms of agreement. A state machine
 * feeds states into onStateChanged, which copies tenant agreement data into a shared scoped object
 * and into the bound views, while the listeners registered in onViewCreated feed user edits back.
 * The Active state picks which rental-type chip and which of the long- and short-term layouts get
 * each helper call, seeds the GST checkboxes once and wires the chip-group and info listeners. GST
 * totals are recomputed from the rent fields and the percent label text. validateInputs checks
 * mandatory fields and bounds the lock-in and notice periods by agreementDuration. Fields such as
 * gstPercent, rentalType, agreementDuration and gstCheckPending are shared by states, listeners
 * and helpers, so their values carry over between state transitions.
 */
package app.rental

import app.emi.ui.ClickActionListener
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import app.fsm.dsl.StateViewModel as StateMachineOwner
import app.ui.callbacks2.BaseBindingFragment
import app.notify.AppUtils as TextViewUtils
import app.ui.callbacks.ActionDispatcher as CheckedStateListener
import app.rental.GroupVisibilityListener as GstCheckedChangeListener
import app.rental.GstSheetClickListener as GstEditClickListener
import app.payments.dto.PaymentRecordData as ChangeRentalTypeViewModel
import com.bumptech.glide.c_2
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.core.entity.Signal
import com.quasaria.core.fsm.FeatureFinishedState
import com.quasaria.entity.TenantAgreementOthersSelectionArgs
import com.quasaria.fsm.tenant.ChangeRentalTypeTermsOfAgreementEvent
import com.quasaria.fsm.tenant.ChangeRentalTypeTermsOfAgreementFsm
import com.quasaria.fsm.tenant.ChangeRentalTypeTermsOfAgreementState
import com.quasaria.operator.R
import com.quasaria.ui.fragments.tenant.ChangeRentalTypeContainerFragment
import app.databinding2.PropertyFormBinding4 as PropertyFormBinding
import app.analytics2.FsmState
import org.koin.android.ext.android.getKoin
import org.koin.android.ext.android.inject
import org.koin.core.qualifier.named
import app.rental.ChangeRentalTypeRemoteConfig as RentalConfig
import util.StringUtils
import app.notify.AppUtils
import app.events.FsmViewModel
import java.util.Calendar
import java.util.Date

/**
 * Views are reached through a nullable binding, so most helpers here return a default or do
 * nothing when no view exists, while validateInputs and updateRentCycleDescription take a binding
 * from their caller.
 */
class ChangeRentalTypeTermsOfAgreementFragment :
    BaseBindingFragment<PropertyFormBinding>(R.layout.fragment_change_rental_type_terms_of_agreement) {

    /**
     * Null until the first Active state or an UpdateGstPercent state; once set, the Active branch
     * keeps it instead of reloading rentalGstPercentage, so a percent chosen later survives
     * further Active passes.
     */
    @JvmField var gstPercent: Double? = null
    /**
     * True until the first Active pass with a live binding ends; it limits the threshold-based
     * auto-check of the GST boxes to that one pass, so later passes do not overwrite checkbox
     * states set since.
     */
    var gstCheckPending = true
    @JvmField var initialized = true
    /**
     * Overwritten with termsOfAgreementDetail.rentalCycle on every Active state.
     */
    @JvmField var rentCycleCode = 1
    /**
     * Empty until Active copies rentalTypeViewModel.status; an empty or unknown value matches no
     * branch of the when blocks on it, so no chip or layout is touched and UpdateGstPercent shows
     * no GST option.
     */
    @JvmField var rentalType: String = ""
    /**
     * Copied from isBusinessUser on each Active state; it turns off the GST auto-check and lets
     * canEditTerms refuse edits.
     */
    var businessUser: Boolean = false

    /**
     * Resolved at construction from the Koin scope with id CHANGE_RENTAL_TYPE_SCOPE, qualified by
     * the container fragment type; getOrCreateScope returns the existing scope for that id, so
     * every holder of the same id gets the instance from that scope.
     */
    val rentalTypeViewModel: ChangeRentalTypeViewModel = getKoin()
        .getOrCreateScope("CHANGE_RENTAL_TYPE_SCOPE", named<ChangeRentalTypeContainerFragment>())
        .get()
    /**
     * Starts at construction time; the Active state replaces it with the result of c_2.U on
     * agreementStartDate and the pattern yyyy-MM-dd.
     */
    @JvmField var agreementStartTime: Long = Calendar.getInstance().timeInMillis
    @JvmField var createdTime: Long = Calendar.getInstance().timeInMillis

    /**
     * Upper bound for the lock-in and notice checks in validateInputs; set from the agreement
     * detail on Active and from the duration sheet result.
     */
    @JvmField var agreementDuration = 0.0
    /**
     * Hold the last lock-in and notice values derived in validateInputs; an emptied field does not
     * overwrite them, so the bound check then uses the previous value, which is 0.0 at first.
     */
    var lockInPeriod = 0.0
    var noticePeriod = 0.0
    val additionalMappers by inject<AdditionalChargesStateMapper>()

    /**
     * Returns one FSM built on the given view model; its states arrive in onStateChanged.
     */
    override fun getStateMachines(viewModel: FsmViewModel): List<StateMachineOwner> {
        return listOf(
            ChangeRentalTypeTermsOfAgreementFsm(
                viewModel
            )
        )
    }

    /**
     * Branches on the state type and ignores any state no branch matches. The fetched state and
     * the GST-update state both dispatch SwitchToActiveState, so control comes back through the
     * Active branch, which rebuilds the form from state.args.
     */
    override fun onStateChanged(state: FsmState) {
        when (state) {
            is ChangeRentalTypeTermsOfAgreementState.FetchedChangeRentalTypeTermsOfAgreement -> {
                dispatch(ChangeRentalTypeTermsOfAgreementEvent.SwitchToActiveState)
            }

            is ChangeRentalTypeTermsOfAgreementState.ChangeRentalTypeTermsOfAgreementActive -> {
                val mappedUI = state.args
                val data = state.args.tenantAgreementArgs
                // Copies tenant and GST data into the scoped shared object so other holders of
                // that scope can read it; the target property names differ from the source names
                // and are used as they stand.
                rentalTypeViewModel.ownerId = data.tenantId
                rentalTypeViewModel.referenceNumber = data.tenantName
                businessUser = data.isBusinessUser
                rentCycleCode = data.termsOfAgreementDetail.rentalCycle
                // The Elvis keeps a percent already set by UpdateGstPercent; only the first pass
                // loads it from the agreement detail.
                gstPercent = gstPercent ?: data.termsOfAgreementDetail.rentalGstPercentage
                rentalTypeViewModel.balance = data.termsOfAgreementDetail.otherGstPercentage
                // status wins when non-null; otherwise the previous rentalType is kept, which is
                // empty on first entry.
                rentalType = rentalTypeViewModel.status ?: rentalType
                rentalTypeViewModel.propertyId = data.tenantOnboardingId
                rentalTypeViewModel.isActive = data.isBusinessUser
                // All view work below needs a live binding; when it is null the whole block is
                // skipped, including clearing gstCheckPending.
                binding?.apply {
                    val formattedChargeText =
                        AppUtils.getChargeOrDefault(requireContext(), data.chargeType)
                    tilMaintenanceCharge.hint = formattedChargeText
                    val termsOfAgreementDetail = data.termsOfAgreementDetail
                    agreementDuration =
                        termsOfAgreementDetail.agreementDuration
                    agreementStartTime = c_2.U(
                        termsOfAgreementDetail.agreementStartDate,
                        "yyyy-MM-dd"
                    )
                    // The chip of the current rental type is hidden
                    binding?.apply {
                        // A null stayType is grouped with LONG; any other string matches no branch
                        // and leaves all three chips as they were.
                        when (termsOfAgreementDetail.stayType) {
                            null, "LONG" -> {
                                c_2.c2(rentalTypeLayout.chipRentalTypeDaily)
                                c_2.c2(rentalTypeLayout.chipRentalOneTime)
                                c_2.a1(rentalTypeLayout.chipRentalTypeMonth)
                            }

                            "ONETIME" -> {
                                c_2.c2(rentalTypeLayout.chipRentalTypeDaily)
                                c_2.a1(rentalTypeLayout.chipRentalOneTime)
                                c_2.c2(rentalTypeLayout.chipRentalTypeMonth)
                            }

                            "SHORT" -> {
                                c_2.a1(rentalTypeLayout.chipRentalTypeDaily)
                                c_2.c2(rentalTypeLayout.chipRentalOneTime)
                                c_2.c2(rentalTypeLayout.chipRentalTypeMonth)
                            }
                        }
                    }

                    // Listen for a new rental type being selected
                    binding?.let { bindingRef ->
                        bindingRef.rentalTypeLayout.chipGroupRentalType
                            .setOnCheckedChangeListener(AgreementFormUpdater(this@ChangeRentalTypeTermsOfAgreementFragment, bindingRef, data.termsOfAgreementDetail, mappedUI))
                    }
                    // Checks exactly one chip matching rentalType and gives the two layouts
                    // opposite helper calls: SHORT pairs a1 on longTermLayout with c2 on
                    // shortTermLayout, while LONG and ONETIME pair c2 on longTermLayout with a1 on
                    // shortTermLayout. The chip-group listener is registered first, so these
                    // programmatic checks can reach AgreementFormUpdater.
                    when (rentalType) {
                        "SHORT" -> {
                            binding?.rentalTypeLayout?.chipRentalTypeMonth?.isChecked = false
                            binding?.rentalTypeLayout?.chipRentalOneTime?.isChecked = false
                            binding?.rentalTypeLayout?.chipRentalTypeDaily?.isChecked = true
                            binding?.longTermLayout?.let {
                                c_2.a1(
                                    it
                                )
                            }
                            binding?.shortTermLayout?.let {
                                c_2.c2(
                                    it
                                )
                            }
                        }

                        "LONG" -> {
                            binding?.rentalTypeLayout?.chipRentalTypeMonth?.isChecked =
                                true
                            binding?.rentalTypeLayout?.chipRentalOneTime?.isChecked =
                                false
                            binding?.rentalTypeLayout?.chipRentalTypeDaily?.isChecked = false
                            binding?.longTermLayout?.let {
                                c_2.c2(
                                    it
                                )
                            }
                            binding?.shortTermLayout?.let {
                                c_2.a1(
                                    it
                                )
                            }
                        }

                        "ONETIME" -> {
                            binding?.rentalTypeLayout?.chipRentalTypeMonth?.isChecked = false
                            binding?.rentalTypeLayout?.chipRentalOneTime?.isChecked = true
                            binding?.rentalTypeLayout?.chipRentalTypeDaily?.isChecked = false
                            binding?.longTermLayout?.let {
                                c_2.c2(
                                    it
                                )
                            }
                            binding?.shortTermLayout?.let {
                                c_2.a1(
                                    it
                                )
                            }
                        }
                    }
                    // The listener gets this fragment, the binding, the mapped state args and the
                    // fixed code 23, and acts on them when tapped.
                    rentInfoButton.setOnClickListener(
                        ClickActionListener(this@ChangeRentalTypeTermsOfAgreementFragment, this, mappedUI, 23)
                    )
                    // Only the offboarding-raised case calls k0 on infoContainer here; otherwise
                    // the container is left as it is.
                    if (data.isTenantOffBoardingRaised) {
                        c_2.k0(infoContainer, 0)
                    }
                    // Business users with a non-null, non-zero rental GST percentage get k0 with
                    // neutral_4 on both checkboxes; every other case, including a 0.0 percentage,
                    // gets p0 with primary_4.
                    if (data.isBusinessUser && (data.termsOfAgreementDetail.rentalGstPercentage != null && data.termsOfAgreementDetail.rentalGstPercentage != 0.0)) {
                        c_2.k0(
                            gstContainer.cbGst,
                            R.color.neutral_4
                        )
                        c_2.k0(
                            gstContainer2.cbGst,
                            R.color.neutral_4
                        )
                    } else {
                        c_2.p0(gstContainer.cbGst, R.color.primary_4)
                        c_2.p0(gstContainer2.cbGst, R.color.primary_4)
                    }
                    // gstPercentage is tested against the integer 0, while the threshold amount is
                    // compared with the GST-inclusive totals.
                    val gst = data.termsOfAgreementDetail.gstPercentage
                    val gstValue = data.gstThresholdAmount
                    // Runs only on the first pass, for non-business users with a known non-zero
                    // percentage and a threshold. Each checkbox is checked when its GST-inclusive
                    // rent reaches the threshold: with a threshold of 20000, a monthly total of
                    // 23600 checks gstContainer2, while a short-term total of 5900 leaves
                    // gstContainer unchecked.
                    if (gstCheckPending && !businessUser && gst != null) {
                        if (gst != 0 && gstValue != null) {
                            gstContainer.cbGst.isChecked =
                                (gstValue <= getShortTermRentWithGst())
                            gstContainer2.cbGst.isChecked =
                                (gstValue <= getMonthlyRentWithGst())
                        }
                    }
                    // Cleared inside the binding block only, so a pass without a binding keeps the
                    // auto-check pending.
                    gstCheckPending = false
                }
            }

            is ChangeRentalTypeTermsOfAgreementState.UpdateGstPercent -> {
                // Stored before the switch so the next Active pass keeps this percent through its
                // Elvis. ONETIME and LONG share the monthly container, SHORT uses the short-term
                // one, and an unmatched rentalType shows neither.
                gstPercent = state.gstPercent
                when (rentalType) {
                    "ONETIME" -> {
                        showMonthlyGstOption(state.gstPercent)
                    }

                    "LONG" -> {
                        showMonthlyGstOption(state.gstPercent)
                    }

                    "SHORT" -> {
                        showShortTermGstOption(state.gstPercent)
                    }
                }
                dispatch(ChangeRentalTypeTermsOfAgreementEvent.SwitchToActiveState)
            }

            is ChangeRentalTypeTermsOfAgreementState.Error -> {
                // Falls back to the generic string when the state carries no message.
                AppUtils.showToast(
                    requireContext(),
                    state.errorMessage
                        ?: getString(R.string.something_went_wrong)
                )
            }

            is FeatureFinishedState.Consumable -> {
                // Every branch dispatches FeatureFinishedConsumed, so each finished feature result
                // is acknowledged; only a successful agreement-duration sheet result is read.
                when {
                    state.featureId == R.layout.bottomsheet_agreement_duration && state.resource is ResourceSuccess<*> -> {
                        // Requires the sheet's success data to be
                        // TenantAgreementOthersSelectionArgs; any other type makes this cast throw
                        // ClassCastException before the consume signal is sent.
                        val agreementDate =
                            (state.resource as ResourceSuccess<*>).data as TenantAgreementOthersSelectionArgs
                        dispatch(Signal.FeatureFinishedConsumed)
                        // The new duration replaces agreementDuration before validation, so the
                        // lock-in and notice checks use the new upper bound; the others label gets
                        // c_2.A0 of the same value.
                        agreementDuration = agreementDate.duration
                        binding?.agreementDurationOthersLayout?.root?.let {
                            c_2.c2(
                                it
                            )
                        }
                        binding?.agreementDurationOthersLayout?.tvAgreementDurationOthers?.text =
                            c_2.A0(agreementDuration)
                        binding?.let { binding ->
                            validateInputs(
                                binding
                            )
                        }
                    }

                    // Consumed with no further handling, the same as the else branch.
                    state.featureId == R.id.fenteNiaContainerFragment -> {
                        dispatch(Signal.FeatureFinishedConsumed)
                    }

                    else -> {
                        dispatch(Signal.FeatureFinishedConsumed)
                    }
                }
            }
        }
    }

    /**
     * Registers every view listener once per view; state-driven content is filled later by
     * onStateChanged.
     */
    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            // With selection not required, the checked rental-type chip can be unchecked again,
            // leaving checkedChipId at -1 (View.NO_ID).
            rentalTypeLayout.chipGroupRentalType.isSelectionRequired =
                false
            rentalTypeLayout.tvRentalTypeTitle.text = getString(R.string.select_new_rental_type)
            // AgreementTextWatcher instances share one class and are told apart by the first
            // argument: 0 monthly rent, 1 daily rent, 2 and 3 the short-term day count, 4
            // duration, 5 lock-in, 6 notice.
            etMonthlyRent.addTextChangedListener(
                AgreementTextWatcher(0, this, this@ChangeRentalTypeTermsOfAgreementFragment)
            )
            // Each ErrorClearingTextWatcher gets the binding and its own code, 0 to 4 across the
            // deposit and maintenance fields.
            etSecurityDeposit.addTextChangedListener(ErrorClearingTextWatcher(this, 0))
            initialized = true
            tvAgreementDuration.addTextChangedListener(
                AgreementTextWatcher(4, this, this@ChangeRentalTypeTermsOfAgreementFragment) // DURATION
            )
            etMaintenanceCharge.addTextChangedListener(ErrorClearingTextWatcher(this, 1))
            tvLockInPeriod.addTextChangedListener(
                AgreementTextWatcher(5, this, this@ChangeRentalTypeTermsOfAgreementFragment) // LOCK IN PERIOD
            )
            tvNoticePeriod.addTextChangedListener(
                AgreementTextWatcher(6, this, this@ChangeRentalTypeTermsOfAgreementFragment) // NOTICE PERIOD
            )

            /* Short Term Rent */
            etDailyRent.addTextChangedListener(
                AgreementTextWatcher(1, this, this@ChangeRentalTypeTermsOfAgreementFragment) // RENT
            )
            etSecurityDeposit.addTextChangedListener(ErrorClearingTextWatcher(this, 2))
            etSecurityDepositShort.addTextChangedListener(ErrorClearingTextWatcher(this, 3))
            etMaintenanceChargeShort.addTextChangedListener(ErrorClearingTextWatcher(this, 4))
            // Codes 0 and 1 tell apart the agreement-start and rent-start pickers that share
            // DatePickerClickListener.
            tvAgreementStartDate.setOnClickListener(
                DatePickerClickListener(0, this, this@ChangeRentalTypeTermsOfAgreementFragment)
            )
            tvRentStartDate.setOnClickListener(
                DatePickerClickListener(1, this, this@ChangeRentalTypeTermsOfAgreementFragment)
            )
            tvAgreementDurationInDaysShort.addTextChangedListener(
                AgreementTextWatcher(2, this, this@ChangeRentalTypeTermsOfAgreementFragment)
            )
            tvAgreementDurationInDaysShort.addTextChangedListener(
                AgreementTextWatcher(3, this, this@ChangeRentalTypeTermsOfAgreementFragment)
            )

            // Setup rent cycle chip listener
            rentCycleLayout.chipGroupRentCycle.setOnCheckedChangeListener(
                CheckedStateListener(10, this@ChangeRentalTypeTermsOfAgreementFragment, this)
            )

            // Setup GST checkbox listeners
            gstContainer2.cbGst.setOnCheckedChangeListener(GstCheckedChangeListener(this, 0))
            // gstContainer belongs to the short-term GST option and gstContainer2 to the monthly
            // one, as in showShortTermGstOption and showMonthlyGstOption.
            gstContainer.cbGst.setOnCheckedChangeListener(GstCheckedChangeListener(this, 1))
        }
    }

    /**
     * Reads the monthly rent and gstContainer2's percent label, strips the percent sign, divides
     * by 100 and adds the GST to the rent. If the label yields 18, a rent of 10000 becomes 10000 +
     * 1800 = 11800. Returns 0.0 without a binding.
     */
    fun getMonthlyRentWithGst(): Double {
        return binding?.let { binding ->
            val monthlyRent = TextViewUtils.getTextAsDouble(binding.etMonthlyRent)
            val gst = c_2.q2(
                StringUtils.removeSymbol(
                    "%",
                    binding.gstContainer2.tvGstPercent.text.toString()
                )
            ).div(100.0)
            val gstAmount = monthlyRent * gst
            gstAmount + monthlyRent
        } ?: 0.0
    }

    /**
     * Multiplies the daily rent by the day count in tvAgreementDurationInDaysShort before applying
     * gstContainer's percent. For example, 500 per day for 10 days is 5000, and at 18 percent that
     * becomes 5900. The local named monthlyRent holds the daily rent.
     */
    fun getShortTermRentWithGst(): Double {
        return binding?.let { binding ->
            val monthlyRent = TextViewUtils.getTextAsDouble(binding.etDailyRent)
            val days = TextViewUtils.getTextAsInt(binding.tvAgreementDurationInDaysShort)
            val totalRent = monthlyRent * days

            val gst = c_2.q2(
                StringUtils.removeSymbol(
                    "%",
                    binding.gstContainer.tvGstPercent.text.toString()
                )
            ).div(100.0)
            val gstAmount = totalRent * gst
            gstAmount + totalRent
        } ?: 0.0
    }

    /**
     * Checks the short-term GST box, writes the percent and label text, fills in the GST-inclusive
     * total and binds the edit link to the given percent with code 0. The total is computed after
     * the percent label is written, so getShortTermRentWithGst reads the new percent.
     */
    fun showShortTermGstOption(gstPercent: Double) {
        binding?.let { binding ->
            binding.gstContainer.root.let {
                c_2.c2(it)
            }
            binding.gstContainer.cbGst.isChecked = true
            binding.gstContainer.tvGstPercent.text =
                getString(R.string.percentage_value, gstPercent.toString())
            binding.gstContainer.tvRentWithGstLabel.text =
                getString(R.string.rent_with_gst_label, gstPercent.toString())
            binding.gstContainer.tvRentWithGst.text =
                c_2.Y(getShortTermRentWithGst())
            binding.gstContainer.tvEditGst.setOnClickListener(
                GstEditClickListener(this, gstPercent, 0)
            )
        }
    }

    /**
     * Monthly counterpart of showShortTermGstOption, working on gstContainer2 with edit code 1;
     * here too the total is read only after the new percent text is in place.
     */
    fun showMonthlyGstOption(gstPercent: Double) {
        binding?.let { binding ->
            binding.gstContainer2.root.let {
                c_2.c2(
                    it
                )
            }
            binding.gstContainer2.cbGst.isChecked = true
            binding.gstContainer2.tvGstPercent.text =
                getString(R.string.percentage_value, gstPercent.toString())
            binding.gstContainer2.tvRentWithGstLabel.text =
                getString(R.string.rent_with_gst_label, gstPercent.toString())
            binding.gstContainer2.tvRentWithGst.text =
                c_2.Y(getMonthlyRentWithGst())
            binding.gstContainer2.tvEditGst.setOnClickListener(
                GstEditClickListener(this, gstPercent, 1)
            )
        }
    }

    /**
     * Chooses the description by comparing checkedChipId with the ids of the three rent-cycle
     * chips; with no chip checked the id is -1, which falls to else.
     */
    fun updateRentCycleDescription(
        binding: PropertyFormBinding,
        agreementStartDate: Date,
    ) {
        val checked = binding.rentCycleLayout.chipGroupRentCycle.checkedChipId
        val oneMonth = binding.rentCycleLayout.chipFirstOfMonth.id
        val fifteenDays = binding.rentCycleLayout.chipFifteenthOfMonth.id
        val agreementDate = binding.rentCycleLayout.chipAgreementDate.id

        when (checked) {
            oneMonth -> {
                c_2.c2(binding.rentCycleLayout.tvChipDateDesc)
                c_2.Q1(
                    binding.rentCycleLayout.tvChipDateDesc,
                    getString(R.string.rent_cycle_generated_on_first_of_every_month)
                )
            }

            fifteenDays -> {
                c_2.c2(binding.rentCycleLayout.tvChipDateDesc)
                c_2.Q1(
                    binding.rentCycleLayout.tvChipDateDesc,
                    getString(R.string.rent_cycle_generated_on_fifteen_of_every_month)
                )
            }

            // The description is the date one month after agreementStartDate, built only when the
            // start-date field has text. Calendar.add clamps at month end, so a start on day 31
            // yields the last day of a 30-day month.
            agreementDate -> {
                if (binding.tvAgreementStartDate.text.length > 0) {
                    val calendar = Calendar.getInstance()
                    calendar.time = agreementStartDate
                    calendar.add(Calendar.MONTH, 1)
                    val formattedDate = c_2.w0(calendar, "MMM dd, yyyy")
                    c_2.Q1(
                        binding.rentCycleLayout.tvChipDateDesc,
                        getString(R.string.rent_cycle_generated_on_date, formattedDate)
                    )
                    c_2.c2(binding.rentCycleLayout.tvChipDateDesc)
                } else {
                    c_2.a1(binding.rentCycleLayout.tvChipDateDesc)
                }
            }

            else -> {
                c_2.a1(binding.rentCycleLayout.tvChipDateDesc)
            }
        }
    }

    /**
     * Adds the days with Calendar, which rolls over month and year ends, and passes the result to
     * w0 with the pattern MMM dd, yyyy; negative days move backwards.
     */
    fun formatDateAfterDays(days: Int, fromDate: Date): String {
        val calendar = Calendar.getInstance()
        calendar.time = fromDate
        calendar.add(Calendar.DAY_OF_MONTH, days)
        return c_2.w0(calendar, "MMM dd, yyyy")
    }

    /**
     * Builds one entry, c_2.A0 of the value, per half step up to the configured maximum. toInt
     * truncates, so a maximum of 2.2 gives four entries for 0.5, 1.0, 1.5 and 2.0, and a maximum
     * under 0.5 gives an empty list.
     */
    fun buildDurationOptions(): MutableList<String> {
        val list = ArrayList<String>()
        val config =
            c_2.E0(
                RentalConfig.config,
                "key_max_month_agreement_duration"
            )

        // lets say the value is 3
        // i am changing it to a double
        // val lets 3.0 now interval is 0.5
        // So, need to get 6 items
        // Loop 1..6 and for each value, take 1 * 0.5 = 0.5 --> 2 * 0.5 = 1 --> 3 * 0.5 = 1.5 and so on
        val monthCount = (config.value / 0.5).toInt()
        (1..monthCount).forEach {
            list.add(c_2.A0(it * 0.5))
        }
        return list
    }

    /**
     * Builds three separate lists, so each adapter owns its own. Only the duration dropdown gets
     * the extra other-duration entry at the end, and validateInputs recognises that entry by its
     * text.
     */
    fun setupDropdownAdapters() {
        binding?.let { binding ->
            val baseAgreementList = buildDurationOptions()
            val gstAgreementList = buildDurationOptions()
            val balanceAgreementList = buildDurationOptions()

            val finalList = ArrayList<String>()
            finalList.addAll(baseAgreementList)
            finalList.add(getString(R.string.other_agreement_duration))

            binding.tvAgreementDuration.setAdapter(
                ArrayAdapter(
                    requireContext(),
                    android.R.layout.simple_list_item_1,
                    finalList
                )
            )
            binding.tvLockInPeriod.setAdapter(
                ArrayAdapter(
                    requireContext(),
                    android.R.layout.simple_list_item_1,
                    gstAgreementList
                )
            )
            binding.tvNoticePeriod.setAdapter(
                ArrayAdapter(
                    requireContext(),
                    android.R.layout.simple_list_item_1,
                    balanceAgreementList
                )
            )
        }
    }

    /**
     * Runs every check without stopping at the first failure, so all field errors show together,
     * and returns false if any check fails. As a side effect it updates the lockInPeriod and
     * noticePeriod fields.
     */
    fun validateInputs(binding: PropertyFormBinding): Boolean {
        val chargeAmount = binding.etSecurityDeposit.text.toString()
        val lockInPeriod = binding.tvLockInPeriod.text.toString()
        val noticePeriod = binding.tvNoticePeriod.text.toString()
        var isValid = true

        // Only empty text fails; text made only of spaces still counts as filled.
        if (binding.etMonthlyRent.text.toString().isNullOrEmpty()) {
            binding.tilMonthlyRent.error = getString(R.string.this_is_mandatory_field)
            isValid = false
        } else {
            c_2.q2(binding.etMonthlyRent.text.toString())
            binding.tilMonthlyRent.isErrorEnabled = false
        }

        // The start-date error goes on infoContainer, not on a layout around the date field.
        if (binding.tvAgreementStartDate.text.toString().isNullOrEmpty()) {
            binding.infoContainer.error = getString(R.string.this_is_mandatory_field)
            isValid = false
        }

        if (binding.etMaintenanceCharge.text.toString().isNullOrEmpty()) {
            binding.tilMaintenanceCharge.error = getString(R.string.this_is_mandatory_field)
            isValid = false
        } else {
            c_2.q2(binding.etMaintenanceCharge.text.toString())
        }

        // An empty duration fails without setting an error on tilAgreementDuration here.
        val durationText = binding.tvAgreementDuration.text.toString()
        if (durationText.isNullOrEmpty()) {
            isValid = false
        }
        // True when the first space-separated token of the others label equals the double_hyphen
        // string, ignoring case; below, it flags Other as selected while that label still starts
        // with that text.
        val isDoubleHyphen = StringUtils.equalsIgnoreCase(
            StringUtils.split(binding.agreementDurationOthersLayout.tvAgreementDurationOthers.text, " ").first(),
            getString(R.string.double_hyphen),
            true
        )

        if (isDoubleHyphen && StringUtils.equalsIgnoreCase(
                binding.tvAgreementDuration.text.toString(),
                getString(R.string.other_agreement_duration),
                true
            )
        ) {
            binding.tilAgreementDuration.error = getString(R.string.this_is_mandatory_field)
            isValid = false
        } else {
            binding.tilAgreementDuration.isErrorEnabled = false
        }

        if (chargeAmount.isNullOrEmpty()) {
            binding.tilSecurityDeposit.error = getString(R.string.this_is_mandatory_field)
            isValid = false
        } else {
            c_2.q2(chargeAmount)
            binding.tilSecurityDeposit.isErrorEnabled = false
        }
        // The first space-separated token is passed to q2 and the result stored in the field; an
        // empty field leaves the previous value in place.
        if (lockInPeriod.isNullOrEmpty()) {
            isValid = false
        } else {
            this.lockInPeriod = c_2.q2(
                StringUtils.split(lockInPeriod, " ").first()
            )
        }

        if (noticePeriod.isNullOrEmpty()) {
            isValid = false
        } else {
            this.noticePeriod = c_2.q2(
                StringUtils.split(noticePeriod, " ").first()
            )
        }

        // Each period may equal agreementDuration but not exceed it: with a duration of 1.5, a
        // lock-in of 2.0 fails and 1.5 passes.
        if (this.lockInPeriod > agreementDuration) {
            binding.tilLockInPeriod.error = getString(R.string.invalid_notice_lockin_period)
            isValid = false
        } else {
            binding.tilLockInPeriod.isErrorEnabled = false
        }
        if (this.noticePeriod > agreementDuration) {
            binding.tilNoticePeriod.error = getString(R.string.invalid_notice_lockin_period)
            isValid = false
        } else {
            binding.tilNoticePeriod.isErrorEnabled = false
        }

        // Rent cycle validation
        val checked = binding.rentCycleLayout.chipGroupRentCycle.checkedChipId
        // A checkedChipId of -1 means no rent-cycle chip is checked; ONETIME rentals skip this
        // requirement.
        if (checked == -1 && rentalType != "ONETIME") {
            c_2.c2(binding.rentCycleLayout.tvRentCycleChipMandatoryField)
            isValid = false
        } else {
            c_2.a1(binding.rentCycleLayout.tvRentCycleChipMandatoryField)
        }

        return isValid
    }

    /**
     * Refuses editing only for business users while gstContainer2's root is not VISIBLE, showing a
     * snackbar and returning false; without a binding it returns true.
     */
    fun canEditTerms(): Boolean {
        binding?.let { binding ->
            val showToast = binding.gstContainer2.root
                .visibility != View.VISIBLE
            if (showToast && businessUser) {
                AppUtils.showSnackbar(
                    binding.root,
                    getString(R.string.terms_edit_cannot_be_done_as_gst_mandatory)
                )
                return false
            }
        }
        return true
    }

    companion object {
        /** Static int the Java listeners read when they touch this class (R8 class-load read). */
        const val UNSET_VALUE = 0
    }
}
