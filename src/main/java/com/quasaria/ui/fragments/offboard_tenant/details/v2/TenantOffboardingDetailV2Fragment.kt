/*
 * Drives the move-out detail screen for one tenant. The state machine from getStateMachines emits
 * states, and onStateChanged turns each one into progress signals, a toast, a bottom sheet, back
 * navigation or a full re-bind of the layout. On the active state the bind helpers run in a fixed
 * order over one TenantOffboardingDetailV2 snapshot, and each click listener or text watcher they
 * install receives this fragment, that snapshot and an integer tag. isDueInputValid,
 * showDueValidationErrors and bindPaymentSummary are public and read the two amount fields again
 * on each call. Results from child features arrive as FeatureFinishedState.Consumable and become
 * refresh or due-update events.
 */
package com.quasaria.ui.fragments.offboard_tenant.details.v2

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import app.ui.callbacks2.BaseBindingFragment
import app.ui.bottomsheet.ErrorCancelMoveOutNoticeBottomSheet
import app.listener.ActionClickListener
import com.bumptech.glide.c_2
import com.quasaria.api.response.TenantOffboardingDetailV2
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.core.entity.Signal
import com.quasaria.core.fsm.FeatureFinishedState
import com.quasaria.entity.ErrorCancelMoveOutNoticeArgs
import com.quasaria.entity.ExtendedAgreementDurationSuccessArgs
import com.quasaria.fsm.OperationSuccessEvent
import com.quasaria.fsm.offboard_tenant.TenantOffboardingDetailV2Event
import com.quasaria.fsm.offboard_tenant.TenantOffboardingDetailV2Fsm
import com.quasaria.fsm.offboard_tenant.TenantOffboardingDetailV2State
import com.quasaria.operator.R
import app.events.FsmViewModel
import app.events.FsmViewModel as OffboardingDetailViewModel
import app.events.loadImage
import app.events.loadProfileImage as setImageWithUrl
import app.databinding2.BillDetailsBinding
import app.analytics2.FsmState
import app.sheets.MultiActionClickListener
import app.offboard.detail.OffboardingActionClickListener
import app.offboard.detail.OffboardingClickHandler
import app.offboard.detail.OffboardingTextWatcher
import app.notify.AppUtils
import java.util.Calendar
import java.util.Date

/**
 * Binds BillDetailsBinding inflated from fragment_tenant_offboarding_detail_v2. Every binder
 * starts from the nullable binding, so a call made while no view exists does nothing, or returns
 * true in the case of isDueInputValid.
 */
class TenantOffboardingDetailV2Fragment : BaseBindingFragment<BillDetailsBinding>(R.layout.fragment_tenant_offboarding_detail_v2) {

    @JvmField var status: String = ""

    /**
     * These hold the watchers currently attached to the two amount inputs, so bindAmountDueDetails
     * can detach them before it clears the fields and attaches new ones.
     */
    private var markAsPaidWatcher: OffboardingTextWatcher? = null
    private var adjustedSecurityWatcher: OffboardingTextWatcher? = null

