/*
 * Shows cities in two chip groups, lets the user check one and submits it through SelectCityFsm,
 * with citySelectionArgs.source deciding the layout, the texts and where the screen goes
 * afterwards. onStateChanged stores the args when FetchingCityList arrives, and FetchedCityList
 * and SubmittedSelectedCity read them later, so that state must come first. Clicking titleText
 * submits the choice: the checked chip's tag is read as the city id and sent as CitySelected. The
 * sources "sign_up" and "login" lead on to the main fragment, while any other source returns a
 * FeatureFinished result and navigates up.
 */
package com.quasaria.ui.fragments

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import app.analytics2.FsmState
import app.databinding2.FilterSheetBinding2 as FragmentSelectCityBinding
import app.events.FsmViewModel
import app.ui.callbacks2.BaseBindingFragment
import app.ui.callbacks2.CitySelectClickListener
import app.ui.callbacks2.SelectCityChipListener
import app.notify.showToast
import com.bumptech.glide.A
import com.bumptech.glide.a1
import com.bumptech.glide.c2
import com.bumptech.glide.k0
import com.bumptech.glide.m0
import com.bumptech.glide.p0
import com.bumptech.glide.s1
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.core.entity.Signal
import com.quasaria.entity.CitySelectionArgs
import com.quasaria.fsm.SelectCityFsm
import com.quasaria.fsm.SelectCitySignal
import com.quasaria.fsm.SelectCityState
import com.quasaria.operator.R
import com.google.android.material.chip.Chip

class SelectCityFragment : BaseBindingFragment<FragmentSelectCityBinding>(R.layout.fragment_select_city) {

    companion object { const val DEFAULT_POSITION = 0 } // read by the listeners R8 compiled from this screen

