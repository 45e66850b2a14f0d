/*
 * Drives a paged, pull-to-refresh list from the states of two state machines, the listing machine
 * and the tutorial machine, which getStateMachines builds on one shared view model and whose
 * states all arrive in onStateChanged. Fetched pages replace or extend the adapter's rows, and an
 * empty result or a zero count switches to a status-specific empty view. Edit, payment, options
 * and delete states open bottom sheets or dialogs, with their args passed as Moshi JSON in a
 * Bundle. Results from those sheets come back as states that patch a row in place or dispatch
 * refresh events. currentStatus, set only by a fetched page, decides whether edits and deletes
 * refresh anything, so it must arrive before those states take effect.
 */
package app.fentenia

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.analytics2.FsmState
import app.databinding2.RefreshableListBinding3
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel
import app.notify.AppUtils
import app.payment.args.RecordPaymentBottomSheet
import app.ui.callbacks2.BaseBindingFragment
import app.ui.listeners.FragmentActionFactory
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.core.entity.Signal
import com.quasaria.core.fsm.FeatureFinishedState
import com.quasaria.entity.BottomSheetFenteNiaMoreOptionsArgs
import com.quasaria.entity.EditFenteNiaArgs
import com.quasaria.entity.RecordPaymentArgs
import com.quasaria.fsm.payments.RecordPaymentEvent
import com.quasaria.fsm.rent_collection.list.FenteNiaContainerEvent
import com.quasaria.fsm.rent_collection.list.FenteNiaListingEvent
import com.quasaria.fsm.rent_collection.list.FenteNiaListingFsm
import com.quasaria.fsm.rent_collection.list.FenteNiaListingState
import com.quasaria.fsm.tutorial.FenteNiaTutorialEvent
import com.quasaria.fsm.tutorial.FenteNiaTutorialFsm
import com.quasaria.fsm.tutorial.FenteNiaTutorialState
import com.quasaria.operator.R
import com.quasaria.ui.bottomsheets.rent_collection.EditFenteNiaBottomSheet
import com.quasaria.ui.viewholders.rent_collection.`FenteNiaListingViewHolder$FenteNiaItem` as FenteNiaItem
import reminder.DeleteCollectionNotAllowedBottomSheet
import reminder.FenteNiaMoreOptionsBottomSheet

