/*
 * Runs the first of six add-property steps: a form for property name, bed counts, pin code, city,
 * state, house/flat/block number and locality. Three state machines are registered for the view
 * model, and onStateChanged reacts to the states they emit. It toggles the progress bar, fills
 * fields from a stored draft or a server record, shows errors and moves on to the tenant-details
 * step. onViewCreated builds text watchers and click and submit listeners with this fragment, its
 * binding and an integer index. The helper methods are public so those listener classes can reach
 * them, and the next step receives its arguments as one JSON string in a Bundle.
 */
package com.quasaria.ui.fragments.add_property

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.a1
import com.bumptech.glide.c2
import com.bumptech.glide.k0
import com.bumptech.glide.p0
import com.bumptech.glide.t1
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.core.entity.Signal
import com.quasaria.core.fsm.FeatureFinishedState
import com.quasaria.entity.AddPropertyStepsArgs
import com.quasaria.fsm.add_property.AddPropertySummaryResponse
import com.quasaria.entity.SelectedCityStateName
import com.quasaria.fsm.add_property.AddPropertyBasicDetailFsm
import com.quasaria.fsm.add_property.AddPropertyBasicDetailInitializerFsm
import com.quasaria.fsm.add_property.AddPropertyBasicDetailSignupFsm
import com.quasaria.fsm.add_property.AddPropertyBasicDetailSignupState
import com.quasaria.fsm.add_property.AddPropertyBasicDetailState
import com.quasaria.operator.R
import app.ui.callbacks2.BaseBindingFragment
import app.notify.getTextAsInt
import app.notify.getTrimmedText
import countries.SupportedCountry
import app.cache.model.AddPropertyBasicDetailModelDB
import app.databinding2.AbstractFormBinding as FragmentAddPropertyBasicDetailBinding
import org.koin.java.KoinJavaComponent
import app.notify.getJsonAdapter as createService
import app.notify.showSnackbar
import app.notify.showToast
import app.analytics2.FsmState
import app.addproperty.listeners.BasicDetailClickListener
import app.addproperty.listeners.BasicDetailSubmitListener
import app.addproperty.listeners.BasicDetailTextWatcher
import app.fsm.dsl.StateViewModel
import app.preferences.AuthPreferences
import app.events.FsmViewModel

/**
 * The layout is inflated by the base class. binding is nullable here, so every UI access goes
 * through binding?.run and does nothing when the view is absent.
 */
