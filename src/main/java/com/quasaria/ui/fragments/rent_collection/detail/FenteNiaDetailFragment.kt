/*
 * Renders one rent collection's detail screen and reacts to the states of two state machines: a
 * collection-detail machine and a payments machine. User actions become events through dispatch.
 * The machines answer with states handled in onStateChanged, which for the active state copies
 * values into the fragment's fields and then runs the bind and setup helpers in a fixed order for
 * the collection's status. Those fields record what changed (refresh flags, amount, dates,
 * reminder settings), so onPrepare can hand a result to the previous screen when the user goes
 * back. Payment states open a hosted checkout page or the Cashfree SDK checkout, and receipt
 * states pass URLs to OrderDownloader.
 */
package com.quasaria.ui.fragments.rent_collection.detail

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import fentenia.items.FenteNiaTransactionViewHolderFactory
import app.ui.callbacks2.BaseBindingFragment
import reminder.DeleteCollectionNotAllowedBottomSheet
import com.bumptech.glide.c_2
import com.cashfree.pg.api.CFPaymentGatewayService
import com.cashfree.pg.core.api.CFSession
import com.cashfree.pg.core.api.webcheckout.CFWebCheckoutPayment
import com.cashfree.pg.core.api.webcheckout.CFWebCheckoutTheme
import com.quasaria.api.response.OperatorFenteNiaDetail
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.core.entity.Signal
import com.quasaria.core.fsm.FeatureFinishedState
import com.quasaria.entity.User
import com.quasaria.entity.WebViewArgs
import com.quasaria.fsm.payments.PaymentsFsm
import com.quasaria.fsm.payments.PaymentsStates
import com.quasaria.fsm.payments.RecordPaymentEvent
import com.quasaria.fsm.rent_collection.detail.FenteNiaDetailEvent
import com.quasaria.fsm.rent_collection.detail.FenteNiaDetailFsm
import com.quasaria.fsm.rent_collection.detail.FenteNiaDetailState
import com.quasaria.operator.R
import com.quasaria.ui.viewholders.rent_collection.`FenteNiaTransactionViewHolder$FenteNiaTransactionItem` as FenteNiaTransactionItem
import app.events.FsmViewModel
import app.events.loadImage
import app.events.loadProfileImage
import app.databinding2.DashboardBinding
import download.OrderDownloader
import app.fsm.dsl.StateViewModel
import app.analytics2.FsmState
import app.payments.callback.PaymentCallbackListener
import app.zenlerix.FenteNiaDetailPreviousScreenRefreshData
import app.notify.AppUtils
import java.util.Calendar

/**
 * Every helper below reaches views through binding?.apply or binding?.let, so a state that arrives
 * while binding is null changes no views, though field assignments in onStateChanged still happen.
 */
class FenteNiaDetailFragment: BaseBindingFragment<DashboardBinding>(R.layout.fragment_rent_collection_detail){

    /**
     * Decides in onPrepare whether a result is sent back. Deletes and a successful record-payment
     * sheet set it to true, but each active state overwrites it with
     * isPreviousScreenRefreshRequired, so the last active state received has the final say.
     */
    var refreshRequired: Boolean = false
    /**
     * Only ever set to true here, never reset; onPrepare combines it with tabStatus to pick
     * actionAt.
     */
    var transactionDeleted: Boolean = false
    /**
     * These six values are refreshed from each active state, and adapterPosition and rentAmount
     * also from edited-rent results; onPrepare forwards them unchanged in the result.
     */
    var adapterPosition: Int? = null
    var rentAmount: Double? = null
    var startDate: Calendar? = null
    var endDate: Calendar? = null
    var dueDate: Calendar? = null
    var remindMeAboutDue: Boolean? = null
    var description: String? = null
    /**
     * Sticky once ReminderSent arrives: every later active render rewrites the last-reminded text
     * to reminded_today, whatever daysSinceLastReminder returns.
     */
    var reminderSent: Boolean = false
    /**
     * Empty when the active state carries no tab status; onPrepare compares it with "received".
     */
    var tabStatus: String = ""

    /**
     * Built on first use inside bindTransactions and reused afterwards. Each row callback only
     * turns a row action into a detail event. The add-dues callback always sends remindMe = true
     * and ignoreInfo = false.
     */
    private val transactionAdapter by lazy {
        FenteNiaTransactionViewHolderFactory(onShowEditPaymentSheet = { transaction ->
            dispatch(FenteNiaDetailEvent.ShowEditPaymentSheet(transaction))
        }, onShowAddDuesSheet = {
            dispatch(FenteNiaDetailEvent.ShowAddOutstandingDues(it, remindMe = true, ignoreInfo = false))
        }, onRecordReminder = { tenantDetails ->
            dispatch(FenteNiaDetailEvent.SendReminder(tenantDetails.tenantId))
        }, onDeleteTransactionAction = { transactionId, status ->
            dispatch(FenteNiaDetailEvent.DeleteTransaction(transactionId, status))
        }, onViewProofAction = { proof ->
            dispatch(FenteNiaDetailEvent.ViewProof(proof))
        }, onInfoButtonClick = {
            dispatch(FenteNiaDetailEvent.InfoClicked)
        })
    }

