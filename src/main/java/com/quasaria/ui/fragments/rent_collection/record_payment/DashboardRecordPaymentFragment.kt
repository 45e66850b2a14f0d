/*
 * Records a payment received from a tenant, using states from DashboardRecordPaymentFsm to fill
 * the form. The chosen tenant, payment mode, date and due amount are kept in fields that later
 * states and the success screen read. A tenant picked on the search screen comes back as a feature
 * result and is dispatched again as an InitializingSelectedTenantDetail event. A submission passes
 * through Submitting, which asks for the progress bar, to either Submitted, which navigates with
 * JSON-encoded OperationSuccessArgs, or Error, which shows a toast. Listeners are given the
 * fragment, and sometimes the binding, plus an integer that selects their action.
 */
package com.quasaria.ui.fragments.rent_collection.record_payment

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import app.analytics2.FsmState
import app.databinding2.FormInputBinding2
import app.emi.ui.DispatchingTextWatcher
import app.events.FsmViewModel
import app.events.loadProfilePicture
import app.notify.AppUtils
import recordpayment.FragmentNavClickListener
import recordpayment.RecordPaymentClickListener
import recordpayment.RecordPaymentTextWatcher
import app.touch.DisallowInterceptTouchListener
import app.ui.callbacks2.BaseBindingFragment
import com.bumptech.glide.c_2
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.core.entity.Signal
import com.quasaria.core.fsm.FeatureFinishedState
import com.quasaria.entity.DashboardRecordPaymentArgs
import com.quasaria.entity.OperationSuccessArgs
import com.quasaria.fsm.rent_collection.record_payment.DashboardRecordPaymentEvent
import com.quasaria.fsm.rent_collection.record_payment.DashboardRecordPaymentFsm
import com.quasaria.fsm.rent_collection.record_payment.DashboardRecordPaymentState
import com.quasaria.operator.R
import java.util.Calendar

