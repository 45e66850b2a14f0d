/*
 * Lets the user pick one tenant for a UPI QR payment from three lists: a paged search list, best
 * matches and possible matches. A state machine sends states to onStateChanged, which fills the
 * adapters, moves the selection and opens follow-up screens. Paging runs as a loop: the scroll
 * listener sets isFetching and dispatches LoadMore, and the fetched, end-of-list and error states
 * clear the flag. Each selection state moves the highlight to one list and clears the other two.
 * The button sends Next with the chosen tenant, and a result from the search-tenant feature opens
 * the verify bottom sheet.
 */
package com.quasaria.ui.fragments.rent_qr

import app.adapters3.SearchTenantSingleSelectAdapter
import android.os.Bundle
import android.view.View
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.callbacks2.BaseBindingFragment
import com.bumptech.glide.c_2
import com.quasaria.api.response.TenantDetails
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.core.entity.Signal
import com.quasaria.core.fsm.FeatureFinishedState
import com.quasaria.entity.DorbeTecSelectTenantArgs
import com.quasaria.entity.DorbeTecVerifyUpiQrArgs
import com.quasaria.fsm.rent_qr.DorbeTecSelectDorbeTecSelectTenantFsm
import com.quasaria.fsm.rent_qr.DorbeTecSelectTenantEvents
import com.quasaria.fsm.rent_qr.DorbeTecSelectTenantListingState
import com.quasaria.operator.R
import com.quasaria.ui.viewholders.SearchTenantSingleSelectViewHolder
import com.quasaria.ui.viewholders.rent_qr.`DorbeTecBestMatchTenantViewHolder$TenantListingItem`
import com.quasaria.ui.viewholders.rent_qr.`DorbeTecPossibleMatchTenantViewHolder$TenantListingItem`
import app.databinding2.ScrollableDetailBinding
import fsm.Fsm
import app.analytics2.FsmState
import dorbetec.DorbeTecVerifyUpiBottomSheet
import app.welvetra.BestMatchTenantAdapter
import app.welvetra.PossibleMatchTenantAdapter
import app.notify.AppUtils
import app.events.FsmViewModel