    /**
     * States not listed in this when fall through with no effect. Each *ing state dispatches
     * ShowProgressBar, and its finishing or error state dispatches HideProgressBar, so the two are
     * meant to arrive in pairs.
     */
    override fun onStateChanged(state: FsmState) {
        when (state) {
            is FenteNiaDetailState.FenteNiaDetailFetching -> {
                dispatch(Signal.ShowProgressBar)
            }

            is FenteNiaDetailState.FenteNiaDetailActive -> {
                // Field copies run before the user check below, so they are kept even when the UI
                // is not bound.
                tabStatus = state.tabStatus ?: ""
                adapterPosition = state.absoluteAdapterPosition
                // Null when remainingAmountInDecimal is null; otherwise the value after c_2.E1.
                rentAmount = state.operatorFenteNiaDetail.remainingAmountInDecimal?.let { c_2.E1(it) }
                refreshRequired = state.isPreviousScreenRefreshRequired
                startDate = state.operatorFenteNiaDetail.startDate
                endDate = state.operatorFenteNiaDetail.endDate
                // Builds a fresh Calendar from the primary due date's millisecond time; a null
                // date leaves dueDate null.
                dueDate = state.operatorFenteNiaDetail.primaryDueDate?.let { date ->
                    Calendar.getInstance().apply {
                        timeInMillis = date.time
                    }
                }
                remindMeAboutDue = state.operatorFenteNiaDetail.operatorTicketReminderEnabled
                description = state.operatorFenteNiaDetail.remark
                // Views are bound only when the state has a user. With no user, only the fields
                // above change, and the progress bar is still hidden at the end of this branch.
                state.user?.let { user ->
                    val details = state.operatorFenteNiaDetail
                    val position = state.absoluteAdapterPosition
                    val isDeleted = state.isCollectionDeleted
                    binding?.apply {
                        // Runs before the status branch, which may call c_2.c2 or c_2.a1 on
                        // statusNotPaid again; the later call is the one that sticks.
                        if (details.deleted == true) {
                            c_2.a1(cardView)
                            c_2.a1(statusNotPaid)
                        } else {
                            c_2.c2(cardView)
                            c_2.c2(statusNotPaid)
                        }
                        when {
                            // Matching ignores case, so "due" or "PARTIALLY PAID" also land here.
                            // A status outside the four handled ones runs no branch, but the
                            // listeners and reminder text below are still set.
                            details.status.equals("Due", true) || details.status.equals("Partially Paid", true) -> {
                                c_2.a1(tvRentOverdueCount)
                                c_2.a1(transactionContainer)
                                c_2.c2(statusNotPaid)

                                // First picks the edit and delete icon calls from the state's
                                // isCollectionDeleted. The deleted check after it runs second and
                                // wins: with isDeleted false and details.deleted true, the icons
                                // get c_2.c2 and then c_2.a1.
                                if (isDeleted) {
                                    c_2.a1(ivEditRent)
                                    c_2.a1(ivDeleteRent)
                                } else {
                                    c_2.c2(ivEditRent)
                                    c_2.c2(ivDeleteRent)
                                }
                                if (details.deleted == true) {
                                    c_2.a1(ivEditRent)
                                    c_2.a1(ivDeleteRent)
                                }
                                // bindTransactions runs after the c_2.a1 call on
                                // transactionContainer above, so its empty-list check decides the
                                // container's final call.
                                bindTenantSummary(details)
                                bindDueDetails(details)
                                bindPaymentBreakdown(details)
                                // setupRecordReminder sets the record button's text and listener
                                // for unpaid statuses; the Paid branch never calls it and sets
                                // that button itself.
                                setupRecordReminder(details, user, position)
                                setupPaymentLink(details)
                                setupRoomSummary(details)
                                bindTransactions(details)
                                setupDueBreakup(details, position)
                            }

                            details.status.equals("Overdue", true) -> {
                                c_2.c2(tvRentOverdueCount)
                                // This local shadows the dueDate field and reads details.dueDate,
                                // not primaryDueDate.
                                val dueDate = details.dueDate
                                // Whole days elapsed since the due date
                                val daysOverdue = if(dueDate != null) {
                                    ((Calendar.getInstance().time.time - dueDate.time.time))/86400000
                                }else null
                                // Long division truncates, so a due date 36 hours ago gives
                                // 129600000 / 86400000 = 1 and shows "1". A null due date shows
                                // "0". A due date still in the future gives 0 or a negative count.
                                tvRentOverdueCount.text = getString(R.string.rent_overdue_by_n_days, (daysOverdue?:0L).toString())
                                c_2.a1(transactionContainer)
                                c_2.c2(statusNotPaid)

                                if (isDeleted) {
                                    c_2.a1(ivEditRent)
                                    c_2.a1(ivDeleteRent)
                                } else {
                                    c_2.c2(ivEditRent)
                                    c_2.c2(ivDeleteRent)
                                }
                                if (details.deleted == true) {
                                    c_2.a1(ivEditRent)
                                    c_2.a1(ivDeleteRent)
                                }

                                bindTenantSummary(details)
                                bindDueDetails(details)
                                bindPaymentBreakdown(details)
                                setupRecordReminder(details, user, position)
                                setupPaymentLink(details)
                                setupRoomSummary(details)
                                bindTransactions(details)
                                setupDueBreakup(details, position)
                            }

                            // Paid collections skip setupRecordReminder and setupPaymentLink, so
                            // the payment link group and textView26 keep whatever an earlier
                            // render gave them.
                            details.status.equals("Paid", true) -> {
                                c_2.a1(tvRentOverdueCount)
                                c_2.c2(transactionContainer)
                                c_2.a1(statusNotPaid)

                                val buttonText = getString(R.string.download_receipt)
                                btnRecordReminder.text = buttonText
                                if (isDeleted) {
                                    c_2.a1(ivEditRent)
                                    c_2.a1(ivDeleteRent)
                                } else {
                                    c_2.c2(ivEditRent)
                                    c_2.c2(ivDeleteRent)
                                }
                                if (details.deleted == true) {
                                    c_2.a1(ivEditRent)
                                    c_2.a1(ivDeleteRent)
                                }
                                bindTenantSummary(details)
                                bindDueDetails(details)
                                bindPaymentBreakdown(details)
                                bindTransactions(details)
                                val text = getString(R.string.view_transactions)
                                // This second assignment overwrites download_receipt, so the
                                // button ends up reading view_transactions.
                                btnRecordReminder.text = text
                                setupRoomSummary(details)
                                setupDueBreakup(details, position)
                                // Sends this render's collection id and tenant id; the listener is
                                // replaced on each Paid render.
                                btnRecordReminder.setOnClickListener {
                                    dispatch(
                                        FenteNiaDetailEvent.ViewTransactionsClicked(
                                            details.id, details.tenantDetails.tenantId
                                        )
                                    )
                                }
                            }
                        }

                        // Set on every active render whatever the status. Each click sends the id
                        // and status captured from this render's details.
                        ivDeleteRent.setOnClickListener {
                            dispatch(
                                FenteNiaDetailEvent.DeleteCollectionClicked(
                                    details.id, details.status
                                )
                            )
                        }
                        ivEditRent.setOnClickListener {
                            dispatch(FenteNiaDetailEvent.EditCollectionClicked)
                        }

                        // A value of 0 means a reminder went out today. The remind-again click
                        // listener is attached only in the non-zero case, and
                        // daysSinceLastReminder is evaluated again for the text.
                        val reminderDate = details.daysSinceLastReminder()
                        if (reminderDate == 0L) {
                            tvLastReminded.text = getString(R.string.reminded_today)
                            c_2.k0(tvRemindAgain, R.color.neutral_3)
                            tvRemindAgain.setTextColor(
                                ContextCompat.getColor(
                                    requireContext(), R.color.neutral_3
                                )
                            )
                        } else {
                            tvLastReminded.text = getString(
                                R.string.reminded_n_days_go, details.daysSinceLastReminder().toString()
                            )
                            tvRemindAgain.setOnClickListener {
                                dispatch(FenteNiaDetailEvent.SendReminderClicked(details))
                            }
                        }

                        // Runs after the day-count check, so once a reminder is sent from this
                        // screen the text reads reminded_today even if the server still reports an
                        // older reminder.
                        if (reminderSent) {
                            tvLastReminded.text = getString(R.string.reminded_today)
                            c_2.k0(tvRemindAgain, 0)
                            tvRemindAgain.setTextColor(
                                ColorStateList.valueOf(
                                    ContextCompat.getColor(
                                        requireContext(), R.color.neutral_3
                                    )
                                )
                            )
                        }
                    }
                }
                dispatch(Signal.HideProgressBar)
            }

            is FenteNiaDetailState.EditedRentAmount -> {
                // Stores the new position and amount first, so onPrepare can report them even if
                // the refresh fails, then asks for a refresh with true.
                adapterPosition = state.adapterPosition
                rentAmount = state.newRentAmount
                dispatch(FenteNiaDetailEvent.RefreshFenteNiaDetail(true))
            }

            is FenteNiaDetailState.ReminderSent -> {
                // The flag is set before the snackbar, and the snackbar needs a live binding; the
                // flag takes effect on the next active render triggered elsewhere.
                reminderSent = true
                binding?.root?.let { view ->
                    AppUtils.showSnackbar(view, getString(
                        R.string.reminder_sent_to,
                        state.tenantName
                    ))
                }
            }

            is FenteNiaDetailState.SendingPaymentLink -> {
                dispatch(Signal.ShowProgressBar)
            }

            is FenteNiaDetailState.SendedPaymentLink -> {
                dispatch(Signal.HideProgressBar)
                AppUtils.showSnackbar(
                    requireView(), state.successMessage
                )
            }

            is FenteNiaDetailState.DeleteTransactionAlert -> {
                // Confirming sends the whole alert state back in DeleteTransactionConfirmed;
                // cancelling dispatches nothing.
                AppUtils.showConfirmDialog(activity = requireActivity(),
                    title = null,
                    message = getString(R.string.are_you_sure_you_want_to_delete_this_transaction),
                    confirmButtonText = getString(R.string.delete),
                    actinCancelButtonText = getString(R.string.cancel),
                    onConfirmAction = {
                        dispatch(FenteNiaDetailEvent.DeleteTransactionConfirmed(state))
                    },
                    negativeButtonColorId = R.color.red_5)
            }

            is FenteNiaDetailState.DeletingTransaction -> {
                dispatch(Signal.ShowProgressBar)
            }

            is FenteNiaDetailState.DeletedTransactionSuccessfully -> {
                dispatch(Signal.HideProgressBar)

                binding?.root?.let { view ->
                    AppUtils.showSnackbar(view, getString(R.string.transaction_deleted_successfully))
                }
                // Both flags together make onPrepare send actionAt = 0 when tabStatus is
                // "received".
                transactionDeleted = true
                refreshRequired = true

                // The refreshed detail arrives as a new active state, whose
                // isPreviousScreenRefreshRequired then replaces the refreshRequired set just
                // above.
                dispatch(FenteNiaDetailEvent.RefreshFenteNiaDetail(true))
            }

            is FenteNiaDetailState.DeleteCollectionAlert -> {
                val collectionId = state.collectionId
                val status = state.status
                AppUtils.showConfirmDialog(activity = requireActivity(),
                    title = getString(R.string.delete_collection),
                    message = if (status.equals("Due", true) || status.equals("Overdue", true)) {
                        getString(R.string.delete_collection_subheading)
                    } else {
                        getString(R.string.delete_collection_transactions_subheading)
                    },
                    confirmButtonText = getString(R.string.delete),
                    actinCancelButtonText = getString(R.string.cancel),
                    onConfirmAction = {
                        dispatch(FenteNiaDetailEvent.DeleteCollection(collectionId))
                    },
                    onCancelAction = {},
                    negativeButtonColorId = R.color.red_4)
            }

            is FenteNiaDetailState.DeletingCollection -> {
                dispatch(Signal.ShowProgressBar)
            }

            is FenteNiaDetailState.DeletedCollectionSuccessfully -> {
                // HideProgressBar and the snackbar both sit inside the binding check, so neither
                // runs while binding is null.
                binding?.let {
                    dispatch(Signal.HideProgressBar)
                    AppUtils.showSnackbar(it.root, state.succeessMessage)
                }
                refreshRequired = true
                // Passes isCollectionDeleted on, and the next active state's isCollectionDeleted
                // drives the c_2.a1 calls on the edit and delete icons.
                dispatch(FenteNiaDetailEvent.RefreshFenteNiaDetail(true, state.isCollectionDeleted))
                binding?.cardView?.let { c_2.a1(it) }
                binding?.statusNotPaid?.let { c_2.a1(it) }
            }

            is FenteNiaDetailState.DeleteCollectionNotAllowed -> {
                dispatch(Signal.HideProgressBar)
                // Shown on the child fragment manager under a fixed tag.
                DeleteCollectionNotAllowedBottomSheet().show(
                    childFragmentManager,
                    "DeleteCollectionNotAllowedBottomSheet"
                )
            }

            is FenteNiaDetailState.CreatingRentReceipt -> {
                dispatch(Signal.ShowProgressBar)
            }

            is FenteNiaDetailState.CreatedRentReceipt -> {
                dispatch(Signal.HideProgressBar)
                // The elvis gives OrderDownloader an empty string rather than null; the download
                // only runs when c_2.f1 accepts the URL, otherwise the state's message is toasted.
                if (c_2.f1(state.receiptUrl)) {
                    OrderDownloader.download(
                        context = requireContext(),
                        url = state.receiptUrl ?: "",
                        fragmentManager = parentFragmentManager
                    )
                } else {
                    AppUtils.showToast(requireContext(), state.message)
                }
            }

            is FenteNiaDetailState.DownloadingOnDemandRentReceipt -> {
                dispatch(Signal.ShowProgressBar)
            }

            is FenteNiaDetailState.DownloadedOnDemandRentReceipt -> {
                // Same flow as CreatedRentReceipt, but receiptUrl is passed to the downloader
                // without a fallback.
                dispatch(Signal.HideProgressBar)
                if (c_2.f1(state.receiptUrl)) {
                    OrderDownloader.download(
                        context = requireContext(),
                        url = state.receiptUrl,
                        fragmentManager = parentFragmentManager
                    )
                } else {
                    AppUtils.showToast(requireContext(), state.message)
                }
            }

            is PaymentsStates.FetchingRedirectUrl -> {
                dispatch(Signal.ShowProgressBar)
            }

            is PaymentsStates.RedirectUrlFetched -> {
                dispatch(Signal.HideProgressBar)
                // The checkout URL goes into WebViewArgs, which is serialized to JSON with the
                // app's jsonConverter and stored under args.key. c_2.t1 then gets the global
                // action id and that bundle.
                if (c_2.f1(state.redirectUrlData.paymentCheckoutUrl)) {
                    val args = WebViewArgs(state.redirectUrlData.paymentCheckoutUrl!!)
                    val navController = findNavController()
                    val bundle = Bundle().apply {
                        putString(args.key, AppUtils.jsonConverter.adapter(WebViewArgs::class.java).toJson(args))
                    }
                    c_2.t1(navController, R.id.action_global_paymentWebViewFragment, bundle)
                } else {
                    AppUtils.showToast(
                        requireContext(), getString(R.string.error_redirect_url_empty)
                    )
                }
            }

            is PaymentsStates.GeneratingOrder -> {
                dispatch(Signal.ShowProgressBar)
            }

            is PaymentsStates.PaymentsError -> {
                dispatch(Signal.HideProgressBar)
                AppUtils.showToast(requireContext(), getString(R.string.payment_failed))
            }

            is PaymentsStates.OrderGenerated -> {
                dispatch(Signal.HideProgressBar)
                // Uses the shared PaymentCallbackListener.INSTANCE as the checkout callback. The
                // session is built for the PRODUCTION environment with the generated order's
                // session id and order id, and the theme sets fixed navigation bar colours.
                val callback = PaymentCallbackListener.INSTANCE
                val activity = requireActivity()
                val paymentRequest = state.paymentRequest
                val session = CFSession.CFSessionBuilder()
                    .setEnvironment(CFSession.Environment.PRODUCTION)
                    .setPaymentSessionID(paymentRequest.paymentSessionId)
                    .setOrderId(paymentRequest.orderId)
                    .build()
                val theme = CFWebCheckoutTheme.CFWebCheckoutThemeBuilder()
                    .setNavigationBarBackgroundColor("#FFFFFF")
                    .setNavigationBarTextColor("#222222")
                    .build()
                // setCheckoutCallback runs before doPayment, so the listener is registered before
                // checkout starts.
                val gatewayService = CFPaymentGatewayService.getInstance()
                gatewayService.setCheckoutCallback(callback)
                gatewayService.doPayment(activity, CFWebCheckoutPayment(session, theme))
            }

            // Matched by equality, not by type, so VerifyingPayment is a single object.
            PaymentsStates.VerifyingPayment -> {
                dispatch(Signal.ShowProgressBar)
            }

            is PaymentsStates.SignatureVerifiedSuccessfully -> {
                dispatch(Signal.HideProgressBar)
                // The refresh is requested whether or not a message toast follows, and the toast
                // depends on c_2.f1 accepting the message.
                dispatch(FenteNiaDetailEvent.RefreshFenteNiaDetail(true))
                if (c_2.f1(state.signatureVerificationResponse.message)) {
                    AppUtils.showToast(requireContext(), state.signatureVerificationResponse.message ?: "")
                }
            }

            is FeatureFinishedState.Consumable -> {
                // Only a successful result from the record-payment sheet is handled; other
                // features or failed results fall through untouched.
                if (state.featureId == R.id.recordPaymentBottomSheet && state.resource is ResourceSuccess<*>) {
                    refreshRequired = true

                    // Dispatched as soon as the result is recognized, before its data is
                    // inspected.
                    dispatch(Signal.FeatureFinishedConsumed)

                    // Any other success data from the sheet only sets refreshRequired; only
                    // EditedRentAmount updates the fields and requests a refresh here.
                    if ((state.resource as ResourceSuccess<*>).data is RecordPaymentEvent.EditedRentAmount) {
                        val data = (state.resource as ResourceSuccess<*>).data as RecordPaymentEvent.EditedRentAmount

                        adapterPosition = data.adapterPosition
                        rentAmount = data.newRentAmount
                        dispatch(FenteNiaDetailEvent.RefreshFenteNiaDetail(true))
                    }
                }
            }

            is FenteNiaDetailState.Error -> {
                dispatch(Signal.HideProgressBar)
                val errorMessage = state.errorMessage
                // Null or empty messages fall back to the generic something_went_wrong string.
                if (errorMessage.isNullOrEmpty()) {
                    AppUtils.showToast(requireContext(), getString(R.string.something_went_wrong))
                } else {
                    AppUtils.showToast(requireContext(), errorMessage)
                }
            }
        }
    }

