/*
 * Drives a booking request's agreement-terms screen from two state machines and reacts to their
 * states. getStateMachines registers the agreement-info machine and a call-operator machine.
 * onStateChanged then calls setProgressVisible(true) while agreement details are fetched, fills
 * the request summary and the rent agreement form when the active state arrives, feeds a duration
 * picked in the agreement-duration bottom sheet back into the form, and shows a toast on error.
 * Submitting the form is handled by AgreementInfoSubmit, which gets this fragment as its listener.
 */
package com.quasaria.ui.fragments.marketplace.booking.detail

import android.graphics.Paint
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import app.ui.callbacks2.BaseBindingFragment
import com.bumptech.glide.c_2
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.core.entity.Signal
import com.quasaria.core.fsm.FeatureFinishedState
import com.quasaria.entity.TenantAgreementOthersSelectionArgs
import com.quasaria.fsm.CallOperatorFsm
import com.quasaria.fsm.marketplace.booking.ApproveBookingRequestAgreementInfoFsm
import com.quasaria.fsm.marketplace.booking.ApproveBookingRequestAgreementInfoStates
import com.quasaria.operator.R
import app.databinding2.PanelBinding
import booking.handlers.AgreementInfoSubmit
import app.fsm.dsl.StateViewModel
import app.mapping.BookingMappers
import app.analytics2.FsmState
import app.notify.AppUtils
import app.notify.RentAgreementFormCalls as RentAgreementForm
import app.events.ErrorReporter
import app.events.FsmViewModel

