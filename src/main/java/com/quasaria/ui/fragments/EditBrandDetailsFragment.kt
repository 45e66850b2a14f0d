/*
 * Renders an edit form for brand details and forwards the user's input to EditBrandDetailsFsm,
 * whose states come back through onStateChanged. onViewCreated attaches listeners to the toolbar
 * back icon, amountInput, referenceInput and submitButton, then asks for the keyboard on
 * amountInput. When the form becomes active, onStateChanged pre-fills the fields from the state's
 * args. It shows a progress signal while the update is sent, and on completion it toasts the
 * message and navigates to the business details screen. A city list returned by chooseCityFragment
 * is written into referenceInput and then marked consumed.
 */
package com.quasaria.ui.fragments

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.navigation.fragment.findNavController
import app.analytics2.FsmState
import app.databinding2.PaymentFormBinding
import app.events.FsmViewModel
import app.inventory.FragmentClickListener
import app.notify.AppUtils
import app.ui.callbacks2.BaseBindingFragment
import app.ui.callbacks2.EditBrandClickListener
import app.emi.ui.DispatchingTextWatcher
import app.fsm.dsl.StateViewModel as StateMachineOwner
import com.bumptech.glide.c_2
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.core.entity.Signal
import com.quasaria.core.fsm.FeatureFinishedState
import com.quasaria.entity.City
import com.quasaria.fsm.EditBrandDetailsFsm
import com.quasaria.fsm.EditBrandDetailsState
import com.quasaria.operator.R

class EditBrandDetailsFragment :
    BaseBindingFragment<PaymentFormBinding>(R.layout.fragment_edit_brand_details) {
    companion object {
        /** Static int the Java listeners read once (R8 kept the read that loads this class). */
        const val defaultValue = 0
    }


    /**
     * The single machine built here is the only source of the states handled in onStateChanged.
     */
    override fun getStateMachines(viewModel: FsmViewModel): List<StateMachineOwner> {
        return listOf(EditBrandDetailsFsm(viewModel))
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
            with(toolbar) {
                c_2.a1(ivCross)
                c_2.c2(ivBack)
                subtitleText.text = getString(R.string.edit_brand_details)
                c_2.c2(divider)

                // FragmentClickListener receives this fragment and the code 13, and that pair
                // selects its action.
                ivBack.setOnClickListener(FragmentClickListener(this@EditBrandDetailsFragment, 13))
            }

            with(amountInput) {
                // The watcher gets the code 11, the fragment and the whole binding, so every text
                // change can reach the fragment and the other views.
                addTextChangedListener(
                    DispatchingTextWatcher(11, this@EditBrandDetailsFragment, this@apply)
                )
            }

            with(referenceInput) {
                // referenceInput and submitButton share EditBrandClickListener and differ only in
                // the last argument: 0 here and 1 for submit.
                setOnClickListener(EditBrandClickListener(this@apply, this@EditBrandDetailsFragment, 0))
            }

            with(submitButton) {
                setOnClickListener(EditBrandClickListener(this@apply, this@EditBrandDetailsFragment, 1))
            }

            // With no attached context nothing is posted. Otherwise the keyboard request runs on
            // the main thread 500 ms after setup.
            context?.let {
                Handler(Looper.getMainLooper()).postDelayed(
                    Runnable { AppUtils.showKeyboard(it, amountInput) },
                    500L
                )
            }
        }
    }

    override fun onStateChanged(state: FsmState) {
        when (state) {
            is EditBrandDetailsState.EditBrandDetailsActive -> {
                // The args fields map onto views whose names differ: brandName goes to
                // amountInput, bedsManaged to dropdown, propertiesManaged to remarksInput and
                // operatedFrom to referenceInput.
                state.args.run {
                    binding?.apply {
                        amountInput.setText(brandName)
                        dropdown.setText(
                            /* text = */ bedsManaged,
                            /* filter = */ false
                        )
                        remarksInput.setText(propertiesManaged)
                        referenceInput.setText(operatedFrom)
                    }
                }
            }

            is EditBrandDetailsState.SendingUpdateBrandDetailsRequest -> {
                dispatch(Signal.ShowProgressBar)
            }

            is EditBrandDetailsState.UpdateBrandDetailsRequestComplete -> {
                dispatch(Signal.HideProgressBar)
                AppUtils.showToast(requireContext(), state.message)
                c_2.s1(
                    findNavController(),
                    R.id.action_editBrandDetailsFragment_to_businessDetailsFragment
                )
            }

            is EditBrandDetailsState.EditBrandDetailsError -> {
                // A null errorMessage falls back to the generic string, so the toast is never
                // empty.
                val error = state.errorMessage ?: getString(R.string.something_went_wrong)
                AppUtils.showToast(requireContext(), error)
                dispatch(Signal.HideProgressBar)
            }

            is FeatureFinishedState.Consumable -> {
                if (state.featureId == R.id.chooseCityFragment) {
                    // Assumes this feature's result is a ResourceSuccess wrapping an ArrayList of
                    // City. Any other resource makes the cast throw ClassCastException.
                    val result = (state.resource as ResourceSuccess<*>).data as ArrayList<City>
                    // joinToString uses ", " by default, so cities named Pune and Goa become
                    // "Pune, Goa".
                    binding?.referenceInput?.setText(result.map { it.name }.joinToString())
                    // Only a result from chooseCityFragment is consumed. Consumable results from
                    // other features are left pending.
                    dispatch(Signal.FeatureFinishedConsumed)
                }
            }
        }
    }
}