    /**
     * Both machines are built on the same view model, and together they supply every detail and
     * payments state handled in onStateChanged.
     */
    override fun getStateMachines(viewModel: FsmViewModel): List<StateViewModel> {
        return listOf(
            FenteNiaDetailFsm(viewModel), PaymentsFsm(viewModel)
        )
    }

    /**
     * Runs when the toolbar back arrow is tapped. It sends a result only when refreshRequired is
     * true, then always navigates up.
     */
    override fun onPrepare() {
        if (refreshRequired) {
            // Hands the updated collection back to the previous screen
            val data = FenteNiaDetailPreviousScreenRefreshData(
                actionAt = if (transactionDeleted && tabStatus == "received") 0 else -1,
                adapterPosition = adapterPosition,
                rentAmount = rentAmount?.let { c_2.E1(it) },
                startDate = startDate,
                endDate = endDate,
                dueDate = dueDate,
                remindMe = remindMeAboutDue,
                description = description
            )
            // actionAt is 0 only when a transaction was deleted and tabStatus is "received". For
            // example, a deletion on a tab of "" gives -1, and so does "received" with no
            // deletion.
            val answer = ResourceSuccess(data = data)
            // Keyed by this fragment's id, the same featureId pattern this screen itself checks
            // for the record-payment sheet.
            dispatch(Signal.FeatureFinished(R.id.fenteNiaDetailFragment, answer))
        }
        // Runs whether or not a result was dispatched, so back always leaves the screen.
        findNavController().navigateUp()
    }

