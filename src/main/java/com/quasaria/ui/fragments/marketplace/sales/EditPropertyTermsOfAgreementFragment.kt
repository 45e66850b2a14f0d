/*
 * Shows a property's stored agreement terms in four dropdown fields and checks notice and lock-in
 * against the agreement duration, driven by states from one EditPropertyTermsOfAgreementFsm. A
 * FetchedPropertyDetails state fills the fields, builds their option lists and runs
 * validateInputs. A successful result from the agreement-duration bottom sheet replaces
 * agreementDuration and revalidates. agreementDuration is the shared value both checks compare
 * against, so it must be set by the fetch or the sheet before those checks mean anything.
 * Listeners wired in onViewCreated receive the binding and this fragment, and
 * AgreementDetailsUpdated shows a toast and leaves the screen.
 */
package com.quasaria.ui.fragments.marketplace.sales

import android.os.Bundle
import android.view.View
import app.ui.FieldTextWatcher
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.c_2
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.core.entity.Signal
import com.quasaria.core.fsm.FeatureFinishedState
import com.quasaria.entity.TenantAgreementOthersSelectionArgs
import com.quasaria.fsm.marketplace.EditPropertyTermsOfAgreementFsm
import com.quasaria.fsm.marketplace.EditPropertyTermsOfAgreementState
import com.quasaria.operator.R
import app.ui.callbacks2.BaseBindingFragment
import app.databinding2.PropertyAgreementBinding as FragmentEditPropertyTermsOfAgreementBinding
import app.crib.clicks.ViewClickListener
import app.galrerio.fragment.AgreementDurationItemClickListener
import app.analytics2.FsmState
import app.notify.AppUtils
import app.events.FsmViewModel
import app.marketplace.upload.TermsTextWatcher