class DashboardRecordPaymentFragment :
    BaseBindingFragment<FormInputBinding2>(R.layout.fragment_dashboard_record_payment) {
    /**
     * Set only when an Active state carries renter details; used in the success heading, where it
     * stays "" if no tenant was ever loaded.
     */
    var tenantName: String = ""

    /**
     * Built from the current Calendar and the pattern "MMM dd, yyyy" when the fragment is
     * constructed; this file never reassigns it or paymentDateMillis.
     */
    @JvmField var paymentDate = c_2.w0(Calendar.getInstance(), "MMM dd, yyyy")
    @JvmField var paymentDateMillis = Calendar.getInstance().timeInMillis

    /**
     * Holds the renter's dueAmount as a string; when a payment mode has been chosen, the amount
     * field is rebuilt from this value.
     */
    @JvmField var dueAmount = ""
    /**
     * Empty until UpdateSelectedPaymentMode arrives; a non-empty value switches the Active handler
     * into its restore branch.
     */
    @JvmField var paymentModeId = ""

    companion object {
        const val INITIAL_INT = 0
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        binding?.apply {
            // set up toolbar
            includedToolbar.apply {
                c_2.a1(ivBack)
                c_2.c2(ivCross)
                // Index 0 goes to the toolbar's cross and index 2 to the form's own ivCross,
                // further down.
                ivCross.setOnClickListener(FragmentNavClickListener(this@DashboardRecordPaymentFragment, 0))
            }

            // adding on touch listeners
            emailInput.setOnTouchListener(DisallowInterceptTouchListener(6))

            // adding text change listeners
            etAmountPaid.addTextChangedListener(
                DispatchingTextWatcher(18, this, this@DashboardRecordPaymentFragment),
            )

            // Indexes 0 and 1 choose how the shared watcher reacts to the date field and the
            // payment-mode field.
            dropdownInput.addTextChangedListener(RecordPaymentTextWatcher(this@DashboardRecordPaymentFragment, 0))

            phoneInput.addTextChangedListener(RecordPaymentTextWatcher(this@DashboardRecordPaymentFragment, 1))

            // set up on click listener
            cityInput.setOnClickListener(FragmentNavClickListener(this@DashboardRecordPaymentFragment, 1))
            // This listener receives both the fragment and the binding: index 0 is for submit, 1
            // for the payment-mode field, and 2 is attached to the date field in the Active state.
            submitButton.setOnClickListener(RecordPaymentClickListener(this@DashboardRecordPaymentFragment, this, 0))
            ivCross.setOnClickListener(FragmentNavClickListener(this@DashboardRecordPaymentFragment, 2))
            phoneInput.setOnClickListener(RecordPaymentClickListener(this@DashboardRecordPaymentFragment, this, 1))
            // Run once during setup, before any state has filled the form.
            updateSaveButtonState()
        }
    }

    override fun getStateMachines(viewModel: FsmViewModel): List<DashboardRecordPaymentFsm> =
        listOf(DashboardRecordPaymentFsm(viewModel))

    override fun onStateChanged(state: FsmState) {
        when (state) {
            is DashboardRecordPaymentState.DashboardRecordPaymentActive -> {
                val renterDetail = state.args
                val loggedInUserName = state.loggedInUserName

                binding?.apply recordBinding@{
                    dropdownInput.apply {
                        // Every Active state writes paymentDate into the date field again and
                        // reattaches its click listener.
                        setText(paymentDate)
                        setOnClickListener(
                            RecordPaymentClickListener(this@DashboardRecordPaymentFragment, this@recordBinding, 2),
                        )
                    }

                    addressInput.setText(loggedInUserName)

                    // With no renter, searchTenantBox and tenantDetailContainer get opposite
                    // calls; updateSaveButtonState checks searchTenantBox.isVisible.
                    if (renterDetail == null) {
                        c_2.c2(searchTenantBox)
                        c_2.a1(tenantDetailContainer)
                    } else {
                        tenantName = renterDetail.name
                        c_2.a1(searchTenantBox)
                        c_2.c2(tenantDetailContainer)

                        rightIcon.loadProfilePicture(
                            renterDetail.profilePictureUrl,
                        )
                        headerText.text = renterDetail.name
                        // An empty room number is shown as the double-hyphen string inside
                        // room_summary.
                        footerText.text =
                            if (renterDetail.roomNumber.isEmpty()) {
                                getString(
                                    R.string.room_summary,
                                    getString(R.string.double_hyphen),
                                    renterDetail.propertyName,
                                )
                            } else {
                                getString(
                                    R.string.room_summary,
                                    renterDetail.roomNumber,
                                    renterDetail.propertyName,
                                )
                            }

                        // The amount field gets c_2.E1 of the due amount, while the dueAmount
                        // field keeps the raw value as a string.
                        etAmountPaid.setText(c_2.E1(renterDetail.dueAmount).toString())
                        dueAmount = renterDetail.dueAmount.toString()
                    }

                    // Once a payment mode has been picked, a later Active state resets the amount
                    // from dueAmount through c_2.F1, places the cursor at the end and rewrites the
                    // date.
                    if (paymentModeId != "") {
                        etAmountPaid.setText(c_2.F1(dueAmount).toString())
                        etAmountPaid.setSelection(etAmountPaid.length())
                        dropdownInput.setText(paymentDate)
                    }
                }
            }

            is DashboardRecordPaymentState.UpdateSelectedPaymentMode -> {
                binding?.apply {
                    phoneInput.setText(state.paymentMode)
                    // The label goes into the visible field and the id is stored for the restore
                    // check in the Active handler.
                    paymentModeId = state.paymentModeId
                }
            }

            is DashboardRecordPaymentState.SubmittedRecordedPayment -> {
                // The progress bar is hidden before navigating away.
                dispatch(Signal.HideProgressBar)
                val navController = findNavController()
                // The heading uses tenantName and the current amount text, passed through c_2.q2
                // and then c_2.Y; the subheading is paymentDate, and the success screen continues
                // to mainFragment.
                val operationSuccessArgs =
                    OperationSuccessArgs(
                        title = getString(R.string.payment_recorded_successfully),
                        heading =
                            getString(
                                R.string.record_payment_success_heading,
                                tenantName,
                                c_2.Y(
                                    c_2.q2(binding?.etAmountPaid?.text.toString()),
                                ),
                            ),
                        subHeading = paymentDate,
                        nextScreenId = R.id.mainFragment,
                        btnCTAText = getString(R.string.done),
                    )
                // The args travel in the bundle as a JSON string, stored under the args' own key.
                c_2.t1(
                    navController,
                    R.id.action_dashboardRecordPaymentFragment_to_operationSuccessFragment,
                    Bundle().apply {
                        putString(
                            operationSuccessArgs.key,
                            AppUtils.getJsonAdapter(OperationSuccessArgs::class.java).toJson(operationSuccessArgs),
                        )
                    },
                )
            }

            is DashboardRecordPaymentState.SubmittingRecordedPayment -> {
                dispatch(Signal.ShowProgressBar)
            }

            is DashboardRecordPaymentState.Error -> {
                dispatch(Signal.HideProgressBar)
                AppUtils.showToast(
                    requireContext(),
                    state.errorMessage ?: getString(R.string.something_went_wrong),
                )
            }

            is FeatureFinishedState.Consumable -> {
                // Only results from searchTenantRecordPaymentFragment are handled; the data is
                // cast to DashboardRecordPaymentArgs and forwarded before the result is consumed.
                if (state.featureId == R.id.searchTenantRecordPaymentFragment) {
                    dispatch(
                        DashboardRecordPaymentEvent.InitializingSelectedTenantDetail(
                            (state.resource as ResourceSuccess<Any?>).data as DashboardRecordPaymentArgs,
                        ),
                    )
                    dispatch(Signal.FeatureFinishedConsumed)
                }
            }

            else -> {}
        }
    }

    /**
     * Treats submission as unavailable when the amount, date or payment mode is empty, the search
     * box is visible, the amount is exactly "0", or nameLayout has its error enabled. "0" counts
     * as a zero amount but "00" does not. The two cases apply c_2.k0 with primary_1 and white
     * text, or c_2.p0 with primary_4. Nothing happens when the binding is null.
     */
    fun updateSaveButtonState() {
        binding?.apply {
            val isDisabled =
                etAmountPaid.text.isNullOrEmpty() ||
                    dropdownInput.text.isNullOrEmpty() ||
                    phoneInput.text.isNullOrEmpty() ||
                    searchTenantBox.isVisible ||
                    (etAmountPaid.text.toString() == "0") ||
                    nameLayout.isErrorEnabled

            if (isDisabled) {
                c_2.k0(submitButton, R.color.primary_1)
                submitButton.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
            } else {
                c_2.p0(submitButton, R.color.primary_4)
            }
        }
    }
}