    /**
     * Called on every active render for all three handled statuses. It attaches a
     * RentDetailClickListener built with this fragment and code 1 to secondaryButton, replacing
     * the previous one.
     */
    fun setupRoomSummary(detail: OperatorFenteNiaDetail) {
        binding?.apply {
            val text = getString(R.string.room_summary,
                c_2.w0(detail.startDate, "MMM dd, yyyy"),
                c_2.w0(detail.endDate, "MMM dd, yyyy")
            )

            // btn_download_receipt asks for the on-demand receipt (EditStartEndDate had no handler).
            secondaryButton.setOnClickListener(app.rent.detail.RentDetailClickListener(this@FenteNiaDetailFragment, 1))
        }
    }

    /**
     * Wires the toolbar first and calls observeStateMachines last, so the back arrow has its
     * listener before any state is handled.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            c_2.a1(toolbar.ivCross)

            // The back arrow goes through onPrepare, so leaving this way can return the refresh
            // result.
            toolbar.ivBack.apply {
                c_2.c2(this)
                setOnClickListener {
                    onPrepare()
                }
            }
        }
        observeStateMachines()
    }

    /**
     * onlinePaymentDisabled == true gets c_2.a1 on the payment link group; false or null gets
     * c_2.c2.
     */
    fun setupPaymentLink(detail: OperatorFenteNiaDetail) {
        binding?.apply {
            if (detail.onlinePaymentDisabled == true) {
                c_2.a1(paymentLinkGroup)
            } else {
                c_2.c2(paymentLinkGroup)
            }

            tvSendPaymentLink.setOnClickListener {
                // A null remaining amount is sent as 0.0; the second argument is always false from
                // this button.
                dispatch(FenteNiaDetailEvent.SendPaymentLink(detail.remainingAmountInDecimal ?: 0.0, false)) // GeneratePaymentUrlClicked had no handler
            }
        }
    }