class EditPropertyTermsOfAgreementFragment : BaseBindingFragment<FragmentEditPropertyTermsOfAgreementBinding>(
    R.layout.fragment_edit_property_terms_of_agreement
) {
    @JvmField var agreementDuration: Double = 0.0

    /**
     * Supplies one state machine built on the given view model; its states arrive in
     * onStateChanged.
     */
    override fun getStateMachines(viewModel: FsmViewModel): List<EditPropertyTermsOfAgreementFsm> =
        listOf(EditPropertyTermsOfAgreementFsm(viewModel))


    override fun onPrepare() {
        // The FeatureFinished signal for this destination is dispatched before navigateUp, while
        // this fragment is still the current destination.
        dispatch(Signal.FeatureFinished(R.id.editPropertyTermsOfAgreementFragment, ResourceSuccess(Unit)))
        findNavController().navigateUp()
    }

    override fun onStateChanged(state: FsmState) {

        when(state){
            is  EditPropertyTermsOfAgreementState.FetchingPropertyDetails -> {
                binding?.let { c_2.c2(it.view) }
            }
            is EditPropertyTermsOfAgreementState.FetchedPropertyDetails -> {
                binding?.let { c_2.a1(it.view) }
                val property = state.propertyData.property

                binding?.let { safeBinding ->
                    safeBinding.run {
                        textView2.text = property.name

                        c_2.y2(textView, property.address)
                        tvSecurityDeposit.setText(c_2.A0(property.securityDepositDuration))

                        tvLockInPeriod.setText(c_2.A0(property.lockInPeriod))
                        // noticePeriod is turned into a string and passed through c_2.q2 before
                        // c_2.A0, while the other three fields go straight to c_2.A0.
                        tvNoticePeriod.setText(
                            c_2.A0(c_2.q2(property.noticePeriod.toString())))

                        tvAgreementDuration.setText(c_2.A0(property.agreementDuration))
                        // Storing the fetched value here gives the later notice and lock-in checks
                        // their limit.
                        agreementDuration = property.agreementDuration
                        // The duration options stop at 11, so a larger stored value such as 12.0
                        // cannot be picked from the list. In that case the field shows the
                        // other-duration label and the number moves to otherDurationBar's title;
                        // 11.0 or less hides the bar.
                        if(agreementDuration > 11) {
                            c_2.c2(otherDurationBar.root)
                            tvAgreementDuration.setText(getString(R.string.other_agreement_duration))
                            otherDurationBar.titleText.text = (c_2.A0(agreementDuration))

                        }
                        else c_2.a1(otherDurationBar.root)
                    }

                    safeBinding.let { binding ->
                        val agreementDurationOptions =
                            buildDurationOptions("AGREEMENT_DURATION")
                        val lockInPeriodOptions = buildDurationOptions("LOCK_IN_PERIOD")
                        val noticePeriodOptions = buildDurationOptions("NOTICE_PERIOD")
                        val securityDepositOptions = buildDurationOptions("SECURITY_DEPOSIT")

                        // Each field gets its own list, and only the agreement-duration list ends
                        // with the other-duration entry that the 12.0 case above displays.
                        AppUtils.setDropdownItems(requireContext(), agreementDurationOptions, binding.tvAgreementDuration)
                        AppUtils.setDropdownItems(requireContext(), lockInPeriodOptions, binding.tvLockInPeriod)
                        AppUtils.setDropdownItems(requireContext(), securityDepositOptions, binding.tvSecurityDeposit)
                        AppUtils.setDropdownItems(requireContext(), noticePeriodOptions, binding.tvNoticePeriod)
                    }
                }
                // Runs once after all fields are filled, so errors for the stored values appear at
                // once; the Boolean result is ignored here.
                validateInputs()
            }
            is EditPropertyTermsOfAgreementState.EditingPropertyTermsOfAgreement -> {
                binding?.let { c_2.c2(it.view) }
            }
            is EditPropertyTermsOfAgreementState.Error -> {
                binding?.let { c_2.a1(it.view) }
                // A null errorMessage falls back to the generic something-went-wrong text.
                AppUtils.showToast(requireContext(), state.errorMessage ?: getString(R.string.something_went_wrong))
            }
            is EditPropertyTermsOfAgreementState.AgreementDetailsUpdated -> {
                AppUtils.showToast(requireContext(), getString(R.string.terms_of_agreement_updated_successfully))
                // Leaves through the activity's back handling rather than navigateUp.
                requireActivity().onBackPressed()
            }

            is FeatureFinishedState.Consumable -> {
                // Only results whose featureId equals the agreement-duration bottom-sheet layout
                // id are handled; any other result falls through untouched.
                if (state.featureId == R.layout.bottomsheet_agreement_duration) {
                    if (state.resource is ResourceSuccess<*>) {
                        val selectionArgs =
                            (state.resource as ResourceSuccess<*>).data as TenantAgreementOthersSelectionArgs
                        // Replaces the fetched duration, so the following validateInputs compares
                        // notice and lock-in against the newly chosen value.
                        agreementDuration = selectionArgs.duration
                        binding?.let { c_2.c2(it.otherDurationBar.root) }
                        binding?.otherDurationBar?.titleText?.text=
                            c_2.A0(agreementDuration)

                        validateInputs()
                        // Dispatched only after a successful result is applied; a non-success
                        // resource is left unconsumed.
                        dispatch(Signal.FeatureFinishedConsumed)
                    }
                }
            }
        }
    }

    /**
     * Builds the option labels for one field: 23 half-step values for i from 0 to 22 (for example,
     * i = 3 gives 1.5), each passed through c_2.A0. The key AGREEMENT_DURATION adds the
     * other-duration label as a 24th entry, and any other key gets only the 23.
     */
    fun buildDurationOptions(fieldKey: String): ArrayList<String> {
        val list = ArrayList<String>()
        // Half-month steps from 0 up to 11 months
        for (i in 0..22) {
            list.add(c_2.A0(i * 0.5))
        }

        if (fieldKey == "AGREEMENT_DURATION") {
            list.add(getString(R.string.other_agreement_duration))
        }

        return list
    }

    /**
     * Returns true only when the notice, agreement and lock-in fields are all non-empty, notice
     * and lock-in do not exceed agreementDuration, and the other-duration check passes. Along the
     * way it sets or clears error text on the agreement, notice and lock-in layouts; security
     * deposit is never checked.
     */
    fun validateInputs(): Boolean {
        var isValid = true

        binding?.let {
            it.run {
                // Starts false once a binding exists, so an empty notice, agreement or lock-in
                // field returns false without setting any error text.
                isValid = false

                if (tvNoticePeriod.text.isNotEmpty() &&
                    tvAgreementDuration.text.isNotEmpty() &&
                    tvLockInPeriod.text.isNotEmpty() ) {
                    // Each value is the first space-separated word of its field's text, passed
                    // through c_2.q2.
                    val notice = c_2.q2(tvNoticePeriod.text.split(" ").first())
                    val lockIn = c_2.q2(tvLockInPeriod.text.split(" ").first())
                    var fieldsValid = true

                    it.agreementDurationLayout.run {

                        // Flags a mandatory-field error when the dropdown shows the other-duration
                        // label while the bar title's first word equals the double-hyphen string;
                        // otherwise the agreement error is cleared.
                        if ( otherDurationBar.titleText.text.split(" ").first().equals(
                                getString(R.string.double_hyphen),
                                ignoreCase = true
                            ) && tvAgreementDuration.text.toString().equals(
                                getString(R.string.other_agreement_duration),
                                ignoreCase = true)){
                            error = getString(R.string.this_is_mandatory_field)
                            fieldsValid = false
                        }
                        else
                            isErrorEnabled = false

                        if (tvAgreementDuration.text.toString().isEmpty()) {
                            error = getString(R.string.this_is_mandatory_field)
                            fieldsValid = false
                        }
                    }

                    // Notice and lock-in periods may not exceed the agreement duration
                    if (notice > agreementDuration) {
                        // With agreementDuration 6.0 and a notice value of 7.0, the notice layout
                        // gets the invalid-period error and fieldsValid becomes false.
                        noticePeriodLayout.error =
                            getString(R.string.invalid_notice_lockin_period)
                        fieldsValid = false
                    } else noticePeriodLayout.isErrorEnabled = false

                    // A lock-in above agreementDuration sets its error and leaves isValid false.
                    // Only when lock-in passes does isValid take fieldsValid, which carries the
                    // agreement and notice outcomes.
                    if (lockIn > agreementDuration) {
                        lockInPeriodLayout.error =
                            getString(R.string.invalid_notice_lockin_period)
                    } else {
                        lockInPeriodLayout.isErrorEnabled = false
                        isValid = fieldsValid
                    }
                }
            }
        }
        return isValid
    }


    /**
     * Wires the toolbar, the field listeners and the submit click once the view exists, then
     * registers the back-press callback.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.run {

            // Inside this block, this is the toolbar binding, so ivBack and ivCross are toolbar
            // views; the cross closes the screen with navigateUp.
            binding?.toolbar?.run {

                c_2.a1(ivBack)
                c_2.c2(ivCross)

                ivCross.setOnClickListener { findNavController().navigateUp()  }
                subtitleText.text = getString(R.string.edit_terms_of_agreement)
            }

            // The agreement, lock-in and notice fields share TermsTextWatcher with the binding and
            // this fragment, differing only by the last argument: 0, 1 or 2.
            tvAgreementDuration.addTextChangedListener(TermsTextWatcher(
                this,
                this@EditPropertyTermsOfAgreementFragment,
                0
            ))

            // Picking an agreement-duration dropdown item goes to
            // AgreementDurationItemClickListener with the binding and this fragment.
            tvAgreementDuration.setOnItemClickListener(AgreementDurationItemClickListener(4,
                this,
                this@EditPropertyTermsOfAgreementFragment)
            )

            // Security deposit uses FieldTextWatcher instead, which gets only the binding.
            tvSecurityDeposit.addTextChangedListener(FieldTextWatcher(this, 23))

            tvLockInPeriod.addTextChangedListener(TermsTextWatcher(
                this,
                this@EditPropertyTermsOfAgreementFragment,
                1
            ))
            tvNoticePeriod.addTextChangedListener(TermsTextWatcher(
                this,
                this@EditPropertyTermsOfAgreementFragment,
                2
            ))

            // The submit click hands this fragment and the binding to ViewClickListener.
            submitButton.setOnClickListener(
                ViewClickListener(19, this@EditPropertyTermsOfAgreementFragment, this)
            )
        }

        registerBackPressCallback()

    }

    companion object {
        /** Read by the screen's R8-merged text watchers (TermsTextWatcher); unused, 0. */
        const val ZERO = 0
    }
}
