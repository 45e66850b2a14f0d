/*
 * Shows and checks the terms of a new agreement against an existing one: rent, security deposit,
 * GST, start date, rent cycle, academic session and agreement duration. The fragment reacts to
 * states from a single GalreRioTermsOfAgreementFsm. A fetching state turns on the progress bar,
 * and the active state fills every field from the response and the data manager. An error state
 * shows a toast, and a consumable feature-finished state applies a duration picked in a bottom
 * sheet. The ShiftingAgreementForm comes from a named Koin scope, and getStateMachines hands the
 * same instance to the state machine, so both read and write one form; lockInPeriod and the
 * first-load flag live in fragment fields that validateFields and later renders read.
 */
package app.galrerio.agreement

import android.content.res.ColorStateList
import android.os.Bundle
import android.text.TextWatcher
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import app.ui.callbacks2.BaseBindingFragment
import app.notify.getTextAsDouble
import com.bumptech.glide.c_2
import com.quasaria.api.response.AcademicSessionDetails
import com.quasaria.api.response.AgreementDetails
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.core.entity.Signal
import com.quasaria.core.fsm.FeatureFinishedState
import com.quasaria.entity.TenantAgreementOthersSelectionArgs
import com.quasaria.fsm.shift_tenant_property.GalreRioTermsOfAgreementFsm
import com.quasaria.fsm.shift_tenant_property.GalreRioTermsOfAgreementState
import com.quasaria.operator.R
import com.quasaria.repositories.shift_tenant_property.ExistingAgreementDetail
import app.events.ErrorReporter
import app.events.FsmViewModel
import app.databinding2.RentalDetailsBinding as FragmentShiftTenantTermsOfAgreementBinding
import app.databinding2.ItemEmptyStateBinding as LayoutChangeIndicatorBinding
import app.galrerio.fragment.AgreementDurationItemClickListener
import app.analytics2.FsmState
import app.rent.ticket.GstBottomSheetClickListener
import app.adapters2.CheckedChangeListener
import org.koin.android.ext.android.getKoin
import org.koin.android.ext.android.inject
import org.koin.core.qualifier.StringQualifier
import app.galrerio.data.ShiftingAgreementForm
import app.notify.AppUtils
import app.notify.RentAgreementForm
import java.util.Calendar
import kotlin.math.abs

