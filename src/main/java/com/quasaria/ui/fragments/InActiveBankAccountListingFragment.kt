/*
 * Shows a paged list of inactive bank accounts and lets the user link an account to properties,
 * all driven by states from InActiveBankAccountListingFsm. The base fragment gets the machine from
 * getStateMachines and feeds its states to onStateChanged, which updates the progress bar, the
 * pull-to-refresh spinner, the list, the empty group and the add-bank card. isFetching is shared
 * with the scroll listener, which holds this fragment, and is cleared when a page arrives, the
 * list ends or a fetch fails. A successful link asks the parent fragment's dispatcher to reload
 * both this list and the active account list.
 */
package com.quasaria.ui.fragments

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.c_2
import com.quasaria.api.response.BankListingV3
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.core.entity.Signal
import com.quasaria.core.fsm.FeatureFinishedState
import com.quasaria.entity.BankDetailBottomSheetArgs
import com.quasaria.entity.PropertyIdListArgs
import com.quasaria.fsm.ActiveBankListingEvent
import com.quasaria.fsm.InActiveBankAccountListingFsm
import com.quasaria.operator.R
import com.quasaria.ui.bottomsheets.BankDetailsBottomSheet
import com.quasaria.ui.viewholders.`InActiveBankAccountViewHolder$InActiveBankListItem`
import app.adapters3.InactiveAccountAdapter
import app.databinding2.AddBankAlertsBinding as FragmentInactiveBankAccountListingBinding
import app.mapping.SettingsCategory
import app.analytics2.FsmState
import app.ui.callbacks2.BaseBindingFragment
import app.ui.callbacks2.InActiveBankAccountScrollListener
import app.ui.callbacks2.InActiveBankAccountClickListener
import app.notify.AppUtils
import app.events.EventDispatcher
import app.events.FsmViewModel

class InActiveBankAccountListingFragment : BaseBindingFragment<FragmentInactiveBankAccountListingBinding>(R.layout.fragment_inactive_bank_account_listing) {

    /**
     * Built when the fragment is constructed, with a reference to this fragment, and attached to
     * the RecyclerView in onViewCreated.
     */
    private val scrollListener = InActiveBankAccountScrollListener(this)

    /**
     * The adapter is lazy and held by the fragment, so it and its items outlive view recreation,
     * and onViewCreated relies on this when it checks itemCount.
     */
    val adapter: InactiveAccountAdapter by lazy {
        InactiveAccountAdapter(this)
    }

    lateinit var layoutManager: LinearLayoutManager