    /**
     * Only Due, Partially Paid and Overdue renders call this, so the mark_as_paid label and
     * record-payment listener never apply to Paid collections.
     */
    fun setupRecordReminder(
        detail: OperatorFenteNiaDetail, user: User, position: Int
    ) {
        binding?.apply {
            c_2.c2(btnRecordReminder)

            textView26.apply {
                c_2.c2(this)
                setOnClickListener {
                    dispatch(FenteNiaDetailEvent.AddPaymentViaBottomSheet(detail))
                }
            }

            val text = getString(R.string.mark_as_paid)
            // Margins are zeroed only when the layout params are MarginLayoutParams; other params
            // are left as they are. The click listener set next gets this fragment, detail, user,
            // position and code 3.
            btnRecordReminder.apply {
                this.text = text
                if (layoutParams is ViewGroup.MarginLayoutParams) {
                    (layoutParams as ViewGroup.MarginLayoutParams).setMargins(
                        0, 0, 0, 0
                    )
                }
            }

            // Opens the record-payment sheet (RecordPaymentNow had no handler).
            btnRecordReminder.setOnClickListener(app.checkout.ui.ClickActionListener(this@FenteNiaDetailFragment, detail, user, position, 3))
        }
    }

    /**
     * Fills the due-date, status and description area. Several blocks touch the same views, so the
     * order of blocks decides what sticks.
     */
    fun bindDueDetails(detail: OperatorFenteNiaDetail) {
        binding?.apply {
            // primaryDueDate goes through c_2.y0 and collectionDate through c_2.w0; a null value
            // in either shows dashed_line.
            val date = detail.primaryDueDate.let {
                if (it != null) c_2.y0(it, "MMM dd, yyyy") else getString(R.string.dashed_line)
            }

            tvPrimaryDueDate.text = date

            val dueDate = detail.collectionDate.let {
                if (it != null) c_2.w0(it, "MMM dd, yyyy") else getString(R.string.dashed_line)
            }

            tvDueDate.text = dueDate

            // A user-created ticket always shows dashed_line, even when statusLabel is set;
            // otherwise a null statusLabel also falls back to the dash.
            val status = if (detail.userCreatedTicket == true) {
                getString(R.string.dashed_line)
            } else {
                detail.statusLabel ?: getString(R.string.dashed_line)
            }

            tvStatusLabel.text = status

            // Null and empty details both become dashed_line.
            val statusDetails = detail.statusDetail.let {
                if (it.isNullOrEmpty()) {
                    getString(R.string.dashed_line)
                } else {
                    it
                }
            }
            tvStatusDetail.text = statusDetails

            val billUrl = detail.billUrl
            // spacer gets c_2.c2 only when billUrl is non-empty. The attachment block further down
            // sets spacer again whenever billUrl is non-null, and it runs later, so it wins.
            if (c_2.f1(detail.remark)) {
                c_2.c2(groupDescription)

                if (billUrl.isNullOrEmpty()) {
                    c_2.a1(spacer)
                } else {
                    c_2.c2(spacer)
                }
                c_2.c2(dueDetailContainer)
                tvDescription.text = detail.remark
            } else {
                c_2.a1(groupDescription)
            }

            val updatedBy = detail.lastUpdatedBy
            val updatedByLastModified = detail.updatedAt
            // Needs both a name accepted by c_2.f1 and a non-null timestamp; the date uses the
            // shorter "MMM dd, yy" pattern.
            if (c_2.f1(updatedBy) && updatedByLastModified != null) {
                c_2.c2(tvLastUpdatedByDetails)
                c_2.c2(dueDetailContainer)
                c_2.c2(ivLastUpdatedPersonIcon)

                val lastUpdated = getString(
                    R.string.last_updated_by_user_name_time,
                    updatedBy,
                    c_2.w0(updatedByLastModified, "MMM dd, yy")
                )
                c_2.Q1(tvLastUpdatedByDetails, lastUpdated)
            } else {
                c_2.a1(tvLastUpdatedByDetails)
                c_2.a1(ivLastUpdatedPersonIcon)
            }

            // Runs after the remark and last-updated blocks, which also call c_2.c2 on
            // dueDetailContainer, so for "Booking Token" collections this c_2.a1 call is the final
            // one.
            if (detail.type == "Booking Token") {
                c_2.a1(dueDetailContainer)
            } else {
                c_2.c2(dueDetailContainer)
            }
            // With reminders enabled the checkbox is checked; otherwise only c_2.a1 is applied and
            // isChecked is not touched.
            checkBox.apply {
                if (detail.operatorTicketReminderEnabled == true) {
                    c_2.c2(this)
                    isChecked = true
                    c_2.k0(this, R.color.neutral_3)
                } else {
                    c_2.a1(this)
                }
            }

            // Tests for non-null, unlike the isNullOrEmpty test above. With billUrl "" and a
            // remark, the earlier block calls c_2.a1 on spacer, then this block calls c_2.c2 on
            // it.
            if (billUrl != null) {
                c_2.c2(groupAttachment)
                if (detail.remark.isNullOrEmpty()) {
                    c_2.a1(spacer)
                } else {
                    c_2.c2(spacer)
                }

                ivAttachmentImage.loadImage(billUrl)
                ivAttachmentImage.setOnClickListener {
                    dispatch(FenteNiaDetailEvent.ViewProof(billUrl))
                }
            } else {
                c_2.a1(groupAttachment)
            }

            // Only when both remark and billUrl are null or empty does the whole container get
            // c_2.a1.
            if (detail.remark.isNullOrEmpty() && billUrl.isNullOrEmpty()) {
                c_2.a1(descriptionAndImageContainer)
            } else {
                c_2.c2(descriptionAndImageContainer)
            }
        }
    }

