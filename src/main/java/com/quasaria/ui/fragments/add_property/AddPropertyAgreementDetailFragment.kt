/*
 * Runs the agreement-terms step of an add-property wizard, where duration, security deposit,
 * lock-in period and notice period are entered. Three state machines from getStateMachines emit
 * states, and onStateChanged turns them into progress signals, field binding, messages or
 * navigation. Saved terms from the local database go through bindAgreementDetail, and terms
 * fetched from the server are bound inline. The shared agreementDuration field is set by whichever
 * of those paths runs, or by the agreement-duration bottom sheet result, and validateFields checks
 * notice and lock-in against it. A successful submit or local save sends the step arguments, with
 * the step number incremented, to the rent detail screen as JSON in a bundle.
 */
package com.quasaria.ui.fragments.add_property

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import app.ui.callbacks2.ActionClickListener
import app.ui.callbacks2.BaseBindingFragment
import app.cache.model.AgreementTermsModelDB
import app.galrerio.fragment.AgreementDurationItemClickListener
import com.bumptech.glide.c_2
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.core.entity.Signal
import com.quasaria.core.fsm.FeatureFinishedState
import com.quasaria.entity.AddPropertyStepsArgs
import com.quasaria.entity.AddPropertySummaryResponse
import com.quasaria.entity.TenantAgreementOthersSelectionArgs
import com.quasaria.fsm.add_property.AddPropertyAgreementDetailFsm
import com.quasaria.fsm.add_property.AddPropertyAgreementDetailInitializerFsm
import com.quasaria.fsm.add_property.AddPropertyAgreementDetailSignupFsm
import com.quasaria.fsm.add_property.AddPropertyAgreementDetailSignupState
import com.quasaria.fsm.add_property.AddPropertyAgreementDetailState
import com.quasaria.operator.R
import app.remoteconfig.RentalConfig
import app.databinding2.FormBinding8 as FragmentAddPropertyAgreementDetailBinding
import app.addproperty.listeners.AgreementDetailActionListener
import app.addproperty.listeners.AgreementDetailTextWatcher
import app.analytics2.FsmState
import app.notify.getJsonAdapter
import app.notify.setDropdownItems
import app.notify.showSnackbar
import app.notify.showToast
import app.events.FsmViewModel
import java.util.ArrayList