    /**
     * Resolved on first access. That access needs the fragment to be attached to a parent fragment
     * that implements EventDispatcher; otherwise requireParentFragment or the cast throws.
     */
    private val viewModel: EventDispatcher by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        requireParentFragment() as EventDispatcher
    }

    /**
     * Exposed as a plain field so the scroll listener and other Java-style callers can read and
     * set it directly.
     */
    @JvmField var isFetching = false

    companion object {
        const val initialPage = 0
    }

    override fun getStateMachines(viewModel: FsmViewModel) = listOf(InActiveBankAccountListingFsm(viewModel))

    override fun onStateChanged(state: FsmState) {
        when (state) {
            is InActiveBankAccountListingFsm.InActiveAccountListingState.FetchingInActiveAccountList -> {
                // The refresh spinner is stopped here because the progress bar now shows the load.
                binding?.progressBar?.let { c_2.c2(it) }
                binding?.refreshLayout?.isRefreshing = false
            }
            is InActiveBankAccountListingFsm.InActiveAccountListingState.FetchedInActiveAccountList -> {
                binding?.progressBar?.let { c_2.a1(it) }
                binding?.refreshLayout?.isRefreshing = false
                dispatch(Signal.HideProgressBar)
                val listOfInActiveBankAccount: List<BankListingV3> = state.listOfInActiveList
                val pageNumber: Int = state.pageNumber
                val disbursementType = state.disbursementType
                // Page 1 replaces the adapter's items. Later pages first drop the pagination
                // loader row and then append. For example, page 3 with 5 accounts removes the
                // loader and adds 5 rows after the existing ones.
                if (pageNumber == 1) {
                    // The add-bank card is decided only from page 1's emptiness; later pages never
                    // change it.
                    updateBankCardVisibility(disbursementType, listOfInActiveBankAccount.isEmpty())
                    // An empty first page leaves the adapter contents untouched and only switches
                    // the recyclerView and noLayoutGroup calls.
                    if (listOfInActiveBankAccount.isEmpty()) {
                        binding?.recyclerView?.let { c_2.a1(it) }
                        binding?.noLayoutGroup?.let { c_2.c2(it) }
                    } else {
                        binding?.recyclerView?.let { c_2.c2(it) }
                        binding?.noLayoutGroup?.let { c_2.a1(it) }
                        adapter.replaceItems(listOfInActiveBankAccount.map { `InActiveBankAccountViewHolder$InActiveBankListItem`(it) })
                    }
                } else {
                    AppUtils.removePaginationLoader(adapter)
                    adapter.addItems(listOfInActiveBankAccount.map { `InActiveBankAccountViewHolder$InActiveBankListItem`(it) })
                }
                isFetching = false
            }
            is InActiveBankAccountListingFsm.InActiveAccountListingState.EndOfInActiveAccountList -> {
                isFetching = false
                AppUtils.removePaginationLoader(adapter)
            }
            is InActiveBankAccountListingFsm.InActiveAccountListingState.ActiveInActiveAccountList -> {
                binding?.progressBar?.let { c_2.a1(it) }
                // A count of 3 calls c2 on contentLayout and formats the message with 3. A count
                // of zero or below calls a1 on it instead.
                state.unLinkedPropertiesCount.let { count ->
                    if (count > 0) {
                        binding?.contentLayout?.let { c_2.c2(it) }
                        binding?.emptyText?.text = getString(R.string.bank_account_not_linked_for_properties_count, count)
                    } else {
                        binding?.contentLayout?.let { c_2.a1(it) }
                    }
                }
                binding?.refreshLayout?.isRefreshing = false
                // Emptiness here comes from the list carried in this state, not from the adapter.
                updateBankCardVisibility(state.disbursementType, state.listOfInActiveList.isEmpty())
                dispatch(Signal.HideProgressBar)
            }
            is InActiveBankAccountListingFsm.InActiveAccountListingState.ErrorInActiveListing -> {
                isFetching = false
                AppUtils.removePaginationLoader(adapter)
                binding?.progressBar?.let { c_2.a1(it) }
                binding?.refreshLayout?.isRefreshing = false
                showErrorMessage(state.errorMessage)
            }
            is InActiveBankAccountListingFsm.InActiveAccountListingState.OpenBankDetailBottomSheet -> {
                // The arguments travel as a JSON string under args.key, serialized with the shared
                // Moshi instance, so the bottom sheet must read them back with the same key and
                // type.
                BankDetailsBottomSheet()
                    .apply {
                        val args = BankDetailBottomSheetArgs(state.bankId, SettingsCategory.BANK, false)
                        val bundle = Bundle()
                        val jsonAdapter = AppUtils.moshi.adapter(BankDetailBottomSheetArgs::class.java)
                        bundle.putString(args.key, jsonAdapter.toJson(args))
                        arguments = bundle
                    }
                    .show(childFragmentManager, "BankDetailsBottomSheet")
            }
            is FeatureFinishedState.Consumable -> {
                // Only results from propertySelectionFragment are handled; any other featureId is
                // ignored and not marked consumed.
                when (state.featureId) {
                    R.id.propertySelectionFragment -> {
                        // Assumes the result is a ResourceSuccess carrying PropertyIdListArgs; any
                        // other shape throws ClassCastException.
                        val data = (state.resource as ResourceSuccess<Any?>).data as PropertyIdListArgs
                        // The result is marked consumed before the linking request is sent. The
                        // overlay progress then stays until BankAccountAddedSuccess or
                        // BankAccountAddedFailure dispatches HideProgressBar.
                        dispatch(Signal.FeatureFinishedConsumed)
                        dispatch(Signal.ShowProgressBar)
                        dispatch(InActiveBankAccountListingFsm.InActiveAccountListingEvent.AddBankAccountToProperty(data.propertyListIds))
                    }
                }
            }
            is InActiveBankAccountListingFsm.InActiveAccountListingState.BankAccountAddedFailure -> {
                binding?.progressBar?.let { c_2.a1(it) }
                dispatch(Signal.HideProgressBar)
                showErrorMessage(state.errorMessage)
            }
            is InActiveBankAccountListingFsm.InActiveAccountListingState.BankAccountAddedSuccess -> {
                binding?.progressBar?.let { c_2.a1(it) }
                dispatch(Signal.HideProgressBar)
                binding?.root?.let { AppUtils.showSnackbar(it, getString(R.string.bank_account_linked_successfully)) }
                // Both refresh events go through the parent fragment's dispatcher, so the inactive
                // list here and the active bank list are reloaded together.
                viewModel.dispatch(InActiveBankAccountListingFsm.InActiveAccountListingEvent.RefreshList)
                viewModel.dispatch(ActiveBankListingEvent.RefreshActiveBankList)
            }
        }
    }

    override fun onDestroyBinding() {
        // The refresh lambda set in onViewCreated captures this fragment, so it is cleared when
        // the binding is torn down.
        binding?.refreshLayout?.setOnRefreshListener(null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.run {
            val recyclerView = this.recyclerView
            // layoutManager is lateinit and first set here; reading it before onViewCreated throws
            // UninitializedPropertyAccessException.
            layoutManager = LinearLayoutManager(recyclerView.context)
            recyclerView.adapter = adapter
            recyclerView.layoutManager = layoutManager
            recyclerView.addOnScrollListener(scrollListener)
            refreshLayout.setOnRefreshListener { dispatch(InActiveBankAccountListingFsm.InActiveAccountListingEvent.RefreshList) }
            // The first commit's listener: the alerts card (cl_alerts) opens the unlinked properties,
            // the add-bank button opens the add-bank-details screen.
            contentLayout.setOnClickListener(InActiveBankAccountClickListener(this@InActiveBankAccountListingFragment, 0))
            actionButton.setOnClickListener(InActiveBankAccountClickListener(this@InActiveBankAccountListingFragment, 1))
            // Because the adapter outlives the view, a recreated view whose items are already
            // loaded takes the list branch rather than the empty-group branch.
            if (adapter.itemCount == 0) {
                c_2.a1(recyclerView)
                c_2.a1(cdAddBank)
                c_2.c2(noLayoutGroup)
            } else {
                c_2.c2(recyclerView)
                c_2.c2(cdAddBank)
                c_2.a1(noLayoutGroup)
            }
        }
    }

    fun updateBankCardVisibility(disbursementType: String?, isEmpty: Boolean) {
        // The exact string "AUTOMATED_SETTLEMENT" or an empty list takes the a1 branch. A null
        // type with items takes c2.
        if (disbursementType == "AUTOMATED_SETTLEMENT" || isEmpty) {
            binding?.cdAddBank?.let { c_2.a1(it) }
        } else {
            binding?.cdAddBank?.let { c_2.c2(it) }
        }
    }

    fun showErrorMessage(errorMessage: String?) {
        when {
            // A null message falls back to the generic error string; any other value is shown as
            // it is.
            errorMessage == null -> {
                AppUtils.showToast(requireContext(), getString(R.string.something_went_wrong))
            }
            else -> {
                AppUtils.showToast(requireContext(), errorMessage)
            }
        }
    }
}