class DorbeTecSelectTenantFragment :
    BaseBindingFragment<ScrollableDetailBinding>(R.layout.fragment_rent_qr_select_tenant) {

    /**
     * Guards paging: the scroll listener here only dispatches LoadMore while this is false and
     * sets it true first. The fetched, end-of-list and error states reset it, so only one page
     * request is pending at a time from that listener.
     */
    @JvmField var isFetching = false
    /**
     * Copied from the Active state's args. It is read when a search result comes back to build the
     * verify-sheet arguments, and each field falls back to an empty string or -1 while this is
     * null.
     */
    @JvmField var tenantArgs: DorbeTecSelectTenantArgs? = null
    /**
     * The single tenant chosen from any list or from search. It stays null until a selection
     * arrives, and then Next carries a null bank account id and a null tenant.
     */
    private var selectedTenant: TenantDetails? = null

    // Set when the respective list came back empty, so its section stays hidden.
    private var hasBestMatches = false
    private var hasPossibleMatches = false

    /**
     * Holds the paged search results: page 1 replaces its contents and later pages append to it.
     */
    val searchTenantAdapter by lazy {
        SearchTenantSingleSelectAdapter(this)
    }

    private val bestMatchAdapter by lazy {
        BestMatchTenantAdapter(this)
    }

    private val possibleMatchAdapter by lazy {
        PossibleMatchTenantAdapter(this)
    }

    /**
     * Last highlighted row in each list, or -1 for none. Every selection state passes the new and
     * the old position to each adapter so both rows can be redrawn. Afterwards at most one of the
     * three holds a value other than -1.
     */
    private var selectedSearchPosition = -1
    private var selectedBestMatchPosition = -1
    private var selectedPossibleMatchPosition = -1

    companion object {
        /** Static int the Java listeners read once (R8 kept the read that loads this class). */
        const val DEFAULT_INDEX = 0
        /**
         * The first fetched page arrives with pageNumber INITIAL_PAGE + 1, which is 1. Only that
         * page rebuilds all three lists.
         */
        const val INITIAL_PAGE = 0
    }

    /**
     * Registers the one state machine whose states arrive in onStateChanged below.
     */
    override fun getStateMachines(viewModel: FsmViewModel): List<Fsm<*, *>> {
        return listOf(DorbeTecSelectDorbeTecSelectTenantFsm(viewModel))
    }

    /**
     * Each branch handles one state of the listing machine or a finished child feature. Branches
     * only touch views through a non-null binding, except for the selection and paging fields.
     */
    override fun onStateChanged(state: FsmState) {
        when (state) {
            is DorbeTecSelectTenantListingState.FetchingDorbeTecSelectTenantList -> {
                showProgress(true)
            }

            is DorbeTecSelectTenantListingState.FetchedDorbeTecSelectTenantList -> {
                // Page 1 resets the best-match, possible-match and search lists. Any later page
                // only appends to the search list, so the two match lists keep what page 1 gave
                // them.
                val pageNumber = state.pageNumber
                val listOfDorbeTecSelectTenant: List<TenantDetails> = state.listOfDorbeTecSelectTenant
                val listOfBestMatchesTenant: List<TenantDetails>? = state.listOfBestMatchesTenant
                val listOfPossibleMatchesTenant: List<TenantDetails>? =
                    state.listOfPossibleMatchesTenant

                binding?.let { binding ->
                    if (pageNumber == INITIAL_PAGE + 1) {
                        // A null or empty best-match list sets the flag and leaves the adapter as
                        // it was. Otherwise the tenants are wrapped as best-match items and
                        // replace the adapter's contents. The flag is kept so the Active state can
                        // repeat the same c_2 call on llBestMatch.
                        val isLinearLayoutNotVisible =
                            listOfBestMatchesTenant == null || listOfBestMatchesTenant.isEmpty()
                        if (isLinearLayoutNotVisible) {
                            hasBestMatches = true
                            c_2.a1(binding.llBestMatch)
                        } else {
                            hasBestMatches = false
                            c_2.c2(binding.llBestMatch)
                            val listOfBestMatches =
                                listOfBestMatchesTenant.mapTo(
                                    mutableListOf()
                                ) {
                                    `DorbeTecBestMatchTenantViewHolder$TenantListingItem`(
                                        it
                                    )
                                }
                            bestMatchAdapter.replaceItems(listOfBestMatches)
                        }

                        // Same rule as the best-match section, applied to llPossibleMatch and its
                        // own flag.
                        val isLinearLayoutTwoNotVisible =
                            listOfPossibleMatchesTenant == null || listOfPossibleMatchesTenant.isEmpty()
                        if (isLinearLayoutTwoNotVisible) {
                            hasPossibleMatches = true
                            c_2.a1(binding.llPossibleMatch)
                        } else {
                            hasPossibleMatches = false
                            c_2.c2(binding.llPossibleMatch)
                            val listOfPossibleMatches =
                                listOfPossibleMatchesTenant.mapTo(
                                    mutableListOf()
                                ) {
                                    `DorbeTecPossibleMatchTenantViewHolder$TenantListingItem`(
                                        it
                                    )
                                }
                            possibleMatchAdapter.replaceItems(listOfPossibleMatches)
                        }

                        searchTenantAdapter.replaceItems(listOfDorbeTecSelectTenant.mapTo(
                            mutableListOf()
                        ) {
                            SearchTenantSingleSelectViewHolder.TenantListingItem(
                                it
                            )
                        })
                    } else {
                        // Later pages drop the pagination loader row before appending, so the new
                        // rows go after the old ones rather than after a loader.
                        AppUtils.removePaginationLoader(searchTenantAdapter)
                        searchTenantAdapter.addItems(listOfDorbeTecSelectTenant.mapTo(
                            mutableListOf()
                        ) {
                            SearchTenantSingleSelectViewHolder.TenantListingItem(
                                it
                            )
                        })
                    }
                }
                // Reset whichever branch ran, and even when the binding is null, so the next
                // bottom-of-scroll event can ask for another page.
                isFetching = false
            }

            is DorbeTecSelectTenantListingState.DorbeTecSelectTenantListActive -> {
                // Saves the args for the search-result path, then reapplies both section flags
                // from the last page-1 fetch.
                tenantArgs = state.args
                binding?.let { binding ->
                    if (hasBestMatches) {
                        c_2.a1(binding.llBestMatch)
                    } else {
                        c_2.c2(binding.llBestMatch)
                    }

                    if (hasPossibleMatches) {
                        c_2.a1(binding.llPossibleMatch)
                    } else {
                        c_2.c2(binding.llPossibleMatch)
                    }

                    // The header shows the UPI owner name, the UPI id and the amount as formatted
                    // by c_2.Y.
                    binding.textView.text = state.args.upiOwnerName
                    binding.textViewThree.text = state.args.upiId
                    binding.textViewTwo.text = c_2.Y(state.args.amount)

                    // The lambda reads selectedTenant when it is clicked, not when it is set, so
                    // it sends whichever tenant was chosen last. The amount, UPI id, owner name
                    // and transaction id come from the args of the Active state that set the
                    // listener.
                    binding.button.setOnClickListener {
                        dispatch(
                            DorbeTecSelectTenantEvents.Next(
                                selectedTenant?.bankAccountId,
                                state.args.amount,
                                state.args.upiId,
                                state.args.upiOwnerName,
                                state.args.transactionId,
                                selectedTenant,
                            )
                        )
                    }
                }
                showProgress(false)
            }

            is DorbeTecSelectTenantListingState.SelectedTenant -> {
                // Picking from the search list moves its highlight from the old row to the new
                // one, then clears the other two lists by passing -1 with their old positions.
                // Example: search row 2 is picked while best-match row 0 is highlighted. That
                // gives changeSelection(2, -1) on search and updateSelection(-1, 0) on best
                // matches.
                selectedTenant = state.tenantDetails
                searchTenantAdapter.changeSelection(state.position, selectedSearchPosition)
                selectedSearchPosition = state.position

                bestMatchAdapter.updateSelection(-1, selectedBestMatchPosition)
                selectedBestMatchPosition = -1

                possibleMatchAdapter.updateSelection(-1, selectedPossibleMatchPosition)
                selectedPossibleMatchPosition = -1
            }

            is DorbeTecSelectTenantListingState.SelectedBestMatchTenant -> {
                // Same pattern as above, with the best-match list taking the highlight and the
                // search and possible-match lists cleared.
                selectedTenant = state.tenantDetails
                bestMatchAdapter.updateSelection(state.position, selectedBestMatchPosition)
                selectedBestMatchPosition = state.position

                searchTenantAdapter.changeSelection(-1, selectedSearchPosition)
                selectedSearchPosition = -1

                possibleMatchAdapter.updateSelection(-1, selectedPossibleMatchPosition)
                selectedPossibleMatchPosition = -1
            }

            is DorbeTecSelectTenantListingState.SelectedPossibleMatchTenant -> {
                // Same pattern, with the possible-match list taking the highlight and the other
                // two cleared.
                selectedTenant = state.tenantDetails
                possibleMatchAdapter.updateSelection(state.position, selectedPossibleMatchPosition)
                selectedPossibleMatchPosition = state.position

                bestMatchAdapter.updateSelection(-1, selectedBestMatchPosition)
                selectedBestMatchPosition = -1

                searchTenantAdapter.changeSelection(-1, selectedSearchPosition)
                selectedSearchPosition = -1
            }

            is DorbeTecSelectTenantListingState.EndOfDorbeTecSelectTenantList -> {
                // No more pages: clears the fetch guard and removes the loader row left by the
                // last request.
                isFetching = false
                AppUtils.removePaginationLoader(searchTenantAdapter)
            }

            is DorbeTecSelectTenantListingState.Error -> {
                // Clears the guard so scrolling can retry, and falls back to the generic message
                // when errorMessage is null.
                isFetching = false
                AppUtils.removePaginationLoader(searchTenantAdapter)
                AppUtils.showToast(
                    requireContext(),
                    state.errorMessage ?: getString(R.string.something_went_wrong)
                )
                showProgress(false)
            }

            is FeatureFinishedState.Consumable -> {
                binding?.let { binding ->
                    when (state.featureId) {
                        // Result from the search-tenant feature. The signal is consumed before the
                        // type check, so a payload that is not a TenantDetails is still
                        // acknowledged, and the return then leaves the selection unchanged.
                        R.id.searchTenantSingleSelectFragment -> {
                            dispatch(Signal.FeatureFinishedConsumed)
                            if ((state.resource as ResourceSuccess<*>).data !is TenantDetails) return
                            val tenantDetails =
                                (state.resource as ResourceSuccess<*>).data as TenantDetails
                            selectedTenant = tenantDetails

                            val dorbeTecVerifyUpiBottomSheet = DorbeTecVerifyUpiBottomSheet()
                            // With isCancelable false, the sheet cannot be dismissed by back press
                            // or by touching outside it.
                            dorbeTecVerifyUpiBottomSheet.isCancelable = false
                            // Missing values become empty strings or -1, and -1.0 for the amount,
                            // so the sheet always receives a complete args object even before any
                            // Active state.
                            val dorbeTecVerifyUpiQrArgs = DorbeTecVerifyUpiQrArgs(
                                tenantArgs?.upiOwnerName ?: "",
                                tenantDetails.phone ?: "",
                                tenantArgs?.upiId ?: "",
                                tenantArgs?.amount ?: -1.0,
                                tenantDetails.accountNumber ?: "",
                                tenantDetails.ifsc ?: "",
                                tenantDetails.bankName ?: "",
                                tenantDetails.bankAccountId ?: -1,
                                tenantArgs?.transactionId ?: -1,
                            )
                            // The args go into the bundle as JSON from the apiClient adapter,
                            // stored under the args object's own key.
                            dorbeTecVerifyUpiBottomSheet.arguments = Bundle().apply {
                                putString(
                                    dorbeTecVerifyUpiQrArgs.key,
                                    AppUtils.apiClient.adapter(
                                        DorbeTecVerifyUpiQrArgs::class.java
                                    ).toJson(dorbeTecVerifyUpiQrArgs)
                                )
                            }

                            // Shown through childFragmentManager, so the sheet belongs to this
                            // fragment rather than to the activity.
                            dorbeTecVerifyUpiBottomSheet.show(
                                childFragmentManager, "DorbeTecVerifyUpiBottomSheet"
                            )
                        }
                    }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.let { binding ->
            binding.toolbar.apply {
                c_2.a1(ivCross)
                c_2.c2(ivBack)
                // The back icon and imageView share one click listener class, told apart by the
                // second argument: 0 here and 1 for imageView.
                ivBack.setOnClickListener(app.click.DorbeTecSelectTenantClickListener(this@DorbeTecSelectTenantFragment, 0))
                subtitleText.text = getString(R.string.select_tenant)
                c_2.c2(divider)
            }

            // Each RecyclerView gets its own LinearLayoutManager, because RecyclerView rejects a
            // layout manager that is already attached to another one.
            val layoutManager = LinearLayoutManager(requireContext())
            binding.recyclerView.layoutManager = layoutManager
            binding.recyclerView.adapter = searchTenantAdapter

            // Requests the next page once the scroll view reaches its bottom.
            binding.scrollView.setOnScrollChangeListener(
                NestedScrollView.OnScrollChangeListener { scrollView, _, _, _, _ ->
                    if (!isFetching && !scrollView.canScrollVertically(1)) {
                        isFetching = true
                        dispatch(com.quasaria.fsm.rent_qr.DorbeTecSelectTenantListingEvent.LoadMoreDorbeTecSelectTenantList)
                    }
                }
            )

            val layoutManagerTwo = LinearLayoutManager(requireContext())
            binding.recyclerViewTwo.layoutManager = layoutManagerTwo
            binding.recyclerViewTwo.adapter = bestMatchAdapter

            val layoutManagerThree = LinearLayoutManager(requireContext())
            binding.recyclerViewThree.layoutManager = layoutManagerThree
            binding.recyclerViewThree.adapter = possibleMatchAdapter

            binding.imageView.setOnClickListener(app.click.DorbeTecSelectTenantClickListener(this, 1))
        }
    }

    /**
     * true and false send the progress bar to the two c_2 calls. Nothing happens when the binding
     * is null.
     */
    private fun showProgress(visibility: Boolean) {
        if (visibility) binding?.progressBar?.let { c_2.c2(it) } else binding?.progressBar?.let { c_2.a1(it) }
    }
}
