/*
 * Drives one step of a multi-step flow, filling a property and address form from state-machine
 * states and letting the user edit and submit it. The view model is resolved lazily from a DI
 * scope keyed by the componentHolder argument. The activation data manager comes from a fixed
 * scope, and getStateMachines hands both to DorbeTecBasicDetailFsm. States reach onStateChanged,
 * which fills the fields, shows errors, or applies a city and state returned from another feature.
 * onViewCreated wires the toolbar, the per-field text watchers, the city picker and the save
 * button.
 */
package app.click

import android.os.Bundle
import android.view.View
import app.analytics2.FsmState
import app.databinding2.AddressFormBinding3
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel as StateMachineConfig
import app.inject.scopedInject
import app.notify.AppUtils
import app.qualifier.ScopeName
import app.dorbetec.async.ActivationDataManager
import app.ui.callbacks2.BaseBindingFragment
import com.bumptech.glide.c_2
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.core.entity.Signal
import com.quasaria.core.fsm.FeatureFinishedState
import com.quasaria.entity.SelectedCityStateName
import com.quasaria.fsm.rent_qr.DorbeTecBasicDetailFsm
import com.quasaria.fsm.rent_qr.DorbeTecBasicDetailState
import com.quasaria.operator.R

class DorbeTecBasicDetailFragment : BaseBindingFragment<AddressFormBinding3>(R.layout.fragment_rent_qr_basic_detail) {
    /**
     * Scope id includes componentHolder, defaulting to 0 when absent. requireArguments throws if
     * the fragment has no arguments at first access.
     */
    val viewModel: FsmViewModel by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        val componentHolder = requireArguments().getInt(Extras.componentHolder, 0)
        scopedInject(
            this,
            "FSM_VIEWMODEL_SCOPE_$componentHolder",
            ScopeName("FSM_VIEWMODEL_SCOPE_NAME")
        ).get(null, FsmViewModel::class, null)
    }
    /**
     * Resolved while the fragment is constructed, unlike viewModel, from a scope id that does not
     * vary per instance.
     */
    @JvmField val activationDataManager: ActivationDataManager = scopedInject(
        this,
        "RENT_QR_ACTIVATION_DATA_MANAGER_SCOPE_ID",
        ScopeName("RENT_QR_ACTIVATION_DATA_MANAGER_SCOPE_NAME")
    ).get(null, ActivationDataManager::class, null)

    override fun onStateChanged(state: FsmState) {
        when (state) {
            is DorbeTecBasicDetailState.FetchingBasicDetail -> {
                binding?.run { c_2.c2(progressBar) }
            }
            is DorbeTecBasicDetailState.DorbeTecBasicDetailActive -> {
                val property = state.propertyInfo
                val loggedInUser = state.loggedInUser

                // Email is not set here, so etEmailId keeps whatever the user typed.
                binding?.run {
                    etPropertyName.setText(property.name)
                    // A null user leaves the operator name empty.
                    etOperatorName.setText(loggedInUser?.name ?: "")
                    etPinCode.setText(property.pincode)
                    etCity.setText(property.city)
                    etState.setText(property.state)
                    etHouseFlatBlockNo.setText(property.streetAddress)
                    etLocality.setText(property.locality)
                }
                binding?.run { c_2.a1(progressBar) }
            }
            is DorbeTecBasicDetailState.Error -> {
                // Falls back to the generic string when the state carries no message.
                AppUtils.showToast(requireContext(), state.errorMessage ?: getString(R.string.something_went_wrong))
            }
            is FeatureFinishedState.Consumable -> {
                // Results from any other feature id fall through untouched and are not
                // acknowledged.
                if (state.featureId == R.id.chooseSingleCityFragment) {
                    // Unchecked casts throw if the resource is not a ResourceSuccess or its data
                    // is not a SelectedCityStateName.
                    val data = (state.resource as ResourceSuccess<Any?>).data as SelectedCityStateName
                    // The result is acknowledged through dispatch before its values are written
                    // into the fields.
                    dispatch(Signal.FeatureFinishedConsumed)
                    binding?.run {
                        etCity.setText(data.cityName)
                        etState.setText(data.stateName)
                    }
                }
            }
            else -> {}
        }
    }

    /**
     * Only one machine is supplied, built with null as its second argument.
     */
    override fun getStateMachines(viewModel: FsmViewModel): List<StateMachineConfig> {
        return listOf(
            DorbeTecBasicDetailFsm(viewModel, null, activationDataManager)
        )
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        binding?.run {
            toolbar.run {
                c_2.a1(ivCross)
                c_2.c2(ivBack)

                // Back finishes the whole host activity instead of returning to an earlier step.
                ivBack.setOnClickListener {
                    requireActivity().finish()
                }
                subtitleText.text = getString(R.string.get_rent_qr)
                c_2.c2(divider)
            }

            // Fills the step_count string with 3 and 4.
            titleText.text = getString(R.string.step_count, 3, 4)

            // Each field gets its own watcher index, from 0 to 7 in form order.
            etPropertyName.addTextChangedListener(ErrorClearTextWatcher(this, 0))
            etOperatorName.addTextChangedListener(ErrorClearTextWatcher(this, 1))
            etEmailId.addTextChangedListener(ErrorClearTextWatcher(this, 2))
            etPinCode.addTextChangedListener(ErrorClearTextWatcher(this, 3))
            etCity.addTextChangedListener(ErrorClearTextWatcher(this, 4))
            etState.addTextChangedListener(ErrorClearTextWatcher(this, 5))
            etHouseFlatBlockNo.addTextChangedListener(ErrorClearTextWatcher(this, 6))
            etLocality.addTextChangedListener(ErrorClearTextWatcher(this, 7))

            // The city chosen here comes back through the Consumable branch of onStateChanged,
            // which sets both etCity and etState.
            etCity.setOnClickListener {
                openCityStateSelector()
            }
            saveButton.setOnClickListener {
                // Invalid input stops here, and the listener with id 27 is never invoked.
                if (isValid()) {
                    app.crib.clicks.ViewClickListener(27, this@DorbeTecBasicDetailFragment, this).onClick(it)
                }
            }
        }
    }

    companion object {
        const val initialStep = 0
    }
}
