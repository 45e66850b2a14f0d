/*
 * Renders one booking request's detail screen by reacting to states from three state machines,
 * with onStateChanged as the single entry point. A fetching state shows the progress bar. An
 * active state fills the heading, property, payment, room, terms and staff sections of the binding
 * and wires their click listeners. Error states show a toast. A swipe, a successful partner block
 * and a successful finished child feature all dispatch RefreshBookingRequestDetails, which leads
 * back through fetching to a new active state. isConsumed is set while rendering and read in
 * onPrepare, so the listing can be told to refresh before the screen navigates up.
 */
package com.quasaria.ui.fragments.marketplace.booking.detail

import android.content.res.ColorStateList
import android.graphics.Paint
import android.os.Bundle
import android.text.format.DateFormat
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import app.analytics2.FsmState
import app.databinding2.SwipeRefreshBinding
import app.events.ErrorReporter
import app.events.EventSink
import app.events.FsmViewModel
import app.events.KeyedEventDispatcher
import app.fsm.dsl.StateViewModel
import app.mapping.BookingMappers
import app.notify.AppUtils
import app.ui.callbacks2.BaseBindingFragment
import booking.handlers.BookingActionClickListener
import booking.handlers.DetailActionClickListener as ToolbarActionClickListener
import com.bumptech.glide.c_2
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.core.entity.Signal
import com.quasaria.core.fsm.FeatureFinishedState
import com.quasaria.entity.ItemRoom
import com.quasaria.fsm.BlockPartnerFsm
import com.quasaria.fsm.BlockPartnerStates
import com.quasaria.fsm.CallOperatorFsm
import com.quasaria.fsm.marketplace.booking.BookingRequestDetailFsm
import com.quasaria.fsm.marketplace.booking.BookingRequestDetailFsm.BookingRequestDetailState
import com.quasaria.fsm.marketplace.booking.BookingRequestListingEvent
import com.quasaria.operator.R

/**
 * The binding is cast to SwipeRefreshBinding at every use, and each use skips its work or returns
 * when the binding is null, for example after the view is destroyed.
 */
class BookingRequestDetailFragment : BaseBindingFragment<androidx.databinding.ViewDataBinding>(R.layout.fragment_booking_request_detail) {

    companion object {
        const val NONE = 0
    }

    // Set when the details state asks for all listing tabs to be refreshed on leaving
    var isConsumed = false