    /**
     * Set only by FetchingCityList with non-null args; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var citySelectionArgs: CitySelectionArgs

    override fun getStateMachines(viewModel: FsmViewModel): List<SelectCityFsm> {
        return listOf(SelectCityFsm(viewModel))
    }

    override fun onStateChanged(state: FsmState) {
        when (state) {

            is SelectCityState.FetchingCityList -> {
                val args = state.citySelectionArgs
                // Missing args end the screen at once: a toast, navigate up, and a return before
                // ShowProgressBar is dispatched.
                if (args == null) {
                    showToast(
                        requireContext(),
                        getString(R.string.something_went_wrong)
                    )
                    findNavController().navigateUp()
                    return
                } else {
                    this.citySelectionArgs = args
                    // The two sign-in sources differ only in the extra a1 call on subtitleText;
                    // any other source takes the last branch, which also changes the margins of
                    // countText.
                    if (citySelectionArgs.source == "sign_up") {
                        binding?.emptyGroup?.c2()
                        binding?.chipContainer?.a1()
                    } else if (citySelectionArgs.source == "login") {
                        binding?.emptyGroup?.c2()
                        binding?.chipContainer?.a1()
                        binding?.subtitleText?.a1()
                    } else {
                        binding?.emptyGroup?.a1()
                        binding?.chipContainer?.c2()
                        val params =  binding?.countText?.layoutParams as ViewGroup.MarginLayoutParams
                        // The top and side values go through m0 before setMargins, which takes
                        // pixels.
                        context?.resources?.let { params.setMargins(it.m0(16), it.m0(72), it.m0(16), 0) }
                        binding?.countText?.layoutParams = params
                    }
                    // The progress bar is shown while the list loads; FetchedCityList,
                    // SelectCityActive and Error each dispatch HideProgressBar.
                    dispatch(Signal.ShowProgressBar)
                }
            }

            is SelectCityState.FetchedCityList -> {
                val userName = state.userName
                val cityList = state.cityList
                val args = citySelectionArgs
                // Example: source "login" puts greet_user, formatted with userName, in footerText
                // and begin_journey on titleText; any other source gets select_city and
                // continue_button.
                if (args.source == "sign_up" || args.source == "login") {
                    binding?.footerText?.text = getString(R.string.greet_user, userName)
                    binding?.titleText?.text = getString(R.string.begin_journey)
                } else {
                    binding?.footerText?.text = getString(R.string.select_city)
                    binding?.titleText?.text = getString(R.string.continue_button)
                }
                val cityScls = cityList?.cities
                binding?.chipGroup?.apply {
                    // removeAllViews runs first, so each FetchedCityList starts the group with no
                    // children; with a null list nothing is added after that, and for each city A
                    // is given the context, the city name and its id.
                    removeAllViews()
                    cityScls?.forEach {
                        A(requireContext(), it.name, it.id)
                    }
                }

                dispatch(Signal.HideProgressBar)

                val remCitiesScls = cityList?.secondaryCities
                binding?.secondChipGroup?.apply {
                    removeAllViews()
                    remCitiesScls?.forEach {
                        A(requireContext(), it.name, it.id)
                    }
                }
                dispatch(Signal.HideProgressBar)
            }

            is SelectCityState.SelectCityActive -> {
                dispatch(Signal.HideProgressBar)
            }

            is SelectCityState.SubmittingSelectedCity -> {
                dispatch(Signal.ShowProgressBar)
            }

            is SelectCityState.SubmittedSelectedCity -> {
                val city = state.city
                dispatch(Signal.HideProgressBar)
                // sign_up and login leave through s1 with the action to the main fragment; other
                // sources return the city as a ResourceSuccess result for this destination and
                // then navigate up.
                if (citySelectionArgs.source == "sign_up" ||
                    citySelectionArgs.source == "login"
                ) {
                    findNavController().s1(R.id.action_selectCityFragment_to_mainFragment)
                } else {
                    dispatch(
                        Signal.FeatureFinished(
                            R.id.selectCityFragment,
                            ResourceSuccess(city)
                        )
                    )
                    findNavController().navigateUp()
                }
            }
            is SelectCityState.Error -> {
                dispatch(Signal.HideProgressBar)
                // Falls back to the generic message when the state carries none.
                showToast(requireContext(), state.errorMessage ?: getString(R.string.something_went_wrong))
            }
        }
    }

    /**
     * Called from the check-change listeners and once at setup. Example: a chip checked in
     * chipGroup with secondChipGroup at NO_ID makes isNoChipSelected false, so p0 runs with
     * primary_4; with both groups at NO_ID, k0 runs with primary_1.
     */
    fun updateButtonColor() {
        val isNoChipSelected = (binding?.chipGroup?.checkedChipId == View.NO_ID &&
                binding?.secondChipGroup?.checkedChipId == View.NO_ID)

        // With no city checked in either group the button keeps its inactive colour
        if (isNoChipSelected) {
            binding?.titleText?.k0(R.color.primary_1)
        } else {
            binding?.titleText?.p0(R.color.primary_4)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.clearButton?.setOnClickListener {
            requireActivity().onBackPressed()
        }
        // A newly checked chip clears the other group; NO_ID arrives when this group loses its
        // check, and then nothing is cleared.
        binding?.chipGroup?.setOnCheckedChangeListener { _, checkedId ->
            if (checkedId != View.NO_ID) {
                binding?.secondChipGroup?.clearCheck()
            }
            updateButtonColor()
        }

        binding?.secondChipGroup?.setOnCheckedChangeListener { _, checkedId ->
            if (checkedId != View.NO_ID) {
                binding?.chipGroup?.clearCheck()
            }
            updateButtonColor()
        }

        binding?.titleText?.setOnClickListener {
            val chipGroup =  binding?.chipGroup
            val secondChipGroup =  binding?.secondChipGroup

            // secondChipGroup is tested first, so if both groups hold a check the secondary city
            // is submitted; with both at NO_ID the click dispatches nothing.
            if (secondChipGroup?.checkedChipId != View.NO_ID) {
                val checkedChip = secondChipGroup?.checkedChipId?.let {
                    secondChipGroup.findViewById<Chip>(it)
                }
                // The tag is read as the city id sent in CitySelected; a tag that is not a String
                // throws at this cast.
                val cityId = checkedChip?.tag as String
                dispatch(Signal.ShowProgressBar)
                dispatch(SelectCitySignal.CitySelected(cityId))
            } else if (chipGroup?.checkedChipId != View.NO_ID) {
                val checkedChip = chipGroup?.checkedChipId?.let {
                    chipGroup.findViewById<Chip>(it)
                }
                val cityId = checkedChip?.tag as String
                dispatch(Signal.ShowProgressBar)
                dispatch(SelectCitySignal.CitySelected(cityId))
            }
        }

        // The first commit's listeners: the chip groups' single choice, and the submit of the checked city to the Fsm.
        binding?.chipGroup?.setOnCheckedChangeListener(SelectCityChipListener(this, 0))
        binding?.secondChipGroup?.setOnCheckedChangeListener(SelectCityChipListener(this, 1))
        binding?.titleText?.setOnClickListener(CitySelectClickListener(this, 1))

        // Clears both groups, leaving no city checked.
        binding?.iconImage?.setOnClickListener {
            binding?.chipGroup?.clearCheck()
            binding?.secondChipGroup?.clearCheck()
        }

        // Sets the button colour once for the initial groups, before any check-change event fires.
        updateButtonColor()
    }

}