    /**
     * Every call starts by applying c_2.a1 to the breakup image, label and divider; the proof
     * branch can switch the divider back with c_2.c2.
     */
    fun setupDueBreakup(
        detail: OperatorFenteNiaDetail,
        position: Int
    ) {
        binding?.apply {
            c_2.a1(imageView5)
            c_2.a1(tvDueBreakup)
            c_2.a1(viewDueBreakupDivider)
            val txcount = detail.paymentTicketRemarkCount

            // A count of 2 gives n_proof_added with 2 and c_2.a1 on the add-proof row. A null or
            // zero count takes the else branch and calls c_2.c2 on the add-proof row instead.
            if (txcount != null && txcount > 0) {
                c_2.c2(ivProof)
                c_2.c2(tvProofCount)
                c_2.c2(viewDueBreakupDivider)
                c_2.a1(clAddPaymentProof)
                tvProofCount.text = getString(R.string.n_proof_added, txcount)
            } else {
                c_2.a1(ivProof)
                c_2.a1(viewDueBreakupDivider)
                c_2.a1(tvProofCount)
                c_2.c2(clAddPaymentProof)

                c_2.a1(imageView3)
            }

            // Uses the same InfoClicked event as the adapter's info button.
            tvDueBreakup.setOnClickListener {
                dispatch(FenteNiaDetailEvent.InfoClicked)
            }

            // The proofs screen and the payment proof sheet (ViewProof, AddPaymentProofViaBottomSheet had no handler).
            tvProofCount.setOnClickListener(app.rent.detail.RentDetailActionClickListener(this@FenteNiaDetailFragment, detail, position, 0))

            // Both proof listeners share RentDetailActionClickListener, told apart by code 0 for
            // the proof count and 2 for adding proof.
            clAddPaymentProof.setOnClickListener(app.rent.detail.RentDetailActionClickListener(this@FenteNiaDetailFragment, detail, position, 2))

            requireContext()
            // position is the active state's absoluteAdapterPosition, passed through so the edited
            // balance can be tied back to its row.
            primaryButton.setOnClickListener {
                dispatch(FenteNiaDetailEvent.EditBalanceClicked(detail, position))
            }
        }
    }