    /**
     * Resolved from Koin the first time onPrepare needs it, under a synchronized lazy. Only its
     * dispatch is used, to reach the listing screen's state machine.
     */
    private val listingViewModel: EventSink by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        org.koin.java.KoinJavaComponent.get(KeyedEventDispatcher::class.java)
    }

    override fun onStateChanged(fsmState: FsmState) {
        // Showing progress also passes the staff section to c_2.a1; the active-state rendering
        // below sets that section's visibility again.
        if (fsmState is BookingRequestDetailState.BookingRequestDetailsFetching) {
            setProgressVisible(true)
        } else if (fsmState is BookingRequestDetailState.BookingRequestDetailsActive) {
            (binding as SwipeRefreshBinding?)?.refreshLayout?.isRefreshing = false
            // Only ever set to true in this class, so once any active state asks for a listing
            // refresh, leaving the screen will request it.
            if (fsmState.refreshAllListingTabs) {
                isConsumed = true
            }

            val bookingRequestDetails = fsmState.bookingRequestDetails
            // Returning here also skips setProgressVisible(false) at the end of this branch.
            val binding = binding as SwipeRefreshBinding? ?: return

            with(binding) {
                c_2.a1(toolbar.ivCross)
                c_2.c2(toolbar.ivBack)
                toolbar.ivBack.setOnClickListener(ToolbarActionClickListener(this@BookingRequestDetailFragment, 1))

                // Only REJECTED_BY_OPERATOR and APPROVED get a coloured heading; every other state
                // takes the else branch.
                when (bookingRequestDetails.state) {
                    "REJECTED_BY_OPERATOR" -> {
                        c_2.c2(tvApprovedHeading)
                        tvApprovedHeading.text = getString(R.string.booking_rejected)
                        tvApprovedHeading.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.red_3))
                        tvApprovedHeading.setCompoundDrawablesRelativeWithIntrinsicBounds(2131230977, 0, 0, 0)
                    }
                    "APPROVED" -> {
                        c_2.c2(tvApprovedHeading)
                        tvApprovedHeading.text = getString(R.string.booking_approved)
                        tvApprovedHeading.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.green_5))
                    }
                    else -> {
                        c_2.a1(tvApprovedHeading)
                    }
                }

                val propertyBinding = propertySection
                // The same mapped item feeds both the data-bound layout and
                // ErrorReporter.bindBookingRequest, which also receives the binding.
                val bookingRequest = BookingMappers.toBookingRequestItem(bookingRequestDetails)
                propertyBinding.bookingRequest = bookingRequest
                c_2.c2(propertyBinding.ivCall)
                propertyBinding.ivCall.setOnClickListener(
                    BookingActionClickListener(this@BookingRequestDetailFragment, bookingRequestDetails, 0)
                )
                propertyBinding.ivPersonIcon.backgroundTintList =
                    ContextCompat.getColorStateList(propertyBinding.ivPersonIcon.context, R.color.white)
                ErrorReporter.bindBookingRequest(bookingRequest, propertyBinding, propertyBinding.textView7.context)

                // The struck-through original rent is used only when it differs from the rent. For
                // example, rent 8000 with originalRoomRent 9000 shows 9000 struck through. A null
                // originalRoomRent that differs from the rent sets the text to null.
                if (bookingRequestDetails.rent == bookingRequestDetails.originalRoomRent) {
                    c_2.a1(propertyBinding.tvPrice)
                } else {
                    c_2.c2(propertyBinding.tvPrice)
                    val originalRoomRent = bookingRequestDetails.originalRoomRent
                    propertyBinding.tvPrice.text = originalRoomRent?.let { c_2.Y(it) }
                    val textView = propertyBinding.tvPrice
                    // OR keeps the existing paint flags and only adds the strike-through.
                    textView.paintFlags = textView.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                }

                propertyBinding.textView1.text = c_2.w0(bookingRequestDetails.createdAt, "MMM d, h:mm a")

                val requestState = bookingRequestDetails.state
                // All four rejection states are treated alike. The reason group is made visible
                // only when c_2.f1 passes on the reason; otherwise its visibility is not touched
                // here.
                if (requestState == "REJECTED" || requestState == "REJECTED_BY_TENANT"
                    || requestState == "REJECTED_BY_CRIB" || requestState == "REJECTED_BY_OPERATOR") {
                    if (c_2.f1(bookingRequestDetails.rejectReason)) {
                        groupRejectionReason.visibility = View.VISIBLE
                        subtitleText.text = bookingRequestDetails.rejectReason
                    }
                } else {
                    groupRejectionReason.visibility = View.GONE
                }

                // A RAISED request has no payment section, so the detail binding is not given the
                // request in that case.
                if (bookingRequestDetails.state == "RAISED") {
                    groupPaymentDetails.visibility = View.GONE
                } else {
                    groupPaymentDetails.visibility = View.VISIBLE
                    detailSection.requestDetails = bookingRequestDetails

                    detailSection.llTransactionDetails.visibility = View.GONE
                    // Nothing paid yet: the paid title loses its drawable
                    if (bookingRequestDetails.paymentDetails?.paid == 0.0) {
                        detailSection.tvPaidTitle.setCompoundDrawables(null, null, null, null)
                        c_2.k0(detailSection.tvPaidTitle, 0)
                    } else {
                        c_2.p0(detailSection.tvPaidTitle, 0)
                    }

                    detailSection.paymentLayout.setOnClickListener(BookingActionClickListener(
                        this@BookingRequestDetailFragment,
                        bookingRequestDetails, 1))
                    detailSection.tvPaidTitle.setOnClickListener(BookingActionClickListener(
                        this@BookingRequestDetailFragment,
                        bookingRequestDetails, 2))
                }

                contactSection.detailsLayout.setBackgroundResource(R.drawable.rounded_background_4dp_border_neutral_1)
                // Builds a room for display only, with id -1 and the two other amounts fixed at
                // 0.0. Only rent, features, room type, room number, bed number and rental unit
                // come from the request.
                val itemRoom = ItemRoom(-1, bookingRequestDetails.rent, 0.0,
                    0.0, bookingRequestDetails.roomFeatures, false, false,
                    bookingRequestDetails.roomType, bookingRequestDetails.roomNumber,
                    bookingRequestDetails.bedNumber,
                    rentalTypeUnit = bookingRequestDetails.rentalTypeUnit)

                val roomBinding = contactSection
                roomBinding.itemRoom = itemRoom
                c_2.a1(roomBinding.securityDeposit)
                detailsButton.setOnClickListener(BookingActionClickListener(
                    this@BookingRequestDetailFragment,
                    bookingRequestDetails, 4))

                val termsOfAgreement = BookingMappers.toTermsOfAgreementData(bookingRequestDetails)
                val academicSessionDetails = bookingRequestDetails.academicSessionDetails
                // Null when there is no academic session. Otherwise academic_session_value gets,
                // in order, start year, end year, start month and end month.
                termsOfAgreement.academicSessionDetails = if (academicSessionDetails == null) null else getString(
                    R.string.academic_session_value,
                    c_2.w0(academicSessionDetails.startDate, "yyyy"),
                    c_2.w0(academicSessionDetails.endDate, "yyyy"),
                    c_2.w0(academicSessionDetails.startDate, "MMM"),
                    c_2.w0(academicSessionDetails.endDate, "MMM")
                )

                groupLoading.visibility = View.VISIBLE
                val termsBinding = bottomSection
                termsBinding.termsOfAgreement = termsOfAgreement
                // agreementStartDate is read with the pattern yyyy-MM-dd by c_2.U, then
                // reformatted as a month-day-year label.
                termsBinding.startDateText.text = DateFormat.format(
                    "MMM dd, yyyy",
                    c_2.U(bookingRequestDetails.agreementStartDate, "yyyy-MM-dd")
                ).toString()

                // Duration shows the academic session text when there is one, and otherwise the
                // raw agreementDuration number.
                val academicSessionDetails2 = bookingRequestDetails.academicSessionDetails
                if (academicSessionDetails2 == null) {
                    termsBinding.durationText.text = bookingRequestDetails.agreementDuration.toString()
                } else {
                    termsBinding.durationText.text = getString(
                        R.string.academic_session_value,
                        c_2.w0(academicSessionDetails2.startDate, "yyyy"),
                        c_2.w0(academicSessionDetails2.endDate, "yyyy"),
                        c_2.w0(academicSessionDetails2.startDate, "MMM"),
                        c_2.w0(academicSessionDetails2.endDate, "MMM")
                    )
                }

                c_2.c2(termsBinding.llStayType)
                c_2.c2(termsBinding.tvLockInPeriod)
                c_2.c2(termsBinding.llLockInPeriod)
                c_2.c2(termsBinding.llRentCycle)
                c_2.c2(termsBinding.llSecurityDeposit)
                c_2.c2(termsBinding.llNoticeInPeriod)
                c_2.c2(termsBinding.llToken)
                c_2.c2(termsBinding.llMaintenanceCharge)
                termsBinding.amountLabelText.text = getString(R.string.booking_amount)
                termsBinding.chargeTypeText.text =
                    AppUtils.getChargeOrDefault(requireContext(), bookingRequestDetails.chargeType)

                // The call-support group is split the same way as the rejection reason: the four
                // rejection states go to c_2.c2 and all others to c_2.a1.
                when (bookingRequestDetails.state) {
                    "REJECTED_BY_CRIB", "REJECTED", "REJECTED_BY_OPERATOR", "REJECTED_BY_TENANT" -> {
                        c_2.c2(groupCallSupport)
                    }
                    else -> c_2.a1(groupCallSupport)
                }

                actionButton.setOnClickListener(ToolbarActionClickListener(this@BookingRequestDetailFragment, 0))

                // Match-parent params whose top margin is always 64dp; only the bottom margin
                // depends on the state below.
                val scrollParams = FrameLayout.LayoutParams(-1, -1)
                val floatDimension = staffSection.root.context.resources.getDimension(R.dimen.size_64dp).toInt()

                // RAISED and APPROVED keep a 64dp bottom margin for the staff action bar. Every
                // other state hides the staff section, uses no bottom margin, hides progress and
                // returns, so no staff listeners are set.
                when (bookingRequestDetails.state) {
                    "RAISED" -> {
                        scrollParams.setMargins(0, floatDimension, 0,
                            root.context.resources.getDimension(R.dimen.size_64dp).toInt())
                        scrollView.layoutParams = scrollParams
                    }
                    "APPROVED" -> {
                        // For APPROVED, the guideline moves to 100% and the secondary button's
                        // margins are cleared, giving the approve button's space to the secondary
                        // button.
                        c_2.a1(staffSection.btnApprove)
                        staffSection.splitGuideline.setGuidelinePercent(1.0f)
                        val marginLayoutParams = staffSection.secondaryButton.layoutParams as ViewGroup.MarginLayoutParams
                        // Only when the fragment still has a context are the margins zeroed; the
                        // params are reassigned either way.
                        if (context?.resources != null) {
                            marginLayoutParams.setMargins(0, 0, 0, 0)
                        }
                        staffSection.secondaryButton.layoutParams = marginLayoutParams
                        scrollParams.setMargins(0, floatDimension, 0,
                            root.context.resources.getDimension(R.dimen.size_64dp).toInt())
                        scrollView.layoutParams = scrollParams
                    }
                    else -> {
                        staffSection.root.visibility = View.GONE
                        scrollParams.setMargins(0, floatDimension, 0, 0)
                        scrollView.layoutParams = scrollParams
                        setProgressVisible(false)
                        return
                    }
                }

                // Reached only for RAISED and APPROVED, because the other branch returns first.
                staffSection.root.visibility = View.VISIBLE
                staffSection.btnApprove.setOnClickListener(ToolbarActionClickListener(this@BookingRequestDetailFragment, 2))
                staffSection.secondaryButton.setOnClickListener(BookingActionClickListener(
                    bookingRequestDetails,
                    this@BookingRequestDetailFragment))
            }
            setProgressVisible(false)
        } else if (fsmState is BookingRequestDetailState.BookingRequestDetailsError) {
            (binding as SwipeRefreshBinding?)?.refreshLayout?.isRefreshing = false
            val errorMessage = fsmState.errorMessage
            AppUtils.showToast(requireContext(), errorMessage ?: getString(R.string.something_went_wrong))
            // A failed load closes the screen after the toast, while an approve error at 252 keeps
            // the user on it.
            requireActivity().onBackPressedDispatcher.onBackPressed()
            setProgressVisible(false)
        } else if (fsmState is BookingRequestDetailState.BookingRequestApproveError) {
            val errorMessage = fsmState.errorMessage
            AppUtils.showToast(requireContext(), errorMessage ?: getString(R.string.something_went_wrong))
            setProgressVisible(false)
        } else if (fsmState is BlockPartnerStates.BlockPartnerSuccess) {
            // After a partner is blocked, the details are fetched again so the screen shows the
            // new state.
            dispatch(BookingRequestDetailFsm.BookingRequestDetailEvent.RefreshBookingRequestDetails)
        } else if (fsmState is FeatureFinishedState.Consumable) {
            val consumable = fsmState
            // Reacts only to successful results from these three child features. Consumption is
            // signalled before the refresh; any other consumable is left alone.
            if ((consumable.featureId == R.id.bookingRejectionReasonFragment
                    || consumable.featureId == R.id.fragmentPropertyDetail
                    || consumable.featureId == R.id.inventoryContainerFragment)
                && consumable.resource is ResourceSuccess) {
                dispatch(Signal.FeatureFinishedConsumed)
                dispatch(BookingRequestDetailFsm.BookingRequestDetailEvent.RefreshBookingRequestDetails)
            }
        }
    }

    /**
     * All three machines are built on the same FsmViewModel, and their states all arrive in
     * onStateChanged.
     */
    override fun getStateMachines(viewModel: FsmViewModel): List<StateViewModel> {
        return listOf(
            BookingRequestDetailFsm(viewModel),
            CallOperatorFsm(viewModel),
            BlockPartnerFsm(viewModel)
        )
    }

    /**
     * Sends the listing refresh before navigating up, so the listing's state machine gets the
     * event while this screen is still in place.
     */
    override fun onPrepare() {
        if (isConsumed) {
            listingViewModel.dispatch(BookingRequestListingEvent.RefreshBookingRequestListing)
        }
        findNavController().navigateUp()
    }

    override fun onDestroyBinding() {
        // Clears the refresh listener, because the lambda set in onViewCreated captures this
        // fragment.
        val binding = this.binding as SwipeRefreshBinding?
        binding?.refreshLayout?.setOnRefreshListener(null)
    }

    /**
     * Hiding only touches the progress bar; the staff section is shown again by the active-state
     * rendering, not here.
     */
    fun setProgressVisible(visible: Boolean) {
        val binding = this.binding as SwipeRefreshBinding? ?: return
        if (visible) {
            c_2.c2(binding.progressBar)
            c_2.a1(binding.staffSection.root)
        } else {
            c_2.a1(binding.progressBar)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding as SwipeRefreshBinding?
        if (binding != null) {
            // One-time view setup. The swipe refresh dispatches the same refresh event that a
            // partner block and finished child features use.
            binding.propertySection.imageView1.imageTintList =
                ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.neutral_2))
            c_2.a1(binding.propertySection.ivPersonIcon)
            c_2.c2(binding.propertySection.ivPersonIconBookingDetail)
            binding.refreshLayout.setOnRefreshListener { dispatch(BookingRequestDetailFsm.BookingRequestDetailEvent.RefreshBookingRequestDetails) }
        }
        // Called after the views are set up.
        registerBackPressCallback()
    }
}
