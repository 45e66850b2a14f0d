/*
 * Edits a profile's medical history: a yes/no chip choice, a condition text field and a blood
 * group dropdown, all driven by EditProfileMedicalHistoryFsm. onViewCreated fills the blood group
 * options and attaches watchers to the two text fields. It also attaches a chip-change handler and
 * a submit listener, and each of these receives the binding and/or this fragment. When the state
 * becomes active, the view is filled from args: the chip matching medicalHistory is checked,
 * updateConditionVisibility is applied, and the toolbar, button and step count are shaped by
 * args.source. On a successful update a FeatureFinished result keyed by this fragment's
 * destination id is dispatched before going back, so the previous screen can pick it up.
 */
package com.quasaria.ui.fragments

import android.os.Bundle
import android.view.View
import app.analytics2.FsmState
import app.databinding2.ToolbarButtonBinding
import app.events.FsmViewModel
import app.inventory.FragmentClickListener
import app.notify.AppUtils
import app.constants.AppConstants
import app.ui.callbacks2.BaseBindingFragment
import app.ui.callbacks2.ErrorClearingTextWatcher6 as ErrorClearingTextWatcher
import app.galrerio.fragment.ClickActionListener
import app.fsm.dsl.StateViewModel as StateMachineOwner
import com.bumptech.glide.c_2
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.core.entity.Signal
import com.quasaria.fsm.EditProfileMedicalHistoryFsm
import com.quasaria.fsm.EditProfileMedicalHistoryState
import com.quasaria.operator.R
import com.google.android.material.chip.Chip
import app.ui.callbacks.ActionDispatcher as CheckedChangeHandler

class EditProfileMedicalHistoryFragment : BaseBindingFragment<ToolbarButtonBinding>(
    R.layout.fragment_edit_profile_medical_history
) {
    override fun getStateMachines(viewModel: FsmViewModel): List<StateMachineOwner> {
        return listOf(EditProfileMedicalHistoryFsm(viewModel))
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(
            view,
            savedInstanceState
        )
        binding?.apply {
            c_2.a1(toolbar.ivCross)
            c_2.c2(toolbar.ivBack)
            c_2.c2(toolbar.divider)
            toolbar.ivBack.setOnClickListener(
                FragmentClickListener(this@EditProfileMedicalHistoryFragment, 17)
            )
            // Both fields share ErrorClearingTextWatcher and are told apart by the index: 0 for
            // blood group and 1 for the condition.
            includedBinding.actvBloodGroup.addTextChangedListener(
                ErrorClearingTextWatcher(this, 0)
            )
            includedBinding.etSpecifyCondition.addTextChangedListener(
                ErrorClearingTextWatcher(this, 1)
            )
            // Options come from AppConstants.bloodGroups. The value set later with setText should
            // match one of them.
            AppUtils.setDropdownItems(
                requireContext(),
                AppConstants.bloodGroups,
                includedBinding.actvBloodGroup
            )
            // The handler receives the code 3, the binding and the fragment.
            includedBinding.chipGroup.setOnCheckedChangeListener(
                CheckedChangeHandler(3, this, this@EditProfileMedicalHistoryFragment)
            )
            button.setOnClickListener(
                ClickActionListener(15, this@EditProfileMedicalHistoryFragment, this)
            )
        }
    }

    override fun onStateChanged(state: FsmState) {
        when (state) {
            is EditProfileMedicalHistoryState.FetchingMedicalHistoryDetail -> {
                dispatch(Signal.ShowProgressBar)
            }

            is EditProfileMedicalHistoryState.EditProfileMedicalHistoryActive -> {
                binding?.apply {
                    // medicalHistory is nullable and compared with == true, so both null and false
                    // select the second chip. For example, null checks child 1 and yields the "no"
                    // label.
                    val selectedRadio = if (state.args.medicalHistory == true) {
                        // Assumes the chip group's child 0 is the yes chip and child 1 the no
                        // chip, and that both are Chip instances.
                        includedBinding.chipGroup.getChildAt(0).also {
                            (it as Chip).isChecked = true
                        }
                        getString(R.string.yes)
                    } else {
                        includedBinding.chipGroup.getChildAt(1).also {
                            (it as Chip).isChecked = true
                        }
                        getString(R.string.no)
                    }
                    // The localized label is passed on because updateConditionVisibility compares
                    // it against R.string.yes.
                    updateConditionVisibility(this, selectedRadio)
                    includedBinding.etSpecifyCondition.setText(state.args.medicalCondition)
                    // The false argument sets the text without filtering the dropdown's
                    // suggestions.
                    includedBinding.actvBloodGroup.setText(state.args.bloodGroup, false)
                    // Only these two source values change the toolbar and button texts. Any other
                    // source leaves the layout's defaults and tvStepCount untouched.
                    val isFromEditMedicalDetails =
                        state.args.source == "edit_medical_details"
                    if (isFromEditMedicalDetails) {
                        toolbar.subtitleText.text = getString(R.string.edit_medical_history)
                        button.text = getString(R.string.save_changes)
                        c_2.a1(tvStepCount)
                    } else if (state.args.source == "on_boarding_checklist_medical_detail") {
                        toolbar.subtitleText.text = getString(R.string.medical_history)
                        button.text = getString(R.string.continue_button)
                        c_2.c2(tvStepCount)
                        // Only the onboarding flow writes the step count.
                        tvStepCount.text = state.args.stepCount
                    }
                }
                // Matches the ShowProgressBar sent in FetchingMedicalHistoryDetail, after all
                // fields are filled.
                dispatch(Signal.HideProgressBar)
            }

            is EditProfileMedicalHistoryState.SendingUpdateProfileMedicalHistoryRequest -> {
                dispatch(Signal.ShowProgressBar)
            }

            is EditProfileMedicalHistoryState.UpdateProfileMedicalHistoryRequestComplete -> {
                dispatch(Signal.HideProgressBar)
                // The result carries state.message and is keyed by this fragment's id. It is
                // dispatched before leaving, so it is pending when the previous screen resumes.
                dispatch(
                    Signal.FeatureFinished(
                        R.id.editProfileMedicalHistoryFragment,
                        ResourceSuccess(state.message)
                    )
                )
                requireActivity().onBackPressed()
            }

            is EditProfileMedicalHistoryState.EditProfileMedicalHistoryError -> {
                dispatch(Signal.HideProgressBar)
                val error = state.errorMessage ?: getString(R.string.something_went_wrong)
                AppUtils.showToast(requireContext(), error)
                dispatch(Signal.HideProgressBar)
            }
        }
    }

    /**
     * Decides visibility by comparing selectedRadio with the localized "yes" string, so callers
     * must pass that exact resource text. When the choice is not yes, the condition text is
     * cleared, which discards anything typed earlier.
     */
    fun updateConditionVisibility(viewBinding: ToolbarButtonBinding, selectedRadio: String) {
        with(viewBinding.includedBinding) {
            // errorChipSelection goes to c_2.a1 on every call, whichever chip is chosen.
            c_2.a1(errorChipSelection)
            if (selectedRadio == getString(R.string.yes)) {
                c_2.c2(tilSpecifyCondition)
            } else {
                c_2.a1(tilSpecifyCondition)
                etSpecifyCondition.setText("")
            }
        }
    }

    companion object {
        /** Static int the Java listeners read when they touch this class (R8 class-load read). */
        const val DEFAULT_VALUE = 0
    }
}
