/*
 * Lets the user choose whether a complaint is raised for a tenant or a property, and records each
 * choice. Clicks on the radio buttons, rows and fields all go to RaiseComplaintClickListener
 * instances told apart by an index, and the continue button goes to ViewClickListener. A tenant
 * picked in the search screen returns as a FeatureFinishedState, fills tenantSelection and
 * switches the form to property mode. A PropertySelected state from RaiseComplaintForFsm fills
 * propertySelection and the property field.
 */
package com.quasaria.ui.fragments.complaint

import android.os.Bundle
import android.view.View
import app.fsm.dsl.StateViewModel as StateMachineOwner
import app.ui.callbacks2.BaseBindingFragment
import com.bumptech.glide.c_2
import com.quasaria.api.response.TenantDetails
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.core.entity.Signal
import com.quasaria.core.fsm.FeatureFinishedState
import com.quasaria.fsm.complaint.RaiseComplaintForFsm
import com.quasaria.fsm.complaint.RaiseComplaintForState
import com.quasaria.operator.R
import app.analytics2.FsmState
import app.databinding2.FormBinding
import app.complaint4.ErrorClearingTextWatcher
import app.complaint4.RaiseComplaintClickListener
import org.koin.android.ext.android.inject
import app.resource.RaisedForProperty
import app.resource.RaisedForTenant
import app.events.FsmViewModel

class RaiseComplaintForFragment : BaseBindingFragment<androidx.databinding.ViewDataBinding>(R.layout.fragment_raise_complaint_for) {

    private val viewModel: FsmViewModel by inject()
    private val screenLazy by lazy { arguments }
    /**
     * Stays null until a TenantDetails result arrives from the search screen.
     */
    @JvmField var tenantSelection: RaisedForTenant? = null
    /**
     * Set from PropertySelected with the id first, the name second and a null third value.
     */
    @JvmField var propertySelection: RaisedForProperty? = null
    /** The add-complaint flow's shared form (ComplainFormState in ADD_COMPLAINT_SCOPE, ScreenFactory 12) the continue click fills. */
    @JvmField val tenantPicker = lazy(app.ui.callbacks2.ScreenFactory(this, 12))
    /** The app's event sink the continue click (ViewClickListener 9) sends RaisedComplaintFor to. */
    @JvmField val viewModelLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED, app.ui.callbacks2.KoinInjectLambda(this, 3))

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (binding as FormBinding?)?.apply {
            // The integer tells the shared listener class which action to run, so each view gets
            // its own index, 0 through 5.
            radioTwo.setOnClickListener(RaiseComplaintClickListener(this@RaiseComplaintForFragment, 0))
            radioOne.setOnClickListener(RaiseComplaintClickListener(this@RaiseComplaintForFragment, 1))
            layoutFour.setOnClickListener(RaiseComplaintClickListener(this@RaiseComplaintForFragment, 2))
            firstLayout.setOnClickListener(RaiseComplaintClickListener(this@RaiseComplaintForFragment, 3))
            // The indexes 0 and 1 tell the two watchers apart, one for each selection field.
            etSelectTenant.addTextChangedListener(ErrorClearingTextWatcher(this, 0))
            etSelectProperty.addTextChangedListener(ErrorClearingTextWatcher(this, 1))
            etSelectTenant.setOnClickListener(RaiseComplaintClickListener(this@RaiseComplaintForFragment, 4))
            etSelectProperty.setOnClickListener(RaiseComplaintClickListener(this@RaiseComplaintForFragment, 5))

            // The listener receives both the fragment and the binding, plus its own index.
            button.setOnClickListener(app.crib.clicks.ViewClickListener(9, this@RaiseComplaintForFragment, this))
        }
    }

    /**
     * The two radio buttons are checked and unchecked separately, so both must be set here. This
     * mirrors showPropertyMode on the same five views.
     */
    fun showTenantMode() {
        (binding as FormBinding?)?.apply {
            c_2.a1(tvRaiseComplaintForMandatoryFieldError)
            radioOne.isChecked = true
            radioTwo.isChecked = false
            c_2.a1(layoutFour)
            c_2.c2(propertyDescriptionBox)
            c_2.c2(tvPropertyDetailLabel)
            c_2.c2(layoutThree)
        }
    }

    /**
     * Reverses every call made in showTenantMode: radioTwo becomes checked and the four views get
     * the opposite call.
     */
    fun showPropertyMode() {
        (binding as FormBinding?)?.apply {
            c_2.a1(tvRaiseComplaintForMandatoryFieldError)
            radioTwo.isChecked = true
            radioOne.isChecked = false
            c_2.c2(layoutFour)
            c_2.a1(propertyDescriptionBox)
            c_2.a1(tvPropertyDetailLabel)
            c_2.a1(layoutThree)
        }
    }

    /**
     * Both branches work only while a FormBinding exists. Without one, a result is neither applied
     * nor consumed.
     */
    override fun onStateChanged(state: FsmState) {
        when (state) {
            is RaiseComplaintForState.PropertySelected -> (binding as FormBinding?)?.apply {
                val propertyKey = state.propertyName
                val propertyValue = state.propertyId
                propertySelection = RaisedForProperty(propertyValue, propertyKey, null)
                etSelectProperty.setText(state.propertyName)
            }
            is FeatureFinishedState.Consumable -> (binding as FormBinding?)?.apply {
                when (state.featureId) {
                    R.id.searchTenantSingleSelectFragment -> {
                        // The result is consumed before its data is checked, so a result that is
                        // not TenantDetails is dropped, not handled again.
                        dispatch(Signal.FeatureFinishedConsumed)
                        if ((state.resource as ResourceSuccess<Any?>).data is TenantDetails) {
                            val details = (state.resource as ResourceSuccess<Any?>).data as TenantDetails
                            etSelectTenant.setText(details.name)
                            // A null name is stored as an empty string, while the field text keeps
                            // the raw name.
                            tenantSelection = RaisedForTenant(details.name.orEmpty(), details.id)
                            // Choosing a tenant moves the form straight into property mode.
                            showPropertyMode()
                            dispatch(Signal.HideProgressBar)
                        }
                    }
                    else -> {
                        // Results from any other feature are consumed without being read.
                        dispatch(Signal.FeatureFinishedConsumed)
                    }
                }
            }
        }
    }

    /**
     * Each call builds a new RaiseComplaintForFsm over the view model it is given.
     */
    override fun getStateMachines(viewModel: FsmViewModel): List<StateMachineOwner> {
        return listOf(RaiseComplaintForFsm(viewModel))
    }

    companion object {
        /** The constant the R8-merged click listeners read beside this screen (unused, 0). */
        const val INITIAL_TAB_INDEX = 0
    }
}