    /**
     * Fills the amount, status chip, tenant and room views. A "Paid" status replaces the amount
     * with amountInDecimal inside the status when.
     */
    fun bindTenantSummary(detail: OperatorFenteNiaDetail) {
        binding?.apply {
            // A null GST percentage counts as 0, so tvGstLabel then gets c_2.a1.
            val percentage = detail.gstPercentage ?: 0
            if (percentage > 0) {
                c_2.c2(tvGstLabel)
            } else {
                c_2.a1(tvGstLabel)
            }

            val isRoombooking = detail.type == "Booking Token"

            if (isRoombooking) {
                c_2.c2(ivSalesCommission)
            } else {
                c_2.a1(ivSalesCommission)
            }
            // A null remaining amount is passed to c_2.Y as 0.0.
            val remainingAmount = detail.remainingAmountInDecimal
            val totalAmount = remainingAmount ?: 0.0
            tvAmount.text = c_2.Y(totalAmount)

            val text = getString(R.string.rent_collection_summary,
                detail.type,
                c_2.w0(detail.startDate, "MMM d"),
                c_2.w0(detail.endDate, "MMM dd, yy")
            )
            tvFenteNiaSummary.text = text

            // Deleted collections show the deleted label in neutral colours, and the status string
            // is not shown at all.
            if (detail.deleted == true) {
                val deleted = getString(R.string.deleted)
                tvStatus.text = deleted
                tvStatus.setBackgroundResource(R.color.neutral_1)
                tvStatus.setTextColor(
                    ContextCompat.getColor(
                        requireContext(), R.color.neutral_5
                    )
                )
                c_2.a1(statusNotPaid)
            } else {
                val status = detail.status
                tvStatus.text = status
                // An exact, case-sensitive match, unlike the status branches in onStateChanged;
                // any other string sets the text but leaves the chip's background and colour as
                // they were.
                when (status) {
                    "Due" -> {
                        tvStatus.setBackgroundResource(R.color.secondary_1)
                        tvStatus.setTextColor(
                            ContextCompat.getColor(
                                requireContext(), R.color.secondary_5
                            )
                        )
                    }

                    "Partially Paid" -> {
                        tvStatus.setBackgroundResource(R.color.blue_1)
                        tvStatus.setTextColor(
                            ContextCompat.getColor(
                                requireContext(), R.color.blue_5
                            )
                        )
                    }

                    "Overdue" -> {
                        tvStatus.setBackgroundResource(R.color.red_1)
                        tvStatus.setTextColor(
                            ContextCompat.getColor(
                                requireContext(), R.color.red_4
                            )
                        )
                    }

                    "Paid" -> {
                        // Paid collections show amountInDecimal instead of the remaining amount
                        // written above.
                        val amount = detail.amountInDecimal
                        tvAmount.text = c_2.Y(amount)
                        tvStatus.setBackgroundResource(R.color.green_1)
                        tvStatus.setTextColor(
                            ContextCompat.getColor(
                                requireContext(), R.color.green_5
                            )
                        )
                    }
                }
            }

            val imageUrl = detail.tenantDetails.profileImage
            imageView9.loadProfileImage(imageUrl)

            val name = detail.tenantDetails.name
            tvTenantName.text = name

            // An empty or null room number shows only the property name; otherwise room_summary
            // combines room and property, such as a room number and a building name.
            val roomNumber = detail.roomNo
            val isRoomInfoAbsent = roomNumber.isNullOrEmpty()
            val propertyName = detail.propertyName

            tvRoomSummary.text = if (isRoomInfoAbsent) {
                propertyName
            } else {
                getString(R.string.room_summary, roomNumber, propertyName)
            }

            // Always opens manage-rents on the non-history tab, with the deleted-status filter
            // off.
            tenantDetailsContainer.setOnClickListener {
                dispatch(FenteNiaDetailEvent.ShowManageRents(
                    tenantDetails = detail.tenantDetails,
                    propertyId = detail.propertyId,
                    isHistoryTab = false,
                    onDeletedStatusSelected = false,
                ))
            }
        }
    }