class FenteNiaListFragment :
    BaseBindingFragment<RefreshableListBinding3>(R.layout.fragment_rent_collection) {
    companion object {
        /**
         * A FenteNiaActive count equal to this shows the empty state.
         */
        const val NO_VALUE = 0
    }
    /**
     * Public so the scroll listener, built with this fragment, can reach it; this class only ever
     * resets it to false, on a fetched non-empty page, on end of list and on error.
     */
    @JvmField var isLoadingMore = false
    val adapter by lazy { FragmentActionFactory(this, 12).createReceivedSalesPresenter() }
    /**
     * Stays empty until the first FetchedFenteNiaList, so until then every "due" check below fails
     * and edits or deletes refresh nothing.
     */
    private var currentStatus: String = ""
    /**
     * Built on first access with this fragment; listing and container events are both sent through
     * it.
     */
    val eventDispatcher by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        createViewModel<FenteNiaContainerEvent>(
            this
        )
    }
    /**
     * Created when the fragment is constructed, but only attached to the RecyclerView in
     * onViewCreated.
     */
    private val scrollListener = FenteNiaScrollListener(this)

    /**
     * Both machines share the one view model, so states from either reach onStateChanged; any
     * state not matched there is ignored.
     */
    override fun getStateMachines(viewModel: FsmViewModel): List<StateViewModel> {
        return listOf(
            FenteNiaListingFsm(viewModel),
            FenteNiaTutorialFsm(viewModel)
        )
    }

    override fun onStateChanged(state: FsmState) {
        when (state) {
            is FenteNiaListingState.FetchingFenteNiaList -> showProgress(true)
            is FenteNiaListingState.FetchedFenteNiaList -> {
                currentStatus = state.status
                // An empty list on any page, later pages included, goes to showEmptyState, which
                // also clears every row already shown.
                if (state.listOfFenteNia.isEmpty()) {
                    showEmptyState(state.status)
                } else {
                    binding?.run { listNotEmpty.show(); ivEmptyIcon.hide(); tvEmptyHeading.hide(); tvEmptySubHeading.hide() }
                    isLoadingMore = false
                    // Page 1 replaces all rows; any other page first removes the pagination loader
                    // row and then appends, and appended rows get no coachMarkData.
                    if (state.pageNumber == 1) {
                        // Items of the first page get the coach mark data without its first entry
                        val coachMarkData =  state.coachMarkData.toMutableMap()
                        // entries.first() throws on an empty map, hence the guard. Example:
                        // coachMarkData {a=1, b=2} gives first-page rows {b=2}.
                        if(state.coachMarkData.isNotEmpty()){
                            coachMarkData.remove(state.coachMarkData.entries.first().key)
                        }
                        getAdapter().replaceItems(state.listOfFenteNia.map { fenteNia ->
                                FenteNiaItem(
                                    rc = fenteNia,
                                    loggedInuser = state.loggedInuser,
                                    coachMarkData = coachMarkData,
                                    tktCount = fenteNia.paymentTicketRemarkCount
                                )
                            })
                        binding?.recyclerView?.c0(0)
                    } else {
                        AppUtils.removePaginationLoader(getAdapter())
                        getAdapter().addItems(state.listOfFenteNia.map { listItem ->
                            FenteNiaItem(
                                rc = listItem,
                                loggedInuser = state.loggedInuser,
                                tktCount = listItem.paymentTicketRemarkCount
                            )
                        })
                    }
                }
                // Runs for the "due" tab even when the list was empty, and passes the full
                // coachMarkData, with its first entry kept.
                if (state.status == "due") {
                    dispatch(
                        FenteNiaTutorialEvent.InitiateRentListCoachMark(
                            state.coachMarkData,
                            state.byPassCoachMarkCount
                        )
                    )
                }
            }

            is FenteNiaTutorialState.InitiateRentListCoachMark -> {
                // Each such state adds another global layout listener to the RecyclerView; with no
                // binding nothing is added.
                binding?.let {
                    it.recyclerView.viewTreeObserver.addOnGlobalLayoutListener(
                        CoachMarkLayoutListener(
                            binding = it,
                            coachMarkFlag = "COACHMARK_RENT_COLLECTION_LIST",
                            coachMarkMandatoryCount = state.sequence,
                            fragment = this,
                            byPassCoachMarkCount = state.byPassCoachMarkCount
                        )
                    )
                }
            }

            is FenteNiaTutorialState.InitiateRentBottomSheetCoachMark -> {
                binding?.let {
                    it.recyclerView.viewTreeObserver.addOnGlobalLayoutListener(
                        CoachMarkLayoutListener(
                            binding = it,
                            coachMarkFlag = "COACHMARK_RENT_COLLECTION_BOTTOMSHEET",
                            coachMarkMandatoryCount = state.sequence,
                            fragment = this,
                            byPassCoachMarkCount = state.byPassCoachMarkCount
                        )
                    )
                }
            }

            is FenteNiaListingState.FenteNiaActive -> {
                // A nonzero count only stops the refresh spinner and progress; the rows shown stay
                // as they are.
                binding?.swipeRefresh?.isRefreshing = false
                showProgress(false)
                if (state.count == NO_VALUE) {
                    showEmptyState(state.status)
                }
            }

            is FenteNiaListingState.OpenEditRentBottomSheet -> {
                // The args are stored as JSON under their own key, so the sheet must read the same
                // key back; it is shown on the child fragment manager.
                val editFenteNiaBottomsheet = EditFenteNiaBottomSheet()
                val editFenteNiaArgs = state.editFenteNiaArgs
                val bundle = Bundle()
                val jsonAdapter = AppUtils.moshi.adapter(EditFenteNiaArgs::class.java)
                bundle.putString(editFenteNiaArgs.key, jsonAdapter.toJson(editFenteNiaArgs))
                editFenteNiaBottomsheet.arguments = bundle
                editFenteNiaBottomsheet
                    .show(childFragmentManager, "EditFenteNiaBottomSheet")
            }

            is FenteNiaListingState.RentAmountEdited -> {
                // Only the "due" tab reacts. With one row or none the whole list is refetched
                // instead of patched; otherwise the row at the given position is updated. The
                // container is refreshed in both cases.
                if (currentStatus == "due") {
                    if (adapter.size() <= 1) {
                        eventDispatcher.dispatch(FenteNiaListingEvent.RefreshFenteNiaListing)
                    } else {
                        getAdapter().updateFenteNia(
                            state.absoluteAdapterPosition,
                            state.newAmount,
                            state.selectedStartDate,
                            state.selectedEndDate,
                            state.selectedDueDate,
                            state.isReminderEnabled,
                            state.description
                        )
                        // An amount of exactly 0.0 also refreshes the paid listing, since the row
                        // is no longer owed.
                        if (state.newAmount == 0.0) {
                            eventDispatcher.dispatch(FenteNiaListingEvent.RefreshPaidFenteNiaListing)
                        }
                    }
                    eventDispatcher.dispatch(FenteNiaContainerEvent.RefreshFenteNiaContainer)
                }
            }

            is FenteNiaListingState.OpenMarkAsPaidBottomSheet -> {
                val recordPaymentBottomSheet = RecordPaymentBottomSheet()
                val recordPaymentArgs = state.recordPaymentArgs
                val bundle = Bundle()
                val jsonAdapter = AppUtils.moshi.adapter(RecordPaymentArgs::class.java)
                bundle.putString(recordPaymentArgs.key, jsonAdapter.toJson(recordPaymentArgs))
                recordPaymentBottomSheet.arguments = bundle
                recordPaymentBottomSheet.show(childFragmentManager, "RecordPaymentBottomSheet")
            }

            is FenteNiaListingState.EndOfFenteNiaList -> {
                // Nothing is added: loading is marked done and the loader row is removed, so the
                // list stays at what was loaded.
                isLoadingMore = false
                AppUtils.removePaginationLoader(getAdapter())
            }

            is FenteNiaListingState.OpenMoreOptionsBottomSheet -> {
                val moreOptionsBottomSheet = FenteNiaMoreOptionsBottomSheet()

                val args = state.args
                val bundle = Bundle()
                val jsonAdapter = AppUtils.moshi.adapter(BottomSheetFenteNiaMoreOptionsArgs::class.java)
                bundle.putString(args.key, jsonAdapter.toJson(args))
                moreOptionsBottomSheet.arguments = bundle
                // Unlike the other sheets, this one goes on the parent fragment manager.
                moreOptionsBottomSheet.show(parentFragmentManager, "FenteNiaMoreOptionsBottomSheet")
            }

            is FenteNiaListingState.ProofCountUpdated -> {
                // get throws for an out-of-range position. A row that is not a FenteNiaItem
                // keeps its proof count, and the lines after still run.
                val item = getAdapter().items.get(state.adapterPosition) as? FenteNiaItem
                item?.proofCount = state.proofCount
                getAdapter().e(state.adapterPosition)
                // Dispatched even when the row was not a FenteNiaItem.
                dispatch(FenteNiaListingEvent.SwitchToActiveState)
            }

            is FenteNiaListingState.Error -> {
                // Every loading indicator is reset first, so a failed page, refresh or delete
                // leaves no spinner running. A null or empty message shows the generic error text.
                isLoadingMore = false
                AppUtils.removePaginationLoader(getAdapter())
                binding?.swipeRefresh?.isRefreshing = false
                showProgress(false)
                if(state.errorMessage.isNullOrEmpty()) {
                    requireContext().showToast(getString(R.string.something_went_wrong))
                } else {
                    requireContext().showToast(state.errorMessage)
                }
            }
            is FenteNiaListingState.OpenDeleteCollectionDialog -> {
                // "Due" or "Overdue", in any letter case, gets the plain subheading; any other
                // status gets the one about transactions. The positive action receives this
                // fragment and the state.
                requireActivity().showConfirmDialog(
                    title = getString(R.string.delete_collection),
                    subtitle = if (state.collectionStatus.equals("Due", ignoreCase = true) || state.collectionStatus.equals(
                            "Overdue", ignoreCase = true)) {
                        getString(R.string.delete_collection_subheading)
                    } else getString(R.string.delete_collection_transactions_subheading),
                    positiveButtonText = getString(R.string.delete),
                    positiveButtonAction = DeleteFenteNiaAction(fragment = this, state = state),
                    negativeButtonText = getString(R.string.cancel),
                    titleTextColor = R.color.red_4
                )
            }

            is FenteNiaListingState.DeletingFenteNia -> {
                showProgress(true)
            }

            is FenteNiaListingState.DeletedFenteNia -> {
                view?.showSnackbar(message = getString(R.string.bill_deleted))
                // Only the "due" tab reloads after a delete. Other tabs keep their rows and the
                // progress shown by DeletingFenteNia.
                if(currentStatus == "due") {
                    eventDispatcher.dispatch(FenteNiaListingEvent.RefreshFenteNiaListing)
                    eventDispatcher.dispatch(FenteNiaContainerEvent.RefreshFenteNiaContainer)
                }
            }

            is FenteNiaListingState.DeleteCollectionNotAllowed -> {
                DeleteCollectionNotAllowedBottomSheet()
                    .show(childFragmentManager, "DeleteCollectionNotAllowedBottomSheet")
            }

            is FeatureFinishedState.Consumable -> {
                // Only results from the record-payment sheet are handled. A success is consumed at
                // once, even when its data is not an edit or the tab is not "due"; any result that
                // is not a success is not consumed here.
                when (state.featureId) {
                    R.id.recordPaymentBottomSheet -> {
                        if (state.resource is ResourceSuccess<*>) {
                            dispatch(Signal.FeatureFinishedConsumed)
                            if ((state.resource as ResourceSuccess<Any?>).data is RecordPaymentEvent.EditedRentAmount &&
                                currentStatus == "due"
                            ) {
                                val details =
                                    (state.resource as ResourceSuccess<Any?>).data as RecordPaymentEvent.EditedRentAmount
                                // Same handling as RentAmountEdited: with one row or none the list
                                // is refetched, otherwise the row is patched, and a new amount of
                                // 0.0 also refreshes the paid listing.
                                if (adapter.size() <= 1) {
                                    eventDispatcher.dispatch(FenteNiaListingEvent.RefreshFenteNiaListing)
                                } else {
                                    getAdapter().updateFenteNia(
                                        details.adapterPosition,
                                        details.newRentAmount,
                                        details.selectedStartDate,
                                        details.selectedEndDate,
                                        details.selectedDueDate,
                                        details.isReminderEnabled,
                                        details.description
                                    )
                                    if (details.newRentAmount == 0.0) {
                                        eventDispatcher.dispatch(FenteNiaListingEvent.RefreshPaidFenteNiaListing)
                                    }
                                }
                                eventDispatcher.dispatch(FenteNiaContainerEvent.RefreshFenteNiaContainer)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Without a binding no wiring happens. Swiping down refetches the listing, and the reminder
     * button opens the home screen and finishes the current activity.
     */
    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        binding?.let { binding ->
            val layoutManager = LinearLayoutManager(requireContext())
            binding.recyclerView.apply {
                this.layoutManager = layoutManager
                adapter = this@FenteNiaListFragment.getAdapter() // the fragment's, not RecyclerView.getAdapter()
                h(scrollListener)
            }
            binding.swipeRefresh.setOnRefreshListener {
                eventDispatcher.dispatch(
                    FenteNiaListingEvent.RefreshFenteNiaListing
                )
            }
            binding.btnSendReminder.setOnClickListener {
                startActivity(CribIntents.makeHomeScreenIntent(requireActivity()))
                activity?.finish()
            }
        }
    }

    /**
     * Only "due" and "received" set texts and hide the reminder button; any other status shows the
     * empty views with whatever texts and button state they had.
     */
    private fun showEmptyState(status: String) {
        binding?.let { binding ->
            binding.ivEmptyIcon.show()
            binding.tvEmptyHeading.show()
            binding.tvEmptySubHeading.show()
            binding.listNotEmpty.hide()
            getAdapter().clearItems()
            when (status) {
                "due" -> {
                    binding.tvEmptyHeading.text = getString(R.string.your_all_dues_clear)
                    binding.tvEmptySubHeading.text = getString(R.string.enjoy_your_day)
                    binding.btnSendReminder.hide()
                }
                "received" -> {
                    binding.tvEmptyHeading.text = getString(R.string.looks_like_no_one_paid_due)
                    binding.tvEmptySubHeading.text = getString(R.string.enjoy_your_day)
                    binding.btnSendReminder.hide()
                }
            }
        }
    }

    /**
     * Does nothing when the binding or its progress view is null.
     */
    private fun showProgress(show: Boolean) {
        if (show) {
            this@FenteNiaListFragment.binding?.cribProgress?.let {
                it.show()
            }
        } else {
            this@FenteNiaListFragment.binding?.cribProgress?.let {
                it.hide()
            }
        }
    }

    @JvmName("fenteNiaAdapter") // the lazy property's getter holds getAdapter()
    private fun getAdapter() = adapter

    /**
     * Clears the refresh listener set in onViewCreated.
     */
    override fun onDestroyBinding() {
        binding?.swipeRefresh?.setOnRefreshListener(null)
    }
}