class AddPropertyBasicDetailFragment : BaseBindingFragment<FragmentAddPropertyBasicDetailBinding>(
    R.layout.fragment_add_property_basic_detail
) {

    /**
     * The list keeps the array order: initializer machine first, then the signup-named machine,
     * then the basic-detail machine. The states handled below come from
     * AddPropertyBasicDetailSignupState and AddPropertyBasicDetailState.
     */
    override fun getStateMachines(viewModel: FsmViewModel): List<StateViewModel> =
        arrayOf(
            AddPropertyBasicDetailInitializerFsm(viewModel),
            AddPropertyBasicDetailSignupFsm(viewModel),
            AddPropertyBasicDetailFsm(viewModel),
        ).asList()

    // True when the selected country's code matches India's, ignoring case
    @JvmField
    val isIndia: Boolean

    init {
        // Resolved once, when the instance is constructed, so the flag keeps that value for the
        // fragment's lifetime. A null country makes the left side null, which compares unequal to
        // a non-null India code and gives false.
        val country = KoinJavaComponent.inject<AuthPreferences>(AuthPreferences::class.java).value.getSelectedCountry()
        isIndia = country?.code.equals(SupportedCountry.INDIA.code, ignoreCase = true)
    }

    /**
     * Each branch matches a concrete state type. States not listed fall through with no effect, so
     * a new state needs its own branch here.
     */
    override fun onStateChanged(state: FsmState) {
        when (state) {
            is AddPropertyBasicDetailSignupState.FetchingAddPropertyBasicDetail -> {
                dispatch(Signal.ShowProgressBar)
            }

            is AddPropertyBasicDetailSignupState.FetchedAddPropertyBasicDetailFromRoomDB -> {
                populateFromDraft(
                    state.addPropertyBasicDetailModelDB,
                    state.stepNumber
                )
            }

            is AddPropertyBasicDetailSignupState.FetchedAddPropertyBasicDetailFromServer -> {
                val propertyBasicDetail = state.propertyBasicDetail
                val stepNumber = state.stepNumber
                binding?.run {
                    // The step label is formatted from the current step and a fixed total of 6,
                    // the same total used in populateFromDraft; for example, stepNumber 2 passes
                    // (2, 6) to R.string.step_count.
                    stepCount.text = getString(
                        R.string.step_count,
                        stepNumber,
                        6
                    )
                    // With no server record only the step label changes, and the fields keep
                    // whatever text they already had.
                    propertyBasicDetail?.run {
                        etPropertyName.setText(propertyName.toString().trim())
                        etTotalBeds.setText(totalBeds.toString().trim())
                        etVacantBeds.setText(vacantBeds.toString().trim())
                        etPinCode.setText(pinCode.toString().trim())
                        etCity.setText(city.toString().trim())
                        // Inside this run block a bare state would mean the FsmState parameter of
                        // onStateChanged, so this.state is needed to read the record's own field.
                        etState.setText(this.state.toString().trim())
                        etHouseFlatBlockNo.setText(houseFlatBlockNo.toString().trim())
                        etLocality.setText(locality.toString().trim())
                        // Styles are reset only after all eight fields are filled from the server
                        // record.
                        resetFieldStyles()
                    }
                }
            }

            is AddPropertyBasicDetailSignupState.AddPropertyBasicDetailActive -> {
                dispatch(Signal.HideProgressBar)
            }

            is AddPropertyBasicDetailSignupState.DraftSavedSuccessfully -> {
                binding?.run {
                    root.showSnackbar(getString(R.string.basic_details_saved_as_draft))
                }
                // Saving a draft ends this step by going back, not by navigating forward like a
                // submit.
                requireActivity().onBackPressed()
            }

            is AddPropertyBasicDetailSignupState.SubmitPropertyBasicDetail -> {
                dispatch(Signal.ShowProgressBar)
            }

            is AddPropertyBasicDetailSignupState.PropertyBasicDetailSubmitted -> {
                dispatch(Signal.HideProgressBar)
                // A submit always passes isSubmitted true and forwards the edit flag from the
                // state's args; navigateToTenantDetails adds one to the step number.
                val editFlow = state.addPropertyStepsArgs.isEditFlow
                navigateToTenantDetails(state.addPropertyStepsArgs.stepNumber, true, editFlow)
            }

            is AddPropertyBasicDetailSignupState.Error -> {
                dispatch(Signal.HideProgressBar)
                // Falls back to the generic message when the state carries no error text.
                showToast(
                    requireContext(), state.errorMessage ?: getString(
                        R.string.something_went_wrong
                    )
                )
            }

            is AddPropertyBasicDetailState.FetchingPropertyBasicDetail -> {
                dispatch(Signal.ShowProgressBar)
            }

            is AddPropertyBasicDetailState.PropertyBasicDetailFromActive -> {
                dispatch(Signal.HideProgressBar)
                val addPropertyBasicDetailModelDB = state.addPropertyBasicDetailModelDB
                val stepNumber = state.addPropertyStepsArgs.stepNumber
                binding?.run {
                    // The same toolbar setup runs every time a stored draft is shown, before the
                    // fields are filled.
                    toolbar.btnMarkClosed.a1()
                    toolbar.dividerGuideline.setGuidelinePercent(0f)
                    populateFromDraft(
                        addPropertyBasicDetailModelDB,
                        stepNumber
                    )
                    // Styles are reset only when a draft exists; with a null draft only the step
                    // label is updated.
                    addPropertyBasicDetailModelDB?.run {
                        resetFieldStyles()
                    }
                }
            }

            is AddPropertyBasicDetailState.SavedPropertyBasicDetailIntoRoomDB -> {
                val stepNumber = state.addPropertyStepsArgs.stepNumber
                // Saving into the local store moves forward as an unsubmitted edit, with
                // isSubmitted false and isEditFlow true.
                navigateToTenantDetails(stepNumber, isSubmitted = false, isEditFlow = true)
            }

            is FeatureFinishedState.Consumable -> {
                // Only the city picker's result is handled here; finished results from any other
                // feature are ignored by this branch.
                if (state.featureId == R.id.chooseSingleCityFragment) {
                    // The city picker's result is read as a ResourceSuccess whose data is a
                    // SelectedCityStateName.
                    val data = (state.resource as ResourceSuccess<*>).data as SelectedCityStateName
                    dispatch(Signal.FeatureFinishedConsumed)
                    binding?.run {
                        etCity.setText(data.cityName)
                        etState.setText(data.stateName)
                    }
                    // City and state were just set from code, so the draft button's look is
                    // recomputed from the new text.
                    updateMarkClosedButton()
                }
            }
        }
    }

    /**
     * Reports this feature as finished, with a Unit success under this fragment's id, before
     * popping one level off the back stack.
     */
    override fun onPrepare() {
        dispatch(Signal.FeatureFinished(R.id.addPropertyBasicDetailFragment, ResourceSuccess(Unit)))
        findNavController().navigateUp()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.run {
            includedForm.run {
                ivBack.a1()
                ivCross.c2()
                // Index 0 separates this click from the city field's click, which uses index 1
                // with the same listener class.
                ivCross.setOnClickListener(BasicDetailClickListener(this@AddPropertyBasicDetailFragment, 0))
                subtitleText.text = getString(R.string.add_property)
            }
            toolbar.run {
                // The toolbar's mark-closed button is relabelled Save as draft and its cancel
                // button Next; their submit listeners below use indices 0 and 1 respectively.
                btnMarkClosed.text = getString(R.string.save_as_draft)
                val cancelButtonText = getString(R.string.next)
                cancelButton.text = cancelButtonText
            }

            // The pin code field is only shown for India
            if (isIndia) {
                pinCodeBoxLayout.c2()
            } else {
                pinCodeBoxLayout.a1()
            }

            // The watchers use indices 0 to 7 in field order: name, total beds, vacant beds, pin
            // code, city, state, house/flat/block, locality. Each one also receives the binding
            // and the fragment.
            etPropertyName.addTextChangedListener(
                BasicDetailTextWatcher(0,
                    this,
                    this@AddPropertyBasicDetailFragment
                ))
            etTotalBeds.addTextChangedListener(
                BasicDetailTextWatcher(1,
                    this,
                    this@AddPropertyBasicDetailFragment
                ))
            etVacantBeds.addTextChangedListener(BasicDetailTextWatcher(2,
                this,
                this@AddPropertyBasicDetailFragment
            ))
            etPinCode.addTextChangedListener(
                BasicDetailTextWatcher(3,
                    this,
                    this@AddPropertyBasicDetailFragment
                ))
            etCity.addTextChangedListener(
                BasicDetailTextWatcher(4,
                    this,
                    this@AddPropertyBasicDetailFragment
                ))
            etState.addTextChangedListener(
                BasicDetailTextWatcher(5,
                    this,
                    this@AddPropertyBasicDetailFragment
                ))
            etHouseFlatBlockNo.addTextChangedListener(BasicDetailTextWatcher(6,
                this,
                this@AddPropertyBasicDetailFragment
            ))
            etLocality.addTextChangedListener(BasicDetailTextWatcher(7,
                this,
                this@AddPropertyBasicDetailFragment
            ))
            // The city field also takes clicks, with index 1 of the same click listener used for
            // the close icon.
            etCity.setOnClickListener(BasicDetailClickListener(this@AddPropertyBasicDetailFragment, 1))
            toolbar.btnMarkClosed.setOnClickListener(BasicDetailSubmitListener(0,
                this,
                this@AddPropertyBasicDetailFragment
            ))
            toolbar.cancelButton.setOnClickListener(BasicDetailSubmitListener(1,
                this,
                this@AddPropertyBasicDetailFragment
            ))
            // Run once after wiring, so the draft button matches the starting field contents
            // before any text changes.
            updateMarkClosedButton()
            registerBackPressCallback()
        }
    }

    /**
     * Passes neutral_4 to every box layout through k0 and sets neutral_3 as the text colour of
     * every edit text. The pin code box and field are included even outside India.
     */
    fun resetFieldStyles() {
        binding?.run {
            propertyNameBoxLayout.k0(R.color.neutral_4)
            totalBedsBoxLayout.k0(R.color.neutral_4)
            vacantBedsBoxLayout.k0(R.color.neutral_4)
            pinCodeBoxLayout.k0(R.color.neutral_4)
            cityBoxLayout.k0(R.color.neutral_4)
            stateBoxLayout.k0(R.color.neutral_4)
            houseFlatBlockNoBoxLayout.k0(R.color.neutral_4)
            localityBoxLayout.k0(R.color.neutral_4)
            etPropertyName.setTextColor(ContextCompat.getColor(requireContext(), R.color.neutral_3))
            etTotalBeds.setTextColor(ContextCompat.getColor(requireContext(), R.color.neutral_3))
            etVacantBeds.setTextColor(ContextCompat.getColor(requireContext(), R.color.neutral_3))
            etPinCode.setTextColor(ContextCompat.getColor(requireContext(), R.color.neutral_3))
            etCity.setTextColor(ContextCompat.getColor(requireContext(), R.color.neutral_3))
            etState.setTextColor(ContextCompat.getColor(requireContext(), R.color.neutral_3))
            etHouseFlatBlockNo.setTextColor(ContextCompat.getColor(requireContext(), R.color.neutral_3))
            etLocality.setTextColor(ContextCompat.getColor(requireContext(), R.color.neutral_3))
            toolbar.clMarkClosedAssignStaff.a1()
        }
    }

    /**
     * Picks one of two looks for the draft button. When every checked field is empty it uses k0(0)
     * with a neutral_3 stroke, and as soon as any one has text it uses p0(0) with a primary_4
     * stroke. For example, with only locality filled the fields are not all empty, so the
     * primary_4 look applies.
     */
    fun updateMarkClosedButton() {
        binding?.run {
            val propertyName = etPropertyName.text
            val totalBeds = etTotalBeds.text
            val vacantBeds = etVacantBeds.text
            val pinCode = etPinCode.text
            val state = etState.text
            val city = etCity.text
            val locality = etLocality.text
            val landmark = etHouseFlatBlockNo.text

            // For India all eight fields are checked; otherwise pin code is left out of the
            // all-empty test.
            if (isIndia) {
                if (propertyName.isNullOrEmpty() && totalBeds.isNullOrEmpty() && vacantBeds.isNullOrEmpty()&& pinCode.isNullOrEmpty()&& city.isNullOrEmpty()
                    && state.isNullOrEmpty() && locality.isNullOrEmpty() && landmark.isNullOrEmpty()) {
                    toolbar.btnMarkClosed.k0(0)
                    toolbar.btnMarkClosed.strokeColor = ColorStateList.valueOf(ContextCompat.getColor(
                        requireContext(), R.color.neutral_3))
                } else {
                    toolbar.btnMarkClosed.p0(0)
                    toolbar.btnMarkClosed.strokeColor = ColorStateList.valueOf(ContextCompat.getColor(
                        requireContext(), R.color.primary_4))
                }
            }
            else {
                if (propertyName.isNullOrEmpty() && totalBeds.isNullOrEmpty() && vacantBeds.isNullOrEmpty() && city.isNullOrEmpty()
                    && state.isNullOrEmpty() && locality.isNullOrEmpty() && landmark.isNullOrEmpty()) {
                    toolbar.btnMarkClosed.k0(0)
                    toolbar.btnMarkClosed.strokeColor = ColorStateList.valueOf(ContextCompat.getColor(
                        requireContext(), R.color.neutral_3))
                } else {
                    toolbar.btnMarkClosed.p0(0)
                    toolbar.btnMarkClosed.strokeColor = ColorStateList.valueOf(ContextCompat.getColor(
                        requireContext(), R.color.primary_4))
                }
            }
        }
    }

    /**
     * Stored values are written as they are, without the trimming the server branch applies. A
     * null draft only updates the step label.
     */
    fun populateFromDraft(addPropertyBasicDetailModelDB: AddPropertyBasicDetailModelDB?, stepNumber: Int) {
        binding?.run {
            stepCount.text = getString(
                R.string.step_count, stepNumber, 6
            )
            addPropertyBasicDetailModelDB?.run {
                etPropertyName.setText(propertyName)
                etTotalBeds.setText(totalBeds)
                etVacantBeds.setText(vacantBeds)
                etPinCode.setText(pinCode)
                etCity.setText(city)
                etState.setText(state)
                etHouseFlatBlockNo.setText(houseFlatBlockNumber)
                etLocality.setText(locality)
            }
        }
    }

    /**
     * Builds the next step's arguments from the current field text and advances the step by one,
     * so stepNumber 1 becomes 2. The summary carries name, city, state, locality and house number
     * only; bed counts and pin code are not passed on.
     */
    fun navigateToTenantDetails(stepNumber: Int, isSubmitted: Boolean, isEditFlow: Boolean) {
        binding?.run {
            val navController = this@AddPropertyBasicDetailFragment.findNavController()
            val addPropertyStepsArgs = AddPropertyStepsArgs(
                isSubmitted,
                isEditFlow,
                stepNumber + 1,
                AddPropertySummaryResponse(
                    propertyName = etPropertyName.getTrimmedText(),
                    city = etCity.text.toString().trim(),
                    state = etState.text.toString().trim(),
                    locality = etLocality.getTrimmedText(),
                    houseFlatBlockNumber = etHouseFlatBlockNo.getTrimmedText()
                )
            )
            // The arguments travel as a JSON string made by the adapter for AddPropertyStepsArgs,
            // stored under the args object's own key. The receiving screen must read that key and
            // decode with a matching adapter.
            val bundle = Bundle().apply {
                val adapter = createService(AddPropertyStepsArgs::class.java)
                putString(
                    addPropertyStepsArgs.key,
                    adapter.toJson(addPropertyStepsArgs)
                )
            }
            // Navigates by the fixed action id from this fragment to tenant details, carrying the
            // bundle.
            navController.t1(
                R.id.action_addPropertyBasicDetailFragment_to_addPropertyTenantDetailsFragment,
                bundle,
            )
        }
    }

    companion object {

        const val DEFAULT_VALUE = 0

        // Shows an error when both bed counts are filled and vacant beds exceed total beds
        @JvmStatic
        fun AddPropertyBasicDetailFragment.validateVacantBeds() {
            binding?.run {
                val vacantBedsEditText = etVacantBeds
                val totalBedsEditText = etTotalBeds
                // If either field is empty nothing changes, so an error set earlier stays until
                // both fields hold text again.
                if (!vacantBedsEditText.text.isNullOrEmpty() && !totalBedsEditText.text.isNullOrEmpty()) {
                    val vacantBedsInput = vacantBedsEditText.getTextAsInt()
                    val totalBedsInput = totalBedsEditText.getTextAsInt()
                    vacantBedsBoxLayout.run {
                        // Equal counts pass: 4 vacant of 4 total disables the error, while 5 of 4
                        // sets it.
                        if (vacantBedsInput > totalBedsInput) {
                            error = getString(R.string.vacant_beds_cannot_be_greater_than_total_beds)
                        } else {
                            isErrorEnabled = false
                        }
                    }
                }
            }
        }

    }

}