class AddPropertyAgreementDetailFragment : BaseBindingFragment<FragmentAddPropertyAgreementDetailBinding>(
    R.layout.fragment_add_property_agreement_detail
) {
    /**
     * Upper bound that validateFields compares notice and lock-in against. It is set from server
     * terms, saved terms or the bottom sheet result, and it starts at 0.0, so until one of those
     * sets it any positive notice or lock-in fails validation.
     */
    @JvmField var agreementDuration = 0.0

    /**
     * Each machine feeds states into onStateChanged: the Signup states, the plain AgreementDetail
     * states and the shared FeatureFinishedState all arrive through this one callback.
     */
    override fun getStateMachines(viewModel: FsmViewModel) = listOf(
        AddPropertyAgreementDetailInitializerFsm(viewModel),
        AddPropertyAgreementDetailSignupFsm(viewModel),
        AddPropertyAgreementDetailFsm(viewModel)
    )

    /**
     * Handles states by type only; anything not matched here falls into the empty else branch and
     * is ignored.
     */
    override fun onStateChanged(state: FsmState) {
        when (state) {
            is AddPropertyAgreementDetailSignupState.FetchingAddPropertyAgreementDetail -> dispatch(
                Signal.ShowProgressBar
            )

            is AddPropertyAgreementDetailSignupState.FetchedAddPropertyAgreementDetailFromRoomDB -> {
                val agreementData = state.addPropertyAgreementDetailModelDB
                val propertyInfo = state.propertyInfo
                val step = state.stepNumber
                bindAgreementDetail(agreementData, step, propertyInfo)
            }

            is AddPropertyAgreementDetailSignupState.FetchedPropertyAgreementDetailFromServer -> {
                val agreementTerms = state.propertyAgreementDetail
                val propertyInfo = state.propertyInfo
                val step = state.stepNumber

                // With no view binding, nothing is bound and the server terms are dropped for this
                // state.
                binding?.let { binding ->
                    bindPropertySummary(propertyInfo)
                    setupDropdowns()
                    // The step label is formatted with the current step and a fixed total of 6
                    // steps.
                    binding.errorText.text = getString(R.string.step_count, step, 6)

                    (agreementTerms)?.let { terms ->
                        agreementDuration = terms.agreementDuration ?: 0.0

                        val input = binding.etAgreementDuration
                        val section = binding.amenitySection

                        // Durations above 11 months are entered through the "other" option
                        if (agreementDuration > 11) {
                            c_2.c2(section.root)
                            input.setText(getString(R.string.other_agreement_duration))
                            section.titleText.text = c_2.A0(agreementDuration)
                        } else {
                            input.setText(c_2.A0(terms.agreementDuration ?: 0.0))
                            c_2.a1(section.root)
                        }

                        // Each missing term is replaced by 0.0 before it is passed to A0, so a
                        // null deposit, lock-in or notice still fills its field.
                        binding.etSecurityDeposit.setText(c_2.A0(terms.securityDeposit ?: 0.0))
                        binding.etLockInPeriod.setText(c_2.A0(terms.lockInPeriod ?: 0.0))
                        binding.etNoticePeriod.setText(c_2.A0(terms.noticePeriod ?: 0.0))
                        // Styles are reset only after the server values have been written into the
                        // fields.
                        resetFieldStyles()
                    }
                }
            }

            is AddPropertyAgreementDetailSignupState.AddPropertyAgreementDetailActive -> dispatch(
                Signal.HideProgressBar
            )

            is AddPropertyAgreementDetailSignupState.DraftSavedSuccessfully -> {
                binding?.let {
                    it.root.showSnackbar(getString(R.string.agreement_details_saved_as_draft))
                }
                // After a draft save the screen is left through the activity's back handling, not
                // by navigating forward.
                requireActivity().onBackPressed()
            }

            is AddPropertyAgreementDetailSignupState.SubmitPropertyAgreementDetail -> dispatch(
                Signal.ShowProgressBar
            )

            is AddPropertyAgreementDetailSignupState.PropertyAgreementDetailSubmitted -> {
                dispatch(Signal.HideProgressBar)
                val navProducts = state.addPropertyStepsArgs
                // Submission counts as completed (isSubmitted true), and the edit flag and step
                // come from the arguments carried by the state.
                navigateToRentDetail(true, navProducts.isEditFlow, navProducts.stepNumber, navProducts.propertyInfo)
            }

            is AddPropertyAgreementDetailSignupState.Error -> {
                dispatch(Signal.HideProgressBar)
                // A null error message falls back to the generic string.
                requireContext().showToast(state.errorMessage ?: getString(R.string.something_went_wrong))
            }

            is AddPropertyAgreementDetailState.FetchingAddPropertyAgreementDetail -> dispatch(
                Signal.ShowProgressBar
            )

            is AddPropertyAgreementDetailState.FetchedAddPropertyAgreementDetailFromRoomDB -> {
                val agreementData = state.addPropertyAgreementDetailModelDB
                val propertyInfo = state.propertyInfo
                val step = state.stepNumber

                // Unlike the server branch, this local branch also adjusts the action section
                // before binding.
                binding?.let { binding ->
                    val actionSection = binding.propertySection
                    val input = actionSection.btnMarkClosed
                    c_2.a1(input)
                    // A guideline percent of 0.0 places the divider guideline at the start of its
                    // ConstraintLayout.
                    actionSection.dividerGuideline.setGuidelinePercent(0.0f)

                    bindAgreementDetail(agreementData, step, propertyInfo)
                    // Field styles are reset only when saved data exists; with no saved row the
                    // fields keep their current styling.
                    if (agreementData != null) {
                        resetFieldStyles()
                    }
                }

            }

            is AddPropertyAgreementDetailState.AddPropertyAgreementDetailActive -> dispatch(
                Signal.HideProgressBar
            )

            is AddPropertyAgreementDetailState.SavedPropertyAgreementIntoRoomDB -> {
                val navProducts = state.addPropertyStepsArgs
                // A local save always navigates with isSubmitted false and isEditFlow true,
                // whatever the state's own flags say.
                navigateToRentDetail(false, true, navProducts.stepNumber, navProducts.propertyInfo)
            }

            is FeatureFinishedState.Consumable -> {
                // Only results from the agreement-duration bottom sheet, identified by its layout
                // id, are handled here.
                if (state.featureId == R.layout.bottomsheet_agreement_duration) {
                    val result = state.resource

                    // A non-success result is neither applied nor marked consumed.
                    if (result is ResourceSuccess<*>) {
                        // The payload is read as TenantAgreementOthersSelectionArgs, and its
                        // duration replaces the shared value used for validation.
                        agreementDuration =
                            (result.data as TenantAgreementOthersSelectionArgs).duration
                        binding?.amenitySection?.root?.let { c_2.c2(it) }
                        binding?.amenitySection?.titleText?.text = c_2.A0(agreementDuration)
                        // Validation reruns against the new duration before the button state is
                        // refreshed, and the result is then reported as consumed.
                        validateFields()
                        updateMarkClosedButton()
                        dispatch(Signal.FeatureFinishedConsumed)
                    }
                }
            }

            else -> {}
        }
    }

    @Override
    override fun onPrepare() {
        // The finish signal for this screen, keyed by its fragment id with a Unit success, is
        // dispatched before the screen pops, so listeners get it while the fragment is still
        // attached.
        dispatch(
            Signal.FeatureFinished(
                R.id.addPropertyAgreementDetailFragment,
                ResourceSuccess(Unit)
            )
        )
        findNavController().navigateUp()
    }

    /**
     * Restores all four input boxes and their texts to the neutral colours, clearing any highlight
     * left by earlier input.
     */
    fun resetFieldStyles() {
        binding?.let { binding ->
            c_2.k0(binding.securityDepositBoxLayout, R.color.neutral_4)
            c_2.k0(binding.agreementDurationBoxLayout, R.color.neutral_4)
            c_2.k0(binding.lockInPeriodBoxLayout, R.color.neutral_4)
            c_2.k0(binding.noticePeriodBoxLayout, R.color.neutral_4)

            binding.etSecurityDeposit.setTextColor(ContextCompat.getColor(requireContext(), R.color.neutral_3))
            binding.etAgreementDuration.setTextColor(ContextCompat.getColor(requireContext(), R.color.neutral_3))
            binding.etLockInPeriod.setTextColor(ContextCompat.getColor(requireContext(), R.color.neutral_3))
            binding.etNoticePeriod.setTextColor(ContextCompat.getColor(requireContext(), R.color.neutral_3))

            val actionSection = binding.propertySection
            c_2.a1(actionSection.clMarkClosedAssignStaff)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.let { binding ->
            val topLayout = binding.toolbar
            val ivBack = topLayout.ivBack
            val ivCross = topLayout.ivCross

            c_2.a1(ivBack)
            c_2.c2(ivCross)
            ivCross.setOnClickListener(ActionClickListener(this, 9))
            topLayout.subtitleText.text = getString(R.string.add_property)

            val actionSection = binding.propertySection
            val btnMarkClosed = actionSection.btnMarkClosed
            val btnKeepOpen = actionSection.cancelButton

            // The btnMarkClosed button acts as "save as draft" and cancelButton acts as "next";
            // the view ids do not match these roles.
            btnMarkClosed.text = getString(R.string.save_as_draft)
            btnKeepOpen.text = getString(R.string.next)

            val input = binding.etAgreementDuration
            // Each field gets its own watcher instance, and the third argument tells them apart: 0
            // duration, 1 deposit, 2 lock-in, 3 notice.
            input.addTextChangedListener(
                AgreementDetailTextWatcher(
                    binding,
                    this,
                    0
                )
            )
            input.setOnItemClickListener(
                AgreementDurationItemClickListener(3, binding, this)
            )

            binding.etSecurityDeposit.addTextChangedListener(
                AgreementDetailTextWatcher(
                    binding,
                    this,
                    1
                )
            )
            binding.etLockInPeriod.addTextChangedListener(
                AgreementDetailTextWatcher(
                    binding,
                    this,
                    2
                )
            )
            binding.etNoticePeriod.addTextChangedListener(
                AgreementDetailTextWatcher(
                    binding,
                    this,
                    3
                )
            )

            // This listener serves the draft button.
            val actionListener = AgreementDetailActionListener(
                binding,
                this@AddPropertyAgreementDetailFragment
            )

            btnMarkClosed.setOnClickListener(actionListener)
            // The next button gets a second listener built with the arguments in the opposite
            // order, so a different constructor overload handles it.
            btnKeepOpen.setOnClickListener(
                AgreementDetailActionListener(
                    this@AddPropertyAgreementDetailFragment,
                    binding
                )
            )

            // The draft button is styled once from the initial, normally empty, fields before any
            // watcher fires.
            updateMarkClosedButton()
            registerBackPressCallback()
        }
    }

    /**
     * Builds half-step values from 0 up to the remote-config maximum. For example, a maximum of 12
     * gives 24 steps, so the values run 0, 0.5, … 12 (25 entries). A maximum of 11.7 gives 23.4,
     * which truncates to 23, so the list stops at 11.5.
     */
    fun buildDropdownOptions(type: String): ArrayList<String> {
        val options = ArrayList<String>()
        val maxSteps = (RentalConfig.INSTANCE.config.getValue("key_max_month_agreement_duration").asDouble() / 0.5).toInt()
        for (i in 0..maxSteps) {
            options.add(c_2.A0(i * 0.5))
        }
        // Only the agreement-duration list gets the trailing "other" entry; every other type
        // returns the same numeric list.
        if (type == "AGREEMENT_DURATION") {
            options.add(getString(R.string.other_agreement_duration))
        }
        return options
    }

    /**
     * If all four fields are empty the button uses the neutral_3 stroke; a single filled field is
     * enough to switch it to the primary_4 stroke.
     */
    fun updateMarkClosedButton() {
        binding?.let { binding ->
            val deposit = binding.etSecurityDeposit.text
            val actionSection = binding.propertySection
            val btnMarkClosed = actionSection.btnMarkClosed
            if (deposit.isNullOrEmpty() && binding.etAgreementDuration.text.isNullOrEmpty() && binding.etLockInPeriod.text.isNullOrEmpty() && binding.etNoticePeriod.text.isNullOrEmpty()) {
                c_2.k0(btnMarkClosed, 0)
                btnMarkClosed.strokeColor = ColorStateList.valueOf(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.neutral_3
                    )
                )
            } else {
                c_2.p0(btnMarkClosed, 0)
                btnMarkClosed.strokeColor = ColorStateList.valueOf(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.primary_4
                    )
                )
            }
        }
    }

    /**
     * A null summary leaves the header untouched; otherwise the property name goes to the subtitle
     * and the address to the title.
     */
    fun bindPropertySummary(data: AddPropertySummaryResponse?) {
        binding?.let { binding ->
            data?.let {
                val rent = binding.rentSection
                rent.headerSubtitle.text = data.propertyName
                rent.headerTitle.text = data.formattedAddress
            }
        }
    }

    /**
     * Each saved value is written only when f1 accepts it. agreementDuration changes only for an
     * accepted duration, so otherwise the threshold check below uses its previous value.
     */
    fun bindAgreementDetail(
        data: AgreementTermsModelDB?,
        stepNumber: Int,
        propertyInfo: AddPropertySummaryResponse?
    ) {
        binding?.let { binding ->
            bindPropertySummary(propertyInfo)
            binding.errorText.text = getString(R.string.step_count, stepNumber, 6)

            val input = binding.etAgreementDuration
            data?.let {
                if (c_2.f1(it.securityDeposit)) {
                    binding.etSecurityDeposit.setText(c_2.A0(c_2.q2(it.securityDeposit)))
                }
                if (c_2.f1(it.lockInPeriod)) {
                    binding.etLockInPeriod.setText(c_2.A0(c_2.q2(it.lockInPeriod)))
                }
                if (c_2.f1(it.noticePeriod)) {
                    binding.etNoticePeriod.setText(c_2.A0(c_2.q2(it.noticePeriod)))
                }
                if (c_2.f1(it.agreementDuration)) {
                    input.setText(c_2.A0(c_2.q2(it.agreementDuration)))
                    agreementDuration = c_2.q2(it.agreementDuration)
                }
            }
            // With saved data at most 11, the field keeps the numeric duration written above.
            if (agreementDuration > 11) {
                c_2.c2(binding.amenitySection.root)
                input.setText(getString(R.string.other_agreement_duration))
                binding.amenitySection.titleText.text = c_2.A0(agreementDuration)
            } else {
                c_2.a1(binding.amenitySection.root)
            }
            // Dropdown items are attached after the text is set. Validation and the button update
            // below also run when binding is null, in which case validateFields returns true.
            setupDropdowns()
        }
        validateFields()
        updateMarkClosedButton()
    }

    /**
     * The lock-in, notice and deposit lists are identical; only the duration list has the "other"
     * option.
     */
    fun setupDropdowns() {
        binding?.let { binding ->
            val durations = buildDropdownOptions("AGREEMENT_DURATION")
            val lockIn = buildDropdownOptions("LOCK_IN_PERIOD")
            val notice = buildDropdownOptions("NOTICE_PERIOD")
            val deposit = buildDropdownOptions("SECURITY_DEPOSIT")

            requireContext().setDropdownItems(
                durations,
                binding.etAgreementDuration
            )
            requireContext().setDropdownItems(
                lockIn,
                binding.etLockInPeriod
            )
            requireContext().setDropdownItems(
                deposit,
                binding.etSecurityDeposit
            )
            requireContext().setDropdownItems(
                notice,
                binding.etNoticePeriod
            )
        }
    }

    /**
     * The rent detail screen receives the next step number; a stepNumber of 3 reaches it as 4.
     */
    fun navigateToRentDetail(
        isSubmitted: Boolean,
        isEditFlow: Boolean,
        stepNumber: Int,
        propertyInfo: AddPropertySummaryResponse?
    ) {
        val navController = findNavController()
        val stepsArgs = AddPropertyStepsArgs(
            isSubmitted,
            isEditFlow,
            stepNumber + 1,
            propertyInfo
        )
        val bundle = Bundle()
        val adapter = getJsonAdapter(AddPropertyStepsArgs::class.java)
        // The arguments travel as a JSON string stored under the args object's own key, so the
        // receiving screen must read that key with the same adapter type.
        bundle.putString(stepsArgs.key, adapter.toJson(stepsArgs))
        c_2.t1(
            navController,
            R.id.action_addPropertyAgreementDetailFragment_to_addPropertyRentDetailFragment,
            bundle
        )
    }

    /**
     * Returns true when there is no binding. If notice, duration or lock-in is empty it returns
     * false without changing any error text; the deposit is never checked.
     */
    fun validateFields(): Boolean {
        var isValid = true
        binding?.let { binding ->

            if (binding.etNoticePeriod.text.length <= 0 || binding.etAgreementDuration.text.length <= 0 || binding.etLockInPeriod.text.length <= 0) {
                isValid = false
            } else {

                // Only the text before the first space is parsed, so any trailing unit word is
                // ignored.
                val notice = c_2.q2(binding.etNoticePeriod.text.split(" ")[0])
                val lockIn = c_2.q2(binding.etLockInPeriod.text.split(" ")[0])
                // True when the first word of the "other" section title contains the double_hyphen
                // string, compared case-insensitively.
                val durationHeader =
                    binding.amenitySection.titleText.text.split(" ").first().contains(
                        getString(R.string.double_hyphen),
                        true
                    )
                val durationInput = binding.agreementDurationBoxLayout

                // The duration is flagged only when that title check matches and the field shows
                // the "other" label; in every other case its error is cleared.
                if (durationHeader && binding.etAgreementDuration.text.toString()
                        .contains(getString(R.string.other_agreement_duration), true)
                ) {
                    isValid = false
                    durationInput.error = getString(R.string.this_is_mandatory_field)
                } else {
                    durationInput.isErrorEnabled = false
                }

                if (binding.etAgreementDuration.text.toString().isEmpty()) {
                    isValid = false
                    durationInput.error = getString(R.string.this_is_mandatory_field)
                }

                // The comparison uses agreementDuration, not the duration field text, and equal
                // values pass. With agreementDuration 6.0, a notice of 6 passes but 6.5 fails.
                if (notice > agreementDuration) {
                    isValid = false
                    val input = binding.noticePeriodBoxLayout
                    input.error = getString(R.string.invalid_notice_lockin_period)
                } else {
                    val input = binding.noticePeriodBoxLayout
                    input.isErrorEnabled = false
                }
                // Lock-in follows the same rule: with agreementDuration 2.5, a lock-in of 3 sets
                // the error and makes the result false.
                if (lockIn > agreementDuration) {
                    isValid = false
                    val input = binding.lockInPeriodBoxLayout
                    input.error = getString(R.string.invalid_notice_lockin_period)
                } else {
                    val input = binding.lockInPeriodBoxLayout
                    input.isErrorEnabled = false
                }
            }
        }
        return isValid
    }

    companion object {
        const val START_INDEX = 0
    }
}