class ApproveBookingRequestAgreementInfoFragment :
    BaseBindingFragment<PanelBinding>(R.layout.fragment_approve_booking_request_agreement_info) {

    override fun getStateMachines(viewModel: FsmViewModel): List<StateViewModel> {
        // Both machines are built on the same view model instance that is passed in.
        return listOf(
            ApproveBookingRequestAgreementInfoFsm(viewModel),
            CallOperatorFsm(viewModel)
        )
    }

    override fun onStateChanged(state: FsmState) {
        // The when has no else branch, so any state not listed here is ignored.
        when (state) {
            is ApproveBookingRequestAgreementInfoStates.FetchingPropertyAgreementDetails -> {
                setProgressVisible(true)
            }

            is ApproveBookingRequestAgreementInfoStates.ApproveBookingRequestAgreementInfoActive -> {
                // If binding is null, all rendering is skipped, but setProgressVisible(false)
                // below still runs.
                binding?.apply {
                    val bookingDetails = state.bookingDetails
                    val agreementDetailsResponse = state.agreementDetailsResponse
                    val rentCycle = state.rentCycle
                    val stayType = state.stayType
                    val bookingRequestForm = clMainLayoutTermsOfAgreement
                    val requestDetails = bookingDetails.bookingRequestDetails
                    c_2.a1(bookingRequestForm.tvStepCount)
                    c_2.a1(bookingRequestForm.tvTermsOfAgreement)
                    c_2.a1(bookingRequestForm.bookingHeader.root)
                    // The same mapped item goes to both setBookingRequest and
                    // ErrorReporter.bindBookingRequest, so both work from one mapping of the
                    // request.
                    val requestItem = BookingMappers.toBookingRequestItem(requestDetails)
                    detailsSection.apply {
                        setBookingRequest(requestItem)
                        c_2.c2(ivCall)
                        ivCall.setOnClickListener {
                            bookingRequestPrimaryPhoneNumberClicked(requestDetails)
                        }
                        imageView4.backgroundTintList =
                            ContextCompat.getColorStateList(imageView4.context, R.color.white)
                        ErrorReporter.bindBookingRequest(
                            bookingRequest = requestItem, binding = this, context = textView7.context
                        )
                        val actualRent = requestDetails.rent
                        val originalRent = requestDetails.originalRoomRent
                        // originalRoomRent is nullable. If it is null while rent is not, the else
                        // branch runs and tvPrice gets null text. For example, with rent 9000 and
                        // originalRoomRent 10000, tvPrice gets the 10000 value with a
                        // strike-through.
                        if (actualRent == originalRent) {
                            c_2.a1(tvPrice)
                        } else {
                            c_2.c2(tvPrice)
                            tvPrice.text = originalRent?.let { c_2.Y(it) }
                            // The strike-through flag is OR-ed into the existing flags, so paint
                            // flags that are already set are kept.
                            tvPrice.paintFlags = tvPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                        }
                        textView1.text =
                            c_2.w0(requestDetails.createdAt, "MMM d, h:mm a")
                    }
                    // The agreement start date string is parsed with the "yyyy-MM-dd" pattern.
                    // childFragmentManager is passed in, which ties anything the form adds through
                    // it to this fragment.
                    RentAgreementForm.setupForm(
                        bookingRequestForm = bookingRequestForm,
                        residentialFlatTypeId = 4,
                        userUtilId = 5,
                        agreementDetailsResponse = agreementDetailsResponse,
                        rentCycle = rentCycle,
                        stayType = stayType,
                        context = requireContext(),
                        hasHandledPendingCommission = false,
                        isFromBookingRequestScreen = true,
                        agreementStartDate = c_2.N0(
                            "yyyy-MM-dd",
                            requestDetails.agreementStartDate
                        ).time,
                        fragmentManager = childFragmentManager,
                        isFromInitiateAgreement = true,
                        academicSessionDetails = requestDetails.academicSessionDetails,
                        handleCtaButtonForm = AgreementInfoSubmit(
                            agreementDetailsResponse = agreementDetailsResponse,
                            bookingRequestDetails = requestDetails,
                            listener = this@ApproveBookingRequestAgreementInfoFragment
                        )
                    )
                    c_2.a1(bookingRequestForm.discountDetails.root)
                }
                setProgressVisible(false)
            }

            is FeatureFinishedState.Consumable -> {
                // Only results from the agreement-duration bottom sheet are handled. Other
                // featureIds, and non-success resources, are not consumed here.
                when (state.featureId) {
                    R.layout.bottomsheet_agreement_duration -> {
                        if (state.resource is ResourceSuccess) {
                            val lockInArgs: TenantAgreementOthersSelectionArgs =
                                (state.resource as ResourceSuccess<*>).data as TenantAgreementOthersSelectionArgs
                            // The finished-feature result is consumed before the form is updated.
                            // If binding is null, the result is still consumed, but the form is
                            // left unchanged.
                            dispatch(event = Signal.FeatureFinishedConsumed)
                            binding?.apply {
                                val bookingForm = clMainLayoutTermsOfAgreement
                                val days = lockInArgs.duration
                                // The lock-in duration from the sheet's args is handed to the form
                                // together with the form's own binding.
                                RentAgreementForm.onGstPercentChanged(
                                    agreementDurationDays = days,
                                    context = requireContext(),
                                    bookingRequestForm = bookingForm
                                )
                            }
                        }
                    }
                }
            }

            is ApproveBookingRequestAgreementInfoStates.ApproveBookingRequestTermsAgreementsError -> {
                setProgressVisible(false)
                // A null message falls back to the generic something_went_wrong string, so the
                // user always gets a toast.
                state.message.let { message ->
                    if (message == null) {
                        AppUtils.showToast(requireContext(), getString(R.string.something_went_wrong))
                    } else {
                        AppUtils.showToast(requireContext(), message)
                    }
                }
            }
        }
    }

    /**
     * appBar is the view toggled here as the progress indicator, and it is skipped when binding is
     * null.
     */
    fun setProgressVisible(isVisible: Boolean) {
        binding?.apply {
            val parentProgressBar = appBar
            if (isVisible) {
                c_2.c2(parentProgressBar)
            } else {
                c_2.a1(parentProgressBar)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only the back icon gets a click handler here. It routes through the activity's back
        // dispatcher, so it goes through the same back handling as the system back action.
        binding?.toolbar?.apply {
            c_2.c2(ivBack)
            c_2.a1(ivCross)
            ivBack.setOnClickListener {
                requireActivity().onBackPressedDispatcher.onBackPressed()
            }
        }
    }
}