    /**
     * Fills the due, paid and balance rows, the excess-payment section for Paid collections, the
     * info icon and the booking-token amounts.
     */
    fun bindPaymentBreakdown(detail: OperatorFenteNiaDetail) {
        binding?.apply {
            val txSummary = detail.tenantPaymentDetails
            txSummary?.tenantPaymentTotalDue?.let {
                // For example, base rent 5000, security 1000, other 200 and tax 100 give 6300;
                // with 7000 paid the balance is -700, so 0.0 is passed to c_2.Y instead.
                val dueTotal = it.baseRent + it.security + it.other + it.tax
                tvTotalDue.text = c_2.Y(dueTotal)
                tvTotalPaid.text = c_2.Y(txSummary.totalPaid)

                val balance = dueTotal - txSummary.totalPaid
                tvBalance.text = if (balance < 0.0) {
                    c_2.Y(0.0)
                } else {
                    c_2.Y(balance)
                }
            }

            val status = detail.status
            if (status == "Paid") {
                // The excess section is hidden only when there is no carried-over amount
                if (txSummary?.carry == 0.0) {
                    c_2.a1(excessPaymentGroup)
                } else {
                    c_2.c2(excessPaymentGroup)
                    tvExcessPayment.text = c_2.Y(txSummary?.carry ?: 0.0)
                    // Runs after the block above, so for Paid collections with a carry the
                    // total-paid field shows the total paid amount.
                    tvTotalPaid.text = c_2.Y(txSummary?.totalPaid ?: 0.0)
                }
            }

            // Paid collections get c_2.a1 on the info icon; other statuses get a listener that
            // sends the breakup only when tenantPaymentDetails is non-null at click time.
            if (status == "Paid") {
                c_2.a1(ivInfo)
            } else {
                c_2.c2(ivInfo)

                ivInfo.setOnClickListener {
                    detail.tenantPaymentDetails?.let { tenantPaymentDetail ->
                        dispatch(FenteNiaDetailEvent.ShowRentBreakdown(
                            tenantPaymentTotalDue = tenantPaymentDetail.tenantPaymentTotalDue,
                            tenantPaymentTotalPayment = tenantPaymentDetail.totalPaid
                        ))
                    }
                }
            }
            // The same "Booking Token" type check as bindTenantSummary and bindDueDetails, here
            // choosing whether the token summary rows are filled.
            if (detail.type == "Booking Token") {
                c_2.c2(clCommissionTransaction)
                val summary = detail.tokenTransactionSummary
                tvTokenAmount.text = summary?.let { c_2.Y(it.totalAmount) }
                tvDeductedAmount.text =
                    getString(R.string.minus_value, summary?.let { c_2.Y(it.deductedAmount) })
                tvRefundableAmount.text = summary?.let { c_2.Y(it.refundableAmount) }
            } else {
                c_2.a1(clCommissionTransaction)
            }
        }
    }

    /**
     * Called on every active render, so the adapter's rows are replaced each time with the latest
     * transactions.
     */
    fun bindTransactions(detail: OperatorFenteNiaDetail) {
        binding?.apply {
            val transactions = detail.transactions
            // Null and empty lists take the same path, applying c_2.a1 to the container.
            if (transactions.isNullOrEmpty()) {
                binding?.apply {
                    c_2.a1(transactionContainer)
                }
            } else {
                binding?.apply {
                    c_2.c2(transactionContainer)
                }
                // Assigning the same lazy adapter again keeps one adapter instance for the screen.
                recyclerView.adapter = transactionAdapter
                transactionAdapter.apply {
                    // Each transaction is wrapped one-to-one in a FenteNiaTransactionItem, keeping
                    // the server's order.
                    replaceItems(transactions.map { FenteNiaTransactionItem(it) })
                    // Exact match on "Paid". Other statuses get the view-all listener, which sends
                    // the full transaction list with the collection and tenant ids.
                    if (detail.status == "Paid") {
                        binding?.apply {
                            c_2.a1(tvViewAllTransactions)
                        }
                    } else {
                        binding?.apply {
                            c_2.c2(tvViewAllTransactions)
                        }
                        binding?.apply {
                            tvViewAllTransactions.setOnClickListener {
                                dispatch(
                                    FenteNiaDetailEvent.ViewAllTransactions(
                                        detail.transactions, detail.id, detail.tenantDetails.tenantId
                                    )
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    companion object {
        /** The position the Java click listeners read as a default (unused). */
        const val DEFAULT_POSITION: Int = 0
    }
}