    /**
     * Scoped to the hosting activity, so any component that asks the same activity for
     * OffboardingDetailViewModel gets this instance. requireActivity throws if the fragment is not
     * attached, so the first access must happen after attachment. The lazy block runs once under a
     * lock.
     */
    private val sharedViewModel by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        ViewModelProvider(requireActivity())[OffboardingDetailViewModel::class.java]
    }

    /**
     * Returns the state machines the base class runs for this screen. Each one is built on the
     * given view model, and the fragment's own dispatch calls feed their events into it.
     */
    override fun getStateMachines(viewModel: FsmViewModel) = listOf(
        TenantOffboardingDetailV2Fsm(viewModel)
    )

    /**
     * Each loading state sends ShowProgressBar, and the state that ends it (active, submitted,
     * error) sends HideProgressBar. CancellingMoveOutSuccess hides nothing here; it either opens a
     * sheet or leaves the screen. States not listed here are ignored.
     */
    override fun onStateChanged(state: FsmState) {
        when (state) {
            is TenantOffboardingDetailV2State.FetchingTenantOffboardingDetail -> dispatch(Signal.ShowProgressBar)
            is TenantOffboardingDetailV2State.TenantOffboardingDetailActive -> {
                // A due value already held by the state (set through UpdateOffboardingDue) is
                // written into the snapshot's dueSummary before binding. Every amount calculation
                // below then uses it in place of the server's securityDepositDue. The write
                // changes the snapshot object itself.
                if (state.offboardingDue != null) {
                    state.tenantOffboardingDetail.dueSummary.securityDepositDue = state.offboardingDue ?: 0.0
                }
                val args = state.args
                val data = state.tenantOffboardingDetail
                val moveOutDate = state.moveOutDate
                // The order matters. bindAmountDueDetails clears the two inputs and ends with
                // bindPaymentSummary, so the payment summary is computed from the freshly cleared
                // fields rather than stale text.
                bindHeaderDetails(data, moveOutDate)
                bindTenantOffboardingAgreementDetails(data)
                bindToolbarAndNoticeDetails(data)
                bindActionClickListeners(data)
                bindAmountDueDetails(data)
                bindRemarks(data)
                bindBottomCardData(data, moveOutDate)
                dispatch(Signal.HideProgressBar)
            }
            is TenantOffboardingDetailV2State.SubmittingTenantOffboarding -> dispatch(Signal.ShowProgressBar)
            is TenantOffboardingDetailV2State.SubmittedTenantOffboarding -> dispatch(Signal.HideProgressBar)
            is TenantOffboardingDetailV2State.CancellingMoveOut -> dispatch(Signal.ShowProgressBar)
            is TenantOffboardingDetailV2State.CancellingMoveOutSuccess -> {
                val response = state.data
                val data = state.tenantOffboardingDetail
                // The response status is compared as the string "400". That case opens an error
                // bottom sheet on the child fragment manager. Any other status counts as success.
                if (response.status == "400") {
                    ErrorCancelMoveOutNoticeBottomSheet()
                        .apply {
                            // Collects the server message and the tenant's bed, id, name and image
                            // for the sheet, with null name and image replaced by "". The 362L
                            // argument is passed as written.
                            val args = ErrorCancelMoveOutNoticeArgs(
                                response.data,
                                data.tenantDetails.bedName,
                                data.tenantDetails.id,
                                362L,
                                data.tenantDetails.tenantName ?: "",
                                data.tenantDetails.profileImageUrl ?: ""
                            )
                            // The args travel as one JSON string, produced by the adapter from
                            // AppUtils.apiClient and stored under args.key. The sheet must read
                            // the same key and decode with the same type.
                            arguments = Bundle().apply {
                                putString(
                                    args.key,
                                    AppUtils.apiClient.adapter(ErrorCancelMoveOutNoticeArgs::class.java)
                                        .toJson(args)
                                )
                            }
                        }
                        .show(
                            childFragmentManager,
                            "ErrorCancelMoveOutNoticeBottomSheet"
                        )
                } else {
                    // Leaves the screen first, then dispatches RefreshScreen on the
                    // activity-scoped view model, so whatever observes that shared model is told
                    // to reload.
                    requireActivity().onBackPressed()
                    sharedViewModel.dispatch(OperationSuccessEvent.RefreshScreen)
                }
            }
            is TenantOffboardingDetailV2State.Error -> {
                // Falls back to the something_went_wrong string when the state carries no message.
                dispatch(Signal.HideProgressBar)
                AppUtils.showToast(
                    requireContext(),
                    state.errorMessage ?: getString(R.string.something_went_wrong)
                )
            }
            is FeatureFinishedState.Consumable -> {
                // Each handled branch dispatches FeatureFinishedConsumed before acting, so the
                // same result is not handled twice. Feature ids that are not listed here are left
                // unconsumed by this fragment.
                when (state.featureId) {
                    R.id.fenteNiaContainerFragment,
                    R.id.inventoryContainerFragment -> {
                        dispatch(Signal.FeatureFinishedConsumed)
                        dispatch(TenantOffboardingDetailV2Event.RefreshTenantOffboardingDetail)
                    }
                    // This branch and the inventorySuccessFragment branch cast state.resource to
                    // ResourceSuccess. Any other resource type throws ClassCastException here.
                    // After the cast, a type check on data decides whether an event is sent.
                    R.id.editOffboardingDuesBottomSheet -> {
                        dispatch(Signal.FeatureFinishedConsumed)
                        if ((state.resource as ResourceSuccess<Any?>).data is String) {
                            val due = (state.resource as ResourceSuccess<Any?>).data as String
                            dispatch(TenantOffboardingDetailV2Event.UpdateOffboardingDue(c_2.q2(due)))
                        }
                    }
                    R.id.addDueSubTypeListing -> {
                        dispatch(Signal.FeatureFinishedConsumed)
                        dispatch(TenantOffboardingDetailV2Event.RefreshTenantOffboardingDetail)
                    }
                    R.id.inventorySuccessFragment -> {
                        dispatch(Signal.FeatureFinishedConsumed)
                        if ((state.resource as ResourceSuccess<Any?>).data is ExtendedAgreementDurationSuccessArgs) {
                            val successArgs = (state.resource as ResourceSuccess<Any?>).data as ExtendedAgreementDurationSuccessArgs
                            val instance = Calendar.getInstance()
                            // The success args' endDate is handed to c_2.N0 together with the "MMM
                            // dd, yy" pattern. The resulting time is carried in a Calendar as the
                            // new move-out date for the refresh event.
                            instance.time = c_2.N0("MMM dd, yy", successArgs.endDate)
                            dispatch(TenantOffboardingDetailV2Event.RefreshTenantOffboardingDetailWithNewMoveOutDate(instance))
                        }
                    }
                }
            }
        }
    }

    /**
     * The refresh-check event is dispatched while this fragment is still on the back stack, and
     * only then is it popped.
     */
    override fun onPrepare() {
        // The base class calls this, and the event goes out before navigation happens.
        dispatch(TenantOffboardingDetailV2Event.CheckPreviousScreenRefreshAndDispatch)
        findNavController().popBackStack()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Sets up the empty-state toolbar: the two icons are passed to different c_2 helpers, and
        // the back icon gets an OffboardingClickHandler with tag 1. If the binding is null, the
        // whole block, including registerBackPressCallback, is skipped.
        binding?.emptyState?.apply {
            c_2.a1(ivCross)
            c_2.c2(ivBack)
            ivBack.setOnClickListener(OffboardingClickHandler(this@TenantOffboardingDetailV2Fragment, 1))
            tvTitle.text = getString(R.string.move_out)
            registerBackPressCallback()
        }
    }

    /**
     * handle due inputs validation
     */
    fun isDueInputValid(data: TenantOffboardingDetailV2): Boolean {
        // Returns true when there is no binding or nothing is owed. Otherwise it applies the
        // checks in order, and the first one that fails returns false. Only the empty-field checks
        // write a message here; messages for amounts that are too large come from
        // showDueValidationErrors.
        return binding?.let {
            // The amount owed is current dues plus the offboarding due minus deductions. For
            // example, 1000 + 500 − 300 = 1200. The same formula appears in
            // showDueValidationErrors, bindAmountDueDetails and bindPaymentSummary, so a change
            // must be made in all four.
            val dueAmount = data.paymentSummary.totalDue +
                    data.dueSummary.securityDepositDue -
                    data.dueSummary.totalDueDeduction
            if (dueAmount > 0.0) {
                // When both fields are empty, the shared tvMandatoryField reports it. When only
                // one is empty, that field's own error view gets the mandatory message instead.
                if (it.etMarkAsPaid.text.isNullOrEmpty() && it.etAdjustedSecurity.text.isNullOrEmpty()) {
                    c_2.c2(it.tvMandatoryField)
                    it.tvMandatoryField.text = getString(R.string.this_is_mandatory_field)
                    false
                } else if (it.etMarkAsPaid.text.isNullOrEmpty()) {
                    c_2.c2(it.tvMarkAsPaidError)
                    it.tvMarkAsPaidError.text = getString(R.string.this_is_mandatory_field)
                    false
                } else if (it.etAdjustedSecurity.text.isNullOrEmpty()) {
                    c_2.c2(it.tvAdjustedFromSecurityError)
                    it.tvAdjustedFromSecurityError.text = getString(R.string.this_is_mandatory_field)
                    false
                } else {
                    // Both fields are known to be non-empty at this point. Their trimmed text is
                    // converted by c_2.q2 before the numeric checks.
                    val markedAsPaid = c_2.q2(it.etMarkAsPaid.text.toString().trim())
                    val adjustedSecurity = c_2.q2(it.etAdjustedSecurity.text.toString().trim())
                    // With 1200 owed and a 1000 deposit: paid 1300 fails the first check; adjusted
                    // 1100 passes the second but fails the deposit check; paid 700 with adjusted
                    // 600 fails only the sum check, since 1300 > 1200. Paid 700 with adjusted 500
                    // returns true.
                    when {
                        markedAsPaid > dueAmount -> {
                            false
                        }
                        adjustedSecurity > dueAmount -> {
                            false
                        }
                        // A null tenant deposit counts as 0.0, so any positive adjusted amount
                        // fails here.
                        adjustedSecurity > (data.tenantDetails.securityDeposit ?: 0.0) -> {
                            false
                        }
                        markedAsPaid + adjustedSecurity > dueAmount -> {
                            false
                        }
                        else -> true
                    }
                }
            } else true
        } ?: true
    }

    /**
     * Shows the validation errors of the due inputs
     */
    fun showDueValidationErrors(data: TenantOffboardingDetailV2) {
        // Nothing happens without a binding or when nothing is owed, and the error views then stay
        // as the last call left them. Otherwise each input's error view and border are set from
        // scratch on every call: the red drawable on failure, the neutral one otherwise.
        binding?.let {
            val dueAmount = data.paymentSummary.totalDue +
                    data.dueSummary.securityDepositDue -
                    data.dueSummary.totalDueDeduction
            if (dueAmount > 0.0) {
                // Empty text is not checked here. Both strings go through c_2.q2 as they are, so
                // the result for an empty field depends on that helper.
                val markedAsPaid = c_2.q2(it.etMarkAsPaid.text.toString().trim())
                val adjustedSecurity = c_2.q2(it.etAdjustedSecurity.text.toString().trim())
                // 1.) check marked as paid errors
                if (markedAsPaid > dueAmount) {
                    c_2.c2(it.tvMarkAsPaidError)
                    it.layoutMarkAsPaid.background = ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.rounded_background_4dp_border_red_4
                    )
                } else {
                    c_2.a1(it.tvMarkAsPaidError)
                    it.layoutMarkAsPaid.background = ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.rounded_background_4dp_border_neutral_1
                    )
                }
                // 2.) check adjusted security errors
                if (adjustedSecurity > dueAmount ||
                    adjustedSecurity > (data.tenantDetails.securityDeposit ?: 0.0)
                ) {
                    c_2.c2(it.tvAdjustedFromSecurityError)
                    it.layoutAdjustedSecurity.background = ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.rounded_background_4dp_border_red_4
                    )
                    // When the adjusted amount is too large in both ways, the due-amount message
                    // wins. For example, with 1200 owed, adjusted 1300 and a 2000 deposit, the due
                    // message is shown; with adjusted 800 and a 500 deposit, the deposit message
                    // is shown.
                    it.tvAdjustedFromSecurityError.text = if (adjustedSecurity > dueAmount) {
                        getString(R.string.adjusted_security_error_message)
                    } else getString(R.string.adjusted_security_deposit_error_message)
                } else {
                    c_2.a1(it.tvAdjustedFromSecurityError)
                    it.layoutAdjustedSecurity.background = ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.rounded_background_4dp_border_neutral_1
                    )
                }
                // 3.) marked as paid and adjusted security together should not be greater than the total due,
                //     shown only when no input already shows an error
                if (markedAsPaid + adjustedSecurity > dueAmount &&
                    !it.tvMarkAsPaidError.isVisible && !it.tvAdjustedFromSecurityError.isVisible
                ) {
                    c_2.c2(it.tvMandatoryField)
                    it.tvMandatoryField.text = getString(R.string.total_due_error_message)
                } else {
                    c_2.a1(it.tvMandatoryField)
                }
            }
        }
    }

    /**
     * function to bind header details or primary details
     */
    private fun TenantOffboardingDetailV2Fragment.bindHeaderDetails(
        data: TenantOffboardingDetailV2,
        moveOutDate: Calendar?
    ) {
        // common details
        binding?.ivTenantProfilePic?.setImageWithUrl(data.tenantDetails.profileImageUrl)
        // These binders are extensions whose receiver is this same fragment, so binding, getString
        // and requireContext all resolve on it.
        binding?.tvTenantName?.text = data.tenantDetails.tenantName
        binding?.tvRoomSummary?.text = getString(
            R.string.room_summary,
            data.tenantDetails.roomName,
            data.tenantDetails.bedName
        )
        // status text
        binding?.tvStatus?.also { view ->
            view.text = data.warningMessage
            // The status pill's visibility call depends only on whether the state carries a
            // move-out date; its text is the snapshot's warningMessage.
            if (moveOutDate != null) {
                c_2.a1(view)
            } else {
                c_2.c2(view)
            }
            // Only the four listed statuses set colours. Any other value keeps whatever tint and
            // text colour the view already had, including colours from an earlier bind.
            when (data.status) {
                "INITIATED" -> {
                    view.backgroundTintList = ColorStateList.valueOf(
                        ContextCompat.getColor(
                            requireContext(), R.color.secondary_1
                        )
                    )
                    view.setTextColor(
                        ContextCompat.getColor(
                            requireContext(), R.color.secondary_5
                        )
                    )
                }
                "IN_PROGRESS" -> {
                    view.backgroundTintList = ColorStateList.valueOf(
                        ContextCompat.getColor(
                            requireContext(), R.color.blue_1
                        )
                    )
                    view.setTextColor(
                        ContextCompat.getColor(
                            requireContext(), R.color.blue_5
                        )
                    )
                }
                "ABORTED" -> {
                    view.backgroundTintList = ColorStateList.valueOf(
                        ContextCompat.getColor(
                            requireContext(), R.color.red_1
                        )
                    )
                    view.setTextColor(
                        ContextCompat.getColor(
                            requireContext(), R.color.red_4
                        )
                    )
                }
                "COMPLETED" -> {
                    view.backgroundTintList = ColorStateList.valueOf(
                        ContextCompat.getColor(
                            requireContext(), R.color.green_1
                        )
                    )
                    view.setTextColor(
                        ContextCompat.getColor(
                            requireContext(), R.color.green_5
                        )
                    )
                }
            }
        }
    }

    /**
     * function to bind tenant offboarding agreement details
     */
    private fun TenantOffboardingDetailV2Fragment.bindTenantOffboardingAgreementDetails(
        data: TenantOffboardingDetailV2
    ) {
        binding?.let { payload ->
            val offboardingAgreementDetails = data.tenantOffBoardAgreementDetails
            // The extend-stay layout and its separator take the c_2.c2 branch only when both
            // agreement dates are present and lockInType equals "SHORT". The comparison is
            // case-sensitive because ignoreCase is false. Every other case takes the c_2.a1
            // branch.
            payload.separatorExtendStay.let { view ->
                payload.layoutExtendStay.let { layout ->
                    if (offboardingAgreementDetails.agreementEndDate != null &&
                        offboardingAgreementDetails.agreementStartDate != null &&
                        data.lockInType.equals("SHORT", false)
                    ) {
                        c_2.c2(layout.root)
                        c_2.c2(view)
                        // 1.) set date on text view
                        layout.apply {
                            val date = c_2.w0(
                                offboardingAgreementDetails.agreementEndDate,
                                "MMM dd, yyyy"
                            )
                            tvAgreementDate.text = date
                            // 1.1) check whether the agreement ended or not
                            if (Date().after(offboardingAgreementDetails.agreementEndDate.time)) {
                                tvAgreementLabel.text = getString(R.string.agreement_ended_on)
                                c_2.Y1(tvAgreementDate, R.color.red_4)
                                c_2.S1(ivAgreement, R.color.red_4)
                                ivAgreement.backgroundTintList = ContextCompat.getColorStateList(
                                    requireContext(),
                                    R.color.red_1
                                )
                            } else {
                                tvAgreementLabel.text = getString(R.string.agreement_ending_on)
                                c_2.Y1(tvAgreementDate, R.color.neutral_6)
                                c_2.S1(ivAgreement, R.color.primary_4)
                                ivAgreement.backgroundTintList = ContextCompat.getColorStateList(
                                    requireContext(),
                                    R.color.primary_1
                                )
                            }
                            // 2.) handle extend stay click
                            tvExtendStay.setOnClickListener(OffboardingActionClickListener(
                                this@TenantOffboardingDetailV2Fragment,
                                data,
                                6
                            ))
                        }
                    } else {
                        c_2.a1(layout.root)
                        c_2.a1(view)
                    }
                }
            }
        }
    }

    /**
     * This thing handles setting up the notice period progress and
     * notice date or move out date views
     */
    private fun TenantOffboardingDetailV2Fragment.bindToolbarAndNoticeDetails(
        data: TenantOffboardingDetailV2
    ) {
        // The notice-details click listener uses tag 7. The progress colour uses
        // overDueAmountSince: 7 or less is red whatever the status, above 7 it is secondary for
        // INITIATED and green otherwise.
        binding?.let { payload ->
            // handle click event of the notice details view
            payload.tvNoticeDetails.setOnClickListener(OffboardingActionClickListener(
                this@TenantOffboardingDetailV2Fragment, data, 7
            ))
            val view = payload.progressNoticePeriod
            val dueDays = data.overDueAmountSince
            val status = data.status
            // This covers negative and zero counts as well. For example, −3 is red.
            if (dueDays <= 7) {
                view.setProgressBarColor(
                    ContextCompat.getColor(requireContext(), R.color.red_4)
                )
            } else {
                if (status == "INITIATED") {
                    view.setProgressBarColor(
                        ContextCompat.getColor(requireContext(), R.color.secondary_3)
                    )
                } else {
                    view.setProgressBarColor(
                        ContextCompat.getColor(requireContext(), R.color.green_5)
                    )
                }
            }
            // 1.) set the arc on the progress bar if status is not ABORTED
            if (status == "ABORTED") {
                // ABORTED leaves an empty arc and "--". Otherwise the arc is the share of the
                // notice period the count covers: 15 of a 30-day period gives (15 / 30 ×
                // 100).toInt() = 50. A count of 0 or below gives 0.
                view.setPercent(0)
                payload.tvDaysLeft.text = getString(R.string.double_hyphen)
            } else {
                // 1.) handle set arc in progress bar
                val arcPercent = if (dueDays > 0L) {
                    (dueDays.toDouble()
                        .div(data.totalNoticePeriod)
                            * 100.0).toInt()
                } else 0
                view.setPercent(arcPercent)
                // 2.) handle side text
                if (dueDays < 0L) {
                    // A negative count shows "--", and zero or more shows the number. COMPLETED
                    // then replaces that text with "--", and it is the only case here that sets
                    // the text colour.
                    payload.tvDaysLeft.text = getString(R.string.double_hyphen)
                } else {
                    payload.tvDaysLeft.text = dueDays.toString()
                }
            }
            // 2.) check if status is completed then show the double hyphen text
            if (status == "COMPLETED") {
                payload.tvDaysLeft.apply {
                    setTextColor(
                        ContextCompat.getColor(requireContext(), R.color.neutral_6)
                    )
                    text = getString(R.string.double_hyphen)
                }
            }

            // 3.) set notice date
            val dueDate = data.dueDate
            // The notice date shown is the snapshot's dueDate formatted with "MMM dd, yyyy". The
            // same dueDate is used in both served checks below.
            val date = c_2.w0(dueDate, "MMM dd, yyyy")
            payload.tvNoticeDate.text = date

            // 4.) set whether the notice is served or not
            val agreementDetails = data.tenantOffBoardAgreementDetails
            // AppUtils.isNoticeServed decides from the agreement's notice date and dueDate. True
            // gives the green "served" text and success icon, false the red "not served" text and
            // cancel icon.
            val offboardingEligible = AppUtils.isNoticeServed(agreementDetails.noticeDate, dueDate)
            if (offboardingEligible) {
                payload.tvNoticeServed.text = getString(R.string.served)
                payload.tvNoticeServed.setTextColor(
                    ContextCompat.getColor(requireContext(), R.color.green_5)
                )
                payload.ivNoticeServed.setImageResource(R.drawable.ic_success)
                c_2.S1(payload.ivNoticeServed, R.color.green_5)
            } else {
                payload.tvNoticeServed.text = getString(R.string.not_served)
                payload.tvNoticeServed.setTextColor(
                    ContextCompat.getColor(requireContext(), R.color.red_4)
                )
                payload.ivNoticeServed.setImageResource(R.drawable.ic_cancel)
                c_2.S1(payload.ivNoticeServed, R.color.red_4)
            }

            // 5.) set move out date status
            val validDate = agreementDetails.moveOutDate ?: Calendar.getInstance()
            // A missing move-out date is replaced by the current time, so the check then asks
            // whether moving out now would satisfy the notice period.
            val isMoveOutDateValid = AppUtils.isMoveOutAfterPeriod(
                agreementDetails.noticePeriod,
                dueDate,
                validDate
            )
            if (isMoveOutDateValid) {
                payload.tvMoveOutServed.text = getString(R.string.served)
                payload.tvMoveOutServed.setTextColor(
                    ContextCompat.getColor(requireContext(), R.color.green_5)
                )
                payload.ivMoveOutServed.setImageResource(R.drawable.ic_success)
                c_2.S1(payload.ivMoveOutServed, R.color.green_5)
            } else {
                payload.tvMoveOutServed.text = getString(R.string.not_served)
                payload.tvMoveOutServed.setTextColor(
                    ContextCompat.getColor(requireContext(), R.color.red_4)
                )
                payload.ivMoveOutServed.setImageResource(R.drawable.ic_cancel)
                c_2.S1(payload.ivMoveOutServed, R.color.red_4)
            }
        }
    }

    /**
     * handle due summary binding and its click listeners
     */
    private fun TenantOffboardingDetailV2Fragment.bindActionClickListeners(
        data: TenantOffboardingDetailV2
    ) {
        // The five due-summary views get OffboardingActionClickListener with tags 1 to 5, each
        // holding this snapshot. Listeners from an earlier bind are replaced.
        binding?.apply {
            // 1.) handle click listeners of the due summary views
            clDueSummary.setOnClickListener(
                OffboardingActionClickListener(this@TenantOffboardingDetailV2Fragment, data, 1)
            )
            tvAddDue.setOnClickListener(
                OffboardingActionClickListener(this@TenantOffboardingDetailV2Fragment, data, 2)
            )
            tvCurrentDues.setOnClickListener(
                OffboardingActionClickListener(this@TenantOffboardingDetailV2Fragment, data, 3)
            )
            tvOffboardingDues.setOnClickListener(
                OffboardingActionClickListener(this@TenantOffboardingDetailV2Fragment, data, 4)
            )
            tvEditOffboardingDues.setOnClickListener(
                OffboardingActionClickListener(this@TenantOffboardingDetailV2Fragment, data, 5)
            )
            // 2.) check whether status is initiated or not
            //      if initiated then show details group
            //      else don't show anything
            val checkOffboardingData = data.status == "INITIATED"
            if (checkOffboardingData) {
                val dueHandler = data.paymentSummary
                val dueDetails = data.dueSummary
                // Amounts are compared with exact 0.0. When all three are zero, only the no-due
                // card takes the c_2.c2 branch. When any is non-zero, each group goes to c_2.c2
                // with its text filled only if its own amount is non-zero, and to c_2.a1
                // otherwise.
                if (dueHandler.totalDue == 0.0 &&
                    dueDetails.securityDepositDue == 0.0 &&
                    dueDetails.totalDueDeduction == 0.0) {
                    c_2.a1(groupCurrentDues)
                    c_2.a1(groupOffboardingDues)
                    c_2.a1(groupExcessDeposit)
                    c_2.a1(groupTotalDues)
                    c_2.c2(clNoDue)
                } else {
                    c_2.a1(clNoDue)
                    // 1.) handle current dues group
                    if (dueHandler.totalDue == 0.0) {
                        c_2.a1(groupCurrentDues)
                    } else {
                        c_2.c2(groupCurrentDues)
                        tvCurrentDues.text = c_2.Y(dueHandler.totalDue)
                    }
                    // 2.) handle offboarding dues group
                    if (dueDetails.securityDepositDue == 0.0) {
                        c_2.a1(groupOffboardingDues)
                    } else {
                        c_2.c2(groupOffboardingDues)
                        tvOffboardingDues.text = c_2.Y(dueDetails.securityDepositDue)
                    }
                    // 3.) handle excess deposit group
                    val deduction = dueDetails.totalDueDeduction
                    if (deduction == 0.0) {
                        c_2.a1(groupExcessDeposit)
                    } else {
                        c_2.c2(groupExcessDeposit)
                        // The deduction is shown through the minus_value string.
                        tvExcessDeposit.text = getString(
                            R.string.minus_value, c_2.Y(deduction)
                        )
                    }
                    // 4.) handle total dues group
                    if (dueHandler.totalDue == 0.0 && dueDetails.securityDepositDue == 0.0 &&
                        deduction != 0.0) {
                        c_2.a1(groupTotalDues)
                        tvExcessDeposit.text = c_2.Y(deduction)
                    } else {
                        c_2.c2(groupTotalDues)
                        // A negative total is shown as 0.0. For example, 1000 + 0 − 1500 = −500
                        // shows 0.0.
                        val totalAmount =
                            dueHandler.totalDue + dueDetails.securityDepositDue -
                                    deduction
                        if (totalAmount < 0.0) {
                            tvTotalDues.text = c_2.Y(0.0)
                        } else {
                            tvTotalDues.text = c_2.Y(totalAmount)
                        }
                    }
                }
            } else {
                // Any status other than INITIATED sends every due group, the no-due card, the
                // divider and the due-summary header and container to c_2.a1.
                c_2.a1(groupCurrentDues)
                c_2.a1(groupOffboardingDues)
                c_2.a1(groupExcessDeposit)
                c_2.a1(groupTotalDues)
                c_2.a1(clNoDue)
                c_2.a1(dividerNoticeDetails)
                c_2.a1(tvDueSummary)
                c_2.a1(clDueSummary)
            }
        }
    }

    /**
     * handle amount due details
     */
    private fun TenantOffboardingDetailV2Fragment.bindAmountDueDetails(
        data: TenantOffboardingDetailV2
    ) {
        // Watchers are detached before setText(""), so clearing the fields does not reach a
        // watcher holding an older snapshot, and re-binds do not pile up watchers. The two fields
        // and three error views are reset on every bind.
        binding?.apply {
            // 1.) handle inputs
            markAsPaidWatcher?.let { w -> etMarkAsPaid.removeTextChangedListener(w) }
            adjustedSecurityWatcher?.let { w -> etAdjustedSecurity.removeTextChangedListener(w) }
            etMarkAsPaid.setText("")
            etAdjustedSecurity.setText("")
            // 2.) handle inputs error on start
            c_2.a1(tvMandatoryField)
            c_2.a1(tvMarkAsPaidError)
            c_2.a1(tvAdjustedFromSecurityError)
            // 3.) total due amount
            val dueAmount = data.paymentSummary.totalDue +
                    data.dueSummary.securityDepositDue -
                    data.dueSummary.totalDueDeduction
            // 4.) handle due view
            val offboardingDue = data.status == "INITIATED"
            val detailsGroup = groupAdjustDues
            // Inputs are offered only when the status is INITIATED and more than 0.0 is owed. Only
            // that branch attaches new watchers, with tags 0 and 1. In the other branches the
            // previous watchers stay detached, though the fields still hold references to them.
            if (!offboardingDue) {
                c_2.a1(detailsGroup)
            } else if (dueAmount <= 0.0) {
                c_2.a1(detailsGroup)
            } else {
                c_2.c2(detailsGroup)
                markAsPaidWatcher = OffboardingTextWatcher(this@TenantOffboardingDetailV2Fragment, data, 0)
                    .also { w -> etMarkAsPaid.addTextChangedListener(w) }
                tvSecurityDeposit.text = getString(
                    R.string.security_deposit_value,
                    c_2.Y(data.tenantDetails.securityDeposit ?: 0.0)
                )
                adjustedSecurityWatcher = OffboardingTextWatcher(this@TenantOffboardingDetailV2Fragment, data, 1)
                    .also { w -> etAdjustedSecurity.addTextChangedListener(w) }
            }
        }
        // Runs after the inputs are cleared, so an INITIATED summary starts from empty entry
        // fields.
        bindPaymentSummary(data)
    }

    /**
     * handle payment summary details
     */
    fun bindPaymentSummary(data: TenantOffboardingDetailV2) {
        // The ABORTED group goes to c_2.a1. INITIATED computes the figures live from the inputs.
        // Every other status shows server totals: totalAmount, paidAmount, and a refundable
        // deduction when it is above 0.0, otherwise the pending totalDue.
        binding?.apply {
            val checkPayment = data.status == "ABORTED"
            val summary = groupPaymentSummary
            if (checkPayment) {
                c_2.a1(summary)
            } else {
                c_2.c2(summary)
                val offboardingDetails = data.status == "INITIATED"

                // 1.) get view references
                val remainingDeposit = tvRemainingSecurityDeposit
                val balanceAmount = tvBalanceAmount
                val paidAmount = tvPaidAmount
                val totalDue = tvTotalDueAmount
                val infoButton = ivInfo
                val balanceLabel = tvBalanceLabel
                // 2.) decide input
                val dueDetails = data.dueSummary
                val paymentDetails = data.paymentSummary
                // 3.) show either offboarding details or payment summary details
                if (offboardingDetails) {
                    // 1.) total amount due
                    val dueAmount = paymentDetails.totalDue +
                            dueDetails.securityDepositDue -
                            dueDetails.totalDueDeduction
                    // 2.) amount settled through the marked as paid and adjusted security inputs
                    val markedAsPaid = c_2.q2(etMarkAsPaid.text.toString().trim())
                    // The settled amount is the adjusted-security entry plus the marked-as-paid
                    // entry, each converted by c_2.q2.
                    val settledAmount = c_2.q2(etAdjustedSecurity.text.toString().trim()) + markedAsPaid
                    // 3.) show total due
                    if (dueAmount < 0.0) {
                        totalDue.text = c_2.Y(0.0)
                    } else {
                        totalDue.text = c_2.Y(dueAmount)
                    }

                    // A zero settled amount is shown plain. Any other amount is shown through
                    // minus_value, because it is subtracted from the due.
                    if (settledAmount == 0.0) {
                        paidAmount.text = c_2.Y(settledAmount)
                    } else {
                        paidAmount.text = getString(R.string.minus_value, c_2.Y(settledAmount))
                    }

                    // 4.) calculate refundable amount or pending amount
                    val finalAmount = dueAmount - settledAmount
                    if (finalAmount < 0.0) {
                        balanceLabel.text = getString(R.string.refundable_amount)
                    } else {
                        balanceLabel.text = getString(R.string.pending_amount)
                    }

                    balanceAmount.text = c_2.Y(Math.abs(finalAmount))
                    // The remaining deposit is the tenant deposit minus the adjusted entry. For
                    // example, 1000 − 400 = 600. A null deposit shows 0.0.
                    remainingDeposit.text = c_2.Y(data.tenantDetails.securityDeposit?.minus(
                        c_2.q2(etAdjustedSecurity.text.toString().trim())
                    ) ?: 0.0)

                    c_2.c2(infoButton)
                    infoButton.setOnClickListener(
                        OffboardingClickHandler(this@TenantOffboardingDetailV2Fragment,
                            2
                        )
                    )
                } else {
                    // Only this branch sets tvPaidLabel. The INITIATED branch leaves its text as
                    // it was.
                    c_2.a1(infoButton)
                    totalDue.text = c_2.Y(paymentDetails.totalAmount)
                    tvPaidLabel.text = getString(R.string.paid)
                    paidAmount.text = c_2.Y(paymentDetails.paidAmount)
                    if (dueDetails.totalDueDeduction > 0.0) {
                        balanceLabel.text = getString(R.string.refundable_amount)
                        balanceAmount.text = c_2.Y(dueDetails.totalDueDeduction)
                    } else {
                        balanceLabel.text = getString(R.string.pending_amount)
                        balanceAmount.text = c_2.Y(paymentDetails.totalDue)
                    }
                    remainingDeposit.text = c_2.Y(data.remainingSecurityDeposit ?: 0.0)
                }
            }
        }
    }

    /**
     * handle remark and rating given by the tenant
     */
    private fun TenantOffboardingDetailV2Fragment.bindRemarks(
        data: TenantOffboardingDetailV2
    ) {
        // The remark group is filled from headerTitle, and the rating group from loadingTitle and
        // loadingImage. The rating needs both to be non-empty; otherwise its group goes to c_2.a1.
        binding?.apply {
            // 1.) remark
            val noRemark = data.headerTitle.isNullOrEmpty()
            val remarkGroup = groupRemark
            if (noRemark) {
                c_2.a1(remarkGroup)
            } else {
                c_2.c2(remarkGroup)
                tvRemark.text = data.headerTitle
            }
            // 2.) rating given by the tenant
            val ratingImage = data.loadingImage
            val noRating = data.loadingTitle.isNullOrEmpty() || ratingImage.isNullOrEmpty()
            val ratingGroup = groupRatingByTenant
            if (noRating) {
                c_2.a1(ratingGroup)
            } else {
                c_2.c2(ratingGroup)
                ivRating.loadImage(ratingImage)
                tvRating.text = data.loadingTitle
            }
        }
    }

    /**
     * handle bottom card data
     */
    private fun TenantOffboardingDetailV2Fragment.bindBottomCardData(
        data: TenantOffboardingDetailV2,
        moveOutDate: Calendar?
    ) {
        // Without a move-out date, INITIATED gets the button layout: the primary button uses
        // ActionClickListener with the snapshot, the binding and tag 2, and the secondary uses
        // OffboardingClickHandler tag 0. Other statuses get the cancel-notice card with listener
        // tag 0.
        binding?.let {
            val buttonLayout = it.layoutButtons
            if (moveOutDate == null) {
                // 1.) show the action buttons while the offboarding is initiated
                if (data.status == "INITIATED") {
                    c_2.c2(buttonLayout.clButtonLayout)
                    buttonLayout.btnPrimary.setOnClickListener(
                        ActionClickListener(this@TenantOffboardingDetailV2Fragment, data, data, it, 2)
                    )
                    buttonLayout.btnSecondary.setOnClickListener(
                        OffboardingClickHandler(this@TenantOffboardingDetailV2Fragment, 0)
                    )
                } else {
                    // Else show the cancel notice card
                    c_2.a1(buttonLayout.clButtonLayout)
                    c_2.c2(it.cardCancelNotice)
                    it.btnCancelNotice.setOnClickListener(
                        OffboardingActionClickListener(this@TenantOffboardingDetailV2Fragment, data, 0)
                    )
                }
            } else {
                // With a move-out date, the status is stored in the public field, and the offboard
                // card's button gets a MultiActionClickListener holding the snapshot, the date and
                // the binding.
                status = data.status
                c_2.a1(buttonLayout.clButtonLayout)
                c_2.a1(it.cardCancelNotice)
                c_2.c2(it.cardOffboardTenant)
                val multiActionClickListener = MultiActionClickListener(
                    this@TenantOffboardingDetailV2Fragment,
                    data, data, moveOutDate, it
                )
                it.btnOffboardTenant.setOnClickListener(multiActionClickListener)
            }
        }
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }
}