class GalreRioTermsOfAgreementFragment : BaseBindingFragment<FragmentShiftTenantTermsOfAgreementBinding>(

    R.layout.fragment_shift_tenant_terms_of_agreement

) {

    /**
     * Fetched from the Koin scope with this id, which is created on first use, so every caller
     * asking for that scope id gets the same ShiftingAgreementForm. getStateMachines passes this
     * instance to the FSM.
     */
    @JvmField val dataManager: ShiftingAgreementForm = getKoin().getOrCreateScope(
        "SHIFT_TENANT_PROPERTY_DATA_MANAGER_SCOPE_ID",
        StringQualifier("SHIFT_TENANT_PROPERTY_DATA_MANAGER_SCOPE_NAME")
    ).get()

    /**
     * Injected lazily by Koin on first access.
     */
    val viewModel: GalreRioTermsOfAgreementViewModel by inject()

    /**
     * True until the first active state has been rendered; the GST checkbox is set from the
     * threshold comparison only on that first pass, so later active states skip that comparison.
     */
    var isFirstLoad = true

    /**
     * Captured once, when the fragment instance is constructed.
     */
    @JvmField var createdAtMillis: Long = java.util.Calendar.getInstance().timeInMillis

    /**
     * Copied from dataManager.endDate on each active state, or 0L when that is null.
     */
    @JvmField var startDateMillis: Long = 0L

    @JvmField var selectedAcademicSession: AcademicSessionDetails? = null

    /**
     * Both differences are recomputed together on every showChangeIndicator call, whichever field
     * it renders; a positive value means the new amount is higher than the existing one.
     */
    @JvmField var rentDifference: Double = 0.0

    @JvmField var securityDepositDifference: Double  = 0.0

    /**
     * Upper bound that validateFields uses for both notice period and lock-in period; it is set
     * from the existing duration on each active state and replaced by a duration picked in the
     * bottom sheet.
     */
    @JvmField var lockInPeriod: Double = 0.0

    /**
     * Kept so the next active state can detach it before calling setText; without that, the
     * programmatic text change would reach the old watcher and each render would stack another
     * watcher on the field.
     */
    private var rentAmtWatcher: TextWatcher? = null

    private var securityDepositWatcher: TextWatcher? = null

    companion object{

        @JvmField val INITIAL_INDEX = 0

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)

        binding?.run {

            layoutGstOption.cbIncludeGst.setOnCheckedChangeListener(

                CheckedChangeListener(1, this, this@GalreRioTermsOfAgreementFragment)

            )

            // The same TermsClickListener class is built with 0 for the start date field further
            // down; here 1 is used for the Next button.
            val clickListener = TermsClickListener(1, this, this@GalreRioTermsOfAgreementFragment)

            btnNext.setOnClickListener(clickListener)

        }

    }

    /**
     * Only the four state types below are handled; any other state falls through the when and is
     * ignored.
     */
    override fun onStateChanged(state: FsmState) {

        when (state) {

            is GalreRioTermsOfAgreementState.FetchingAgreementDetails -> {

                setProgressVisible(true)

            }

            is GalreRioTermsOfAgreementState.TenantTermsAgreementsActive -> {

                val rentPercentage = state.newAgreementDetailResponse.gstPercentage

                val securityDepositPercentage = state.newAgreementDetailResponse.otherGstPercentage

                dataManager.rentAmount = rentPercentage

                dataManager.depositAmount  = securityDepositPercentage

                // showChangeIndicator and AgreementTextWatcher below both need this value to be
                // non-null.
                val existingAgreementDetails = dataManager.existingAgreementDetail

                // This returns before the binding block, so no field is filled in on this path;
                // the progress indicator is hidden first.
                if(existingAgreementDetails == null){

                    ErrorReporter.report(

                        Exception("Error: galreRioPropertyDataManager.existingAgreementDetail is null in GalreRioTermsOfAgreementFragment")

                    )

                    setProgressVisible(false)

                    return

                }

                val data = state.newAgreementDetailResponse

                binding?.run {

                    layoutTheme.run {

                        c_2.a1(ivCross)

                        c_2.c2(ivBack)

                        // Back finishes the hosting activity as a whole.
                        ivBack.setOnClickListener{ requireActivity().finish() }

                        tvFragmentTitleAddTenants.text = getString(R.string.move_tenant)

                        c_2.c2(divider)

                    }

                    tvProgressIndicator.text = getString(R.string.step_count, 2, 3)

                    // Rental type selection
                    when(dataManager.startDateLabel){

                        "LONG" -> {

                            // For "LONG" the month chip is checked and setRecurringSectionVisible
                            // receives true. A label other than "LONG" or "ONETIME", null
                            // included, matches neither branch, so no chip is checked here and the
                            // rent-cycle section keeps its prior state.
                            layoutRentalType.chipRentalTypeMonth.isChecked = true

                            c_2.M1(layoutRentalType.chipRentalTypeMonth, R.color.neutral_6, R.color.neutral_6)

                            setRecurringSectionVisible(true)

                        }

                        "ONETIME" -> {

                            layoutRentalType.chipRentalOneTime.isChecked = true

                            c_2.M1(layoutRentalType.chipRentalOneTime, R.color.neutral_6, R.color.neutral_6)

                            setRecurringSectionVisible(false)

                        }

                    }

                    // These three calls run for every label, after the branch above.
                    c_2.k0(layoutRentalType.chipRentalTypeMonth, R.color.neutral_2)

                    c_2.k0(layoutRentalType.chipRentalTypeDaily, R.color.neutral_1)

                    c_2.k0(layoutRentalType.chipRentalOneTime, R.color.neutral_1)

                    // Any label other than "ONETIME", null included, gets the monthly hint.
                    if (dataManager.startDateLabel == "ONETIME") {

                        tilRentAmount.hint = getString(R.string.one_time_rent)

                    }else{

                        tilRentAmount.hint = getString(R.string.monthly_rent)

                    }

                    val rentAmountInDecimal = data.rentInDecimal.toString()

                    val securityAmountInDecimal = data.securityDepositInDecimal.toString()

                    // Old watchers are detached before setText so that filling the fields does not
                    // fire them. New watchers are attached only after both texts and both change
                    // indicators are set.
                    rentAmtWatcher?.let { etPropertyRentAmt.removeTextChangedListener(it) }

                    securityDepositWatcher?.let { etSecurityDeposit.removeTextChangedListener(it) }

                    etPropertyRentAmt.setText(rentAmountInDecimal)

                    etSecurityDeposit.setText(securityAmountInDecimal)

                    showChangeIndicator(layoutRentIncreaseDecrease, existingAgreementDetails, data, true)

                    showChangeIndicator(layoutSecurityDepositIncreaseDecrease, existingAgreementDetails, data, false)

                    // The watchers receive the same response and existing detail as the
                    // indicators, with 0 on the rent field and 1 on the deposit field.
                    val newRentAmtWatcher = AgreementTextWatcher(this, data, this@GalreRioTermsOfAgreementFragment,existingAgreementDetails, 0)

                    etPropertyRentAmt.addTextChangedListener(newRentAmtWatcher)

                    rentAmtWatcher = newRentAmtWatcher

                    val newSecurityDepositWatcher = AgreementTextWatcher(this, data, this@GalreRioTermsOfAgreementFragment, existingAgreementDetails, 1)

                    etSecurityDeposit.addTextChangedListener(newSecurityDepositWatcher)

                    securityDepositWatcher = newSecurityDepositWatcher

                    val rentGstPercentage = data.gstPercentage

                    // A null or NaN GST percentage is treated as no GST, and only the a1 call on
                    // the GST layout runs. Otherwise showGstInclusiveRent runs after the rent text
                    // was set above, so the total it computes uses the new rent.
                    if (rentGstPercentage != null && rentGstPercentage.isNaN().not()) {

                        c_2.c2(layoutGstOption.root)

                        showGstInclusiveRent(data.gstPercentage?: 0.0)

                    } else {

                        c_2.a1(layoutGstOption.root)
                    }

                    val gstPercentage = data.gstPercentage

                    // isRenewable must be exactly true here; null takes the else branch.
                    if (dataManager.isRenewable == true && gstPercentage != null && gstPercentage.isNaN().not()) {

                        c_2.k0(layoutGstOption.cbIncludeGst, R.color.neutral_4)

                        c_2.k0(layoutGstOption.cbIncludeGst, R.color.neutral_4)

                    } else {

                        c_2.p0(layoutGstOption.cbIncludeGst, R.color.primary_4)

                        c_2.p0(layoutGstOption.cbIncludeGst, R.color.primary_4)

                    }

                    // Runs only on the first render and only when isRenewable is exactly false, so
                    // null skips it. The comparison is strict: with a threshold of 20000, a rent
                    // for which c_2.q2 gives 25000 checks the box, while exactly 20000 unchecks
                    // it. Either way this overrides the check that showGstInclusiveRent set; a
                    // null threshold leaves that check in place.
                    if(isFirstLoad && dataManager.isRenewable == false){

                        val firstLoadGstPercentage = data.gstPercentage

                        if (firstLoadGstPercentage != null && firstLoadGstPercentage.isNaN().not()) {

                            val gstThresholdAmount = data.gstThresholdAmountInDecimal

                            // GST is pre-selected only when the rent exceeds the threshold
                            if (gstThresholdAmount != null) {

                                if (gstThresholdAmount < c_2.q2(etPropertyRentAmt.text.toString())) {

                                    layoutGstOption.cbIncludeGst.isChecked = true

                                } else {

                                    layoutGstOption.cbIncludeGst.isChecked = false

                                }

                            }

                        }

                    }

                    // Cleared after the first render whatever branch ran above, so a later active
                    // state never repeats the threshold step.
                    isFirstLoad = false

                    val maintainanceAmountInDecimal = data.maintenanceAmountInDecimal.toString()

                    etMaintenanceCharges.setText(maintainanceAmountInDecimal)

                    // A null endDate leaves the start date text null and startDateMillis at 0L,
                    // and the signature-date description then takes its empty-text branch.
                    val endDateOfAgreement = dataManager.endDate?.let {

                        c_2.w0(c_2.X(it), "MMM dd, yyyy")

                    }

                    tvStartDate.setText(endDateOfAgreement)

                    startDateMillis = dataManager.endDate ?: 0L

                    tvStartDate.setOnClickListener(

                        TermsClickListener(0, this, this@GalreRioTermsOfAgreementFragment)

                    )

                    // A null effectiveFrom, or any value other than 1 or 15 after toInt, selects
                    // the signature-date option.
                    when (dataManager.effectiveFrom?.toInt()) {

                        1 -> {

                            layoutRentCycle.radioOn1st.isChecked = true

                        }

                        15 -> {

                            layoutRentCycle.radioOn15th.isChecked = true

                        }

                        else -> {

                            layoutRentCycle.radioSignatureDate.isChecked = true

                        }

                    }

                    // Called after the start date text and the rent-cycle selection are set,
                    // because it reads both.
                    updateDateDescription()

                    // Listener to change description when selection changes
                    layoutRentCycle.rgEffectiveDate.setOnCheckedChangeListener{ _, _ ->

                        updateDateDescription()

                    }

                    // Each field gets its own FieldErrorClearWatcher, told apart by index 0, 1 or
                    // 2.
                    etMaintenanceCharges.addTextChangedListener(FieldErrorClearWatcher(this, 0))

                    tvStartDate.addTextChangedListener(FieldErrorClearWatcher(this, 1))

                    tvAcademicSession.addTextChangedListener(FieldErrorClearWatcher(this, 2))


                    // For "LONG", and for "ONETIME" without sessions, the academic-session field
                    // gets a1 and the duration field gets c2. "ONETIME" with sessions swaps the
                    // two calls and fills the session dropdown. Other labels run neither branch.
                    if(dataManager.startDateLabel == "LONG"){

                        c_2.a1(tilAcademicSession)

                        c_2.c2(tilAgreementDuration)

                    }else if( dataManager.startDateLabel == "ONETIME" ){

                        val academicResponseList = data.academicSessionList

                        if(academicResponseList.isNullOrEmpty()){

                            c_2.a1(tilAcademicSession)

                            c_2.c2(tilAgreementDuration)

                        }else{

                            c_2.c2(tilAcademicSession)

                            c_2.a1(tilAgreementDuration)

                            // One entry per session, in academicSessionList order, shaped as start
                            // year - end year ( start month - end month ) from the yyyy and MMM
                            // patterns.
                            val selectedAcademicList: ArrayList<String> = ArrayList()

                            academicResponseList.forEach {

                                val startYear = c_2.w0(it.startDate, "yyyy")

                                val endYear = c_2.w0(it.endDate, "yyyy")

                                val startMonth = c_2.w0(it.startDate, "MMM")

                                val endMonth = c_2.w0(it.endDate, "MMM")

                                val displayText = String.format("%s - %s ( %s - %s )",startYear, endYear, startMonth, endMonth)

                                selectedAcademicList.add(displayText)

                            }

                            AppUtils.setDropdownItems(requireContext(),selectedAcademicList,tvAcademicSession)

                            tvAcademicSession.setOnItemClickListener(

                                AgreementDurationItemClickListener(

                                    6, this@GalreRioTermsOfAgreementFragment, data,

                                )

                            )

                        }

                    }

                    val durationOptionsList = data.agreementDuration

                    lockInPeriod = data.agreementDuration ?: 0.0

                    // The other-duration layout gets c2 only when the response duration exceeds 11
                    // and tilAgreementDuration is visible after the branch above. A null duration
                    // counts as 0.0, so that case gets a1.
                    if((durationOptionsList?: 0.0)> 11.0 ){

                        if(tilAgreementDuration.isVisible){

                            c_2.c2(layoutOtherAgreementDuration.root)

                        }

                        else{

                            c_2.a1(layoutOtherAgreementDuration.root)

                        }

                    }else{

                        c_2.a1(layoutOtherAgreementDuration.root)

                    }

                    // A null selectedDuration or noticePeriod is passed to c_2.A0 as 0.0.
                    tvAgreementDuration.setText(c_2.A0(dataManager.selectedDuration ?: 0.0))

                    tvLockInPeriod.setText(c_2.A0(data.lockInPeriod))

                    tvNoticePeriod.setText(c_2.A0(data.noticePeriod ?: 0.0))

                    val durationOptions: List<String> = RentAgreementForm.buildDurationOptions()

                    binding?.run{
                        // The agreement-duration dropdown gets the shared options plus a final
                        // other_agreement_duration entry, whose text validateFields checks for.
                        // The lock-in and notice dropdowns get the options without that entry.
                        val finalOptions = ArrayList<String>()
                        finalOptions.addAll(durationOptions)
                        finalOptions.add(getString(R.string.other_agreement_duration))

                        AppUtils.setDropdownItems(
                            requireContext(), finalOptions,
                            tvAgreementDuration
                        )

                        AppUtils.setDropdownItems(
                            requireContext(), durationOptions,
                            tvLockInPeriod
                        )

                        AppUtils.setDropdownItems(
                            requireContext(), durationOptions,
                            tvNoticePeriod
                        )
                    }

                    // This replaces the value set from data.agreementDuration above.
                    // validateFields therefore compares notice and lock-in against the existing
                    // agreement's duration, or against 0.0 when that is null.
                    lockInPeriod = dataManager.existingAgreementDetail?.existingDuration?: 0.0

                    tvAgreementDuration.setOnItemClickListener(
                        AgreementDurationItemClickListener(
                            7,
                            this,
                            this@GalreRioTermsOfAgreementFragment,
                        )
                    )

                    tvLockInPeriod.addTextChangedListener(
                        TermsErrorClearWatcher(
                            0,
                            this,
                            this@GalreRioTermsOfAgreementFragment,
                        )
                    )

                    tvNoticePeriod.addTextChangedListener(
                        TermsErrorClearWatcher(
                            1,
                            this,
                            this@GalreRioTermsOfAgreementFragment,
                        )
                    )

                    // The result is not used here; the call is made for the errors it sets or
                    // clears on the input layouts.
                    validateFields()
                }

                // Reached after the binding block even when binding is null.
                setProgressVisible(false)
            }

            is GalreRioTermsOfAgreementState.TenantTermsAgreementsError -> {

                setProgressVisible(false)

                // A null message falls back to the generic string.
                AppUtils.showToast(requireContext(), state.message ?: getString(R.string.something_went_wrong))

            }

            is FeatureFinishedState.Consumable -> {

                // Only results from the agreement-duration bottom sheet are handled. The data must
                // be a TenantAgreementOthersSelectionArgs, because the cast throws
                // ClassCastException for any other type.
                if (state.featureId == R.layout.bottomsheet_agreement_duration) {

                    if (state.resource is ResourceSuccess<*>) {

                        val agreementotherSelection = (state.resource as ResourceSuccess<*>).data as TenantAgreementOthersSelectionArgs

                        // The result is acknowledged before the UI is touched, so it is consumed
                        // even when binding is null.
                        dispatch(Signal.FeatureFinishedConsumed)

                        binding?.run {

                            c_2.c2(layoutOtherAgreementDuration.root)

                            layoutOtherAgreementDuration.etAgreementsDuration.setText(c_2.A0(agreementotherSelection.duration))

                            // The picked duration becomes the bound for validateFields, which runs
                            // right after.
                            lockInPeriod = agreementotherSelection.duration

                            validateFields()

                        }

                    }

                }

            }

        }

    }

    /**
     * One state machine, built with the same dataManager instance the fragment reads.
     */
    override fun getStateMachines(viewModel: FsmViewModel): List<GalreRioTermsOfAgreementFsm> {

        return listOf(

            GalreRioTermsOfAgreementFsm(viewModel, null, dataManager)

        )

    }

    fun setProgressVisible(isVisible: Boolean) {

        binding?.run {

            if (isVisible) c_2.c2(progressBar) else c_2.a1(progressBar)

        }

    }

    /**
     * Always checks the GST box and recomputes the total from the rent text currently in
     * etPropertyRentAmt, so it must run after that text is set. The percentage text written here
     * is what calculateTotalWithGst later parses back.
     */
    fun showGstInclusiveRent(gstPercentage: Double) {

        binding?.run {

            layoutGstOption.run {

                c_2.c2(root)

                cbIncludeGst.isChecked = true

                tvGstPercentageInput.text = getString(R.string.percentage_value, gstPercentage.toString())

                layoutGstOptionTitle.text = getString(R.string.rent_with_gst_label, gstPercentage.toString())

                tvTotalRentAmount.text = c_2.Y(calculateTotalWithGst())

                btnShowMore.setOnClickListener(
                    GstBottomSheetClickListener(
                        this@GalreRioTermsOfAgreementFragment,
                        gstPercentage,
                        2
                    ))

            }

        }

    }

    /**
     * Renders one indicator from the difference between the response amount and the existing
     * agreement amount, picking rent or deposit by isRent. Example: a new rent of 12000 against an
     * existing 10000 gives 2000, which takes the green increase branch with ic_add. 8500 against
     * 10000 gives -1500, which takes the red decrease branch and is shown as 1500 through abs.
     * Equal amounts take the else branch.
     */
    fun showChangeIndicator(

        indicatorBinding: LayoutChangeIndicatorBinding,

        existingavg: ExistingAgreementDetail,

        data: AgreementDetails,

        isRent: Boolean

    ) {

        rentDifference = data.rentInDecimal - existingavg.existingRent

        securityDepositDifference = data.securityDepositInDecimal - existingavg.existingDeposit

        val diff = if (isRent) rentDifference else securityDepositDifference

        val changeTextView = indicatorBinding.tvChangeAmount

        val changeIconView = indicatorBinding.ivChangeIcon

        val changeIndicatorLayout = indicatorBinding.llChangeIndicator

        val layoutRoot = indicatorBinding.root

        when {

            diff > 0 -> {

                c_2.c2(layoutRoot)

                changeIndicatorLayout.backgroundTintList = ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.green_1))

                changeIconView.setImageResource(R.drawable.ic_add)

                changeIconView.imageTintList =

                    ColorStateList.valueOf(

                        ContextCompat.getColor(

                            requireContext(), R.color.green_5

                        )

                    )

                changeTextView.text =

                    if (isRent) getString(

                        R.string.rent_increased_by, c_2.Y(diff)

                    )

                    else {

                        getString(

                            R.string.security_deposit_increased_by,

                            c_2.Y(diff)

                        )

                    }

                changeTextView.setTextColor(

                    ContextCompat.getColor(

                        requireContext(), R.color.green_5

                    )

                )

            }

            diff < 0 -> {

                c_2.c2(layoutRoot)

                changeIndicatorLayout.backgroundTintList = ColorStateList.valueOf(

                    ContextCompat.getColor(
                        requireContext(), R.color.red_1

                    )

                )

                changeIconView.setImageResource(R.drawable.ic_minus)

                changeIconView.imageTintList = ColorStateList.valueOf(

                    ContextCompat.getColor(
                        requireContext(), R.color.red_5

                    )

                )

                changeTextView.text = if (isRent) {

                    getString(

                        R.string.rent_decreased_by, c_2.Y(abs(diff))

                    )

                } else {

                    getString(

                        R.string.security_deposit_decreased_by,

                        c_2.Y(abs(diff))

                    )

                }

                changeTextView.setTextColor(

                    ContextCompat.getColor(
                        requireContext(), R.color.red_5

                    )

                )

            }

            else -> {

                c_2.a1(layoutRoot)

            }

        }

    }

    /**
     * The description follows the checked chip in rgEffectiveDate. With no chip checked,
     * checkedChipId is View.NO_ID and the else branch runs.
     */
    fun updateDateDescription() {

        binding?.run {

            layoutRentCycle.run {

                when (rgEffectiveDate.checkedChipId) {

                    radioOn1st.id -> {

                        c_2.c2(tvChipDateDesc)  // Make sure TextView is visible

                        c_2.Q1(

                            tvChipDateDesc,

                            getString(R.string.rent_cycle_generated_on_first_of_every_month)

                        )

                    }

                    radioOn15th.id -> {

                        c_2.c2(tvChipDateDesc)

                        c_2.Q1(

                            tvChipDateDesc,

                            getString(R.string.rent_cycle_generated_on_fifteen_of_every_month)

                        )

                    }

                    radioSignatureDate.id -> {

                        if (tvStartDate.text.length > 0) {

                            // Next cycle is one month after the selected start date
                            val selectedDate = Calendar.getInstance()

                            // The text must match "MMM dd, yyyy", the pattern used when filling
                            // tvStartDate. Calendar.add clamps the day, so a start on the 31st
                            // moves to the last day of a shorter following month.
                            selectedDate.time = c_2.N0(

                                "MMM dd, yyyy", tvStartDate.text.toString()

                            )

                            selectedDate.add(Calendar.MONTH, 1)

                            val formattedNextCycleDate = c_2.w0(selectedDate, "MMM dd, yyyy")

                            c_2.Q1(

                                tvChipDateDesc,

                                getString(

                                    R.string.rent_cycle_generated_on_date,

                                    formattedNextCycleDate

                                )

                            )

                            c_2.c2(tvChipDateDesc)

                        } else {

                            c_2.a1(tvChipDateDesc) // No date selected — hide the description

                        }

                    }

                    else -> {

                        c_2.a1(tvChipDateDesc)

                    }

                }

            }

        }

    }

    /**
     * Only layoutRentCycle's root is affected; true takes the c2 call and false takes the a1 call.
     */
    fun setRecurringSectionVisible(shouldShow: Boolean) {

        binding?.run {

            val rentCycleBinding = layoutRentCycle

            if (shouldShow) {

                c_2.c2(rentCycleBinding.root)

            } else {

                c_2.a1(rentCycleBinding.root)

            }

        }

    }

    /**
     * Returns true without checking anything when binding is null or when any of notice period,
     * lock-in period or agreement duration is empty. Otherwise each check sets or clears the error
     * on its own input layout, and only the lock-in check returns early. Each count is the first
     * space-separated token of the text, passed to c_2.q2: text like "12 Months" yields "12". If
     * that gives 12 and lockInPeriod is 11, the check fails.
     */
    fun validateFields(): Boolean{

        binding?.run{

            // Validation only runs once notice period, lock-in period and duration are all filled
            if (tvNoticePeriod.text.length > 0 && tvLockInPeriod.text.length > 0 && tvAgreementDuration.text.length > 0) {

                val noticePeriodCount = c_2.q2(tvNoticePeriod.text.split(" ").first())

                val lockInPeriodDurationCount = c_2.q2(tvLockInPeriod.text.split(" ").first())

                // The other-duration text counts as empty when its first token equals the
                // double_hyphen string, ignoring case. The duration check then fails only if the
                // dropdown shows the other_agreement_duration entry.
                val isOtherDurationEmpty = layoutOtherAgreementDuration.etAgreementsDuration.text.split(" ").first()

                    .equals(getString(R.string.double_hyphen), ignoreCase = true)

                var isValid: Boolean

                if (isOtherDurationEmpty

                    && tvAgreementDuration.text.toString().equals(getString(R.string.other_agreement_duration), ignoreCase = true)) {

                    tilAgreementDuration.error = getString(R.string.this_is_mandatory_field)

                    isValid = false

                } else {

                    tilAgreementDuration.isErrorEnabled = false

                    isValid = true

                }

                if (noticePeriodCount > lockInPeriod) {

                    tilNoticePeriod.error =  getString(R.string.invalid_notice_lockin_period)

                    isValid = false

                } else {

                    tilNoticePeriod.isErrorEnabled = false

                }

                // A non-empty start date clears tilLegalCostRounding's error; an empty one leaves
                // that error as it is and does not change the result.
                if (tvStartDate.text.length > 0) {

                    tilLegalCostRounding.isErrorEnabled = false

                }

                // A lock-in failure returns false at once; otherwise the combined result of the
                // duration and notice checks is returned.
                if (lockInPeriodDurationCount > lockInPeriod) {

                    tilDuration.error = getString(R.string.invalid_notice_lockin_period)

                    return false

                } else{

                    tilDuration.isErrorEnabled = false

                    return isValid

                }

            }

        }

        return true

    }

    /**
     * The total is rent plus rent times percent over 100: a rent of 10000 and a parsed percentage
     * of 18 give 1800 + 10000 = 11800. The percentage is read back from tvGstPercentageInput with
     * a trailing "%" removed; text without it is passed to c_2.q2 unchanged. Returns 0.0 when
     * binding is null.
     */
    fun calculateTotalWithGst(): Double {

        binding?.run {

            val rent = etPropertyRentAmt.getTextAsDouble()

            val gstPercent = c_2.q2(layoutGstOption.tvGstPercentageInput.text.toString().removeSuffix("%"))

            return gstPercent / 100 * rent + rent

        }

        return 0.0

    }

}
