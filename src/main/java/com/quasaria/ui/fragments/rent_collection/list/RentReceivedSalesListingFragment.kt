/*
 * Shows a paged list of rent-received or sales-commission records and updates it from the states
 * of RentReceivedSalesListingFsm. A page numbered 1 replaces the adapter contents, or shows an
 * empty-state message chosen by type, and any later page is appended after the pagination loader
 * is removed. The active state sets the toolbar title, the subtitle colours and the summary text
 * for "received" or "sales_commission", then reapplies its filters. A filter result from the
 * transaction filter screen is stored without its bookkeeping keys and sent back to the state
 * machine as a FilterFenteNia event. The scroll listener and both click listeners are given the
 * fragment itself, so its public fields and methods are what they can reach.
 */
package com.quasaria.ui.fragments.rent_collection.list

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import app.analytics2.FsmState
import app.databinding2.StatusCardBinding
import app.events.FsmViewModel
import app.notify.AppUtils
import app.fentenia.RentReceivedSalesClickListener
import app.fentenia.RentReceivedSalesScrollListener
import app.talvotix.FenteNiaAdapter
import app.ui.callbacks2.BaseBindingFragment
import com.bumptech.glide.c_2
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.core.entity.Signal
import com.quasaria.core.fsm.FeatureFinishedState
import com.quasaria.entity.FilterDataArgs
import com.quasaria.fsm.rent_collection.list.FenteNiaContainerEvent
import com.quasaria.fsm.rent_collection.list.RentReceivedSalesListingFsm
import com.quasaria.fsm.rent_collection.list.RentReceivedSalesListingState
import com.quasaria.operator.R
import com.quasaria.ui.viewholders.rent_collection.`FenteNiaListingViewHolder$FenteNiaItem` as FenteNiaItem

class RentReceivedSalesListingFragment :
    BaseBindingFragment<StatusCardBinding>(R.layout.fragment_rent_received_sales_listing) {
    /**
     * Cleared when a page arrives, when the list ends and on error; nothing in this file sets it
     * to true, so whatever starts a fetch has to do that.
     */
    @JvmField var isFetching: Boolean = false
    /**
     * Built on first access; getRentAdapter returns this same instance, so the RecyclerView,
     * loader removal and item updates all work on one adapter.
     */
    val adapter by lazy { FenteNiaAdapter(this) }
    /**
     * Starts with an empty map; applyFilters later replaces it with a copy that drops the
     * bookkeeping keys.
     */
    @JvmField var filterDataArgs = FilterDataArgs(emptyMap())

    /**
     * Created along with the fragment and attached to itemsList in onViewCreated.
     */
    val scrollListener =
        RentReceivedSalesScrollListener(
            this,
        )

    companion object {
        const val INITIAL_INT = 0
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            toolbar.apply {
                c_2.a1(ivCross)
                val linearLayoutManager = LinearLayoutManager(requireContext())
                c_2.c2(ivBack)
                // The integer selects which action the shared listener class runs: 0 for the back
                // icon here, 1 for leftImage below.
                ivBack.setOnClickListener(RentReceivedSalesClickListener(this@RentReceivedSalesListingFragment, 0))
                c_2.c2(divider)

                itemsList.apply {
                    // A LinearLayoutManager built with only a context lays items out vertically.
                    layoutManager = linearLayoutManager
                    // Inside this apply, adapter names the RecyclerView's own property, so the
                    // fragment's adapter is fetched through getRentAdapter.
                    adapter = getRentAdapter()
                    addOnScrollListener(scrollListener)
                }
            }
            leftImage.setOnClickListener(RentReceivedSalesClickListener(this@RentReceivedSalesListingFragment, 1))
        }
    }

    override fun getStateMachines(viewModel: FsmViewModel): List<RentReceivedSalesListingFsm> =
        listOf(RentReceivedSalesListingFsm(viewModel))

    override fun onStateChanged(state: FsmState) {
        when (state) {
            is RentReceivedSalesListingState.FetchingRentReceivedSalesList -> {
                // Only the progress bar changes here; isFetching keeps whatever value it already
                // had.
                showProgress(true)
            }

            is RentReceivedSalesListingState.EndOfRentReceivedSalesList -> {
                isFetching = false
                // At the end of the list the loader row is removed and the items already loaded
                // stay in place.
                AppUtils.removePaginationLoader(getRentAdapter())
                showProgress(false)
            }

            is RentReceivedSalesListingState.FetchedRentReceivedSalesList -> {
                val listOfRentReceivedSales = state.listOfRentReceivedSales
                val pageNumber = state.pageNumber
                val type = state.type
                binding?.apply {
                    // Page 1 means a fresh list, for example after a new filter, so its items
                    // replace the old rows; page 2 with 10 records instead appends 10 rows below
                    // the existing ones.
                    if (pageNumber == 1) {
                        // An empty first page sets the message only for the two known types; any
                        // other type string leaves titleText as it was.
                        if (listOfRentReceivedSales.isEmpty()) {
                            c_2.c2(listEmpty)
                            c_2.a1(listNotEmpty)
                            when {
                                type == "received" ->
                                    titleText.setText(
                                        getString(
                                            R.string.no_payment_till_now,
                                        ),
                                    )

                                type == "sales_commission" ->
                                    titleText.setText(
                                        getString(
                                            R.string.no_commission_deducted_till_now,
                                        ),
                                    )
                            }
                        } else {
                            c_2.a1(listEmpty)
                            c_2.c2(listNotEmpty)
                            getRentAdapter().replaceItems(
                                listOfRentReceivedSales.map { detail ->
                                    FenteNiaItem(
                                        detail,
                                        false,
                                        proofCount = detail.paymentTicketRemarkCount,
                                    )
                                },
                            )
                        }
                    } else {
                        // The loader row is removed before the new page is appended, so the new
                        // items follow the last real row.
                        AppUtils.removePaginationLoader(getRentAdapter())
                        getRentAdapter().addItems(
                            listOfRentReceivedSales.map { detail ->
                                FenteNiaItem(
                                    detail,
                                    false,
                                    proofCount = detail.paymentTicketRemarkCount,
                                )
                            },
                        )
                    }
                    // This reset sits inside binding?.apply, so when the binding is null
                    // isFetching keeps its old value.
                    isFetching = false
                }
            }

            is RentReceivedSalesListingState.RentReceivedSalesActive -> {
                showProgress(false)
                val type = state.type
                val totalNumberOfTenant = state.totalNumberOfTenant
                val amount = state.amount
                // This local shadows the field; applyFilters then writes a stripped copy of it
                // into the field.
                val filterDataArgs = state.filterDataArgs
                binding?.apply {
                    // For any other type the title and subtitle are left unchanged, but the
                    // filters are still applied.
                    when {
                        type == "received" -> {
                            toolbar.tvTitle.text = getString(R.string.received)
                            subtitleText.backgroundTintList =
                                ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.green_1))
                            subtitleText.setTextColor(
                                ColorStateList.valueOf(
                                    ContextCompat.getColor(requireContext(), R.color.green_4),
                                ),
                            )
                            // The subtitle combines the amount, passed through c_2.Y, with the
                            // tenant count converted to a string.
                            subtitleText.text =
                                getString(
                                    R.string.total_received_from_tenant,
                                    c_2.Y(amount),
                                    totalNumberOfTenant.toString(),
                                )
                        }

                        type == "sales_commission" -> {
                            toolbar.tvTitle.text = getString(R.string.sales_commission)
                            subtitleText.backgroundTintList =
                                ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.secondary_1))
                            subtitleText.setTextColor(
                                ColorStateList.valueOf(
                                    ContextCompat.getColor(requireContext(), R.color.secondary_5),
                                ),
                            )
                            subtitleText.text =
                                getString(
                                    R.string.total_deducted_from_tenant,
                                    c_2.Y(amount),
                                    totalNumberOfTenant.toString(),
                                )
                        }
                    }
                    applyFilters(binding = this, filterDataArgs = filterDataArgs)
                }
            }

            is RentReceivedSalesListingState.Error -> {
                // An error is handled like the end of the list, and a toast is added that falls
                // back to a generic message when errorMessage is null.
                isFetching = false
                AppUtils.removePaginationLoader(getRentAdapter())
                showProgress(false)
                AppUtils.showToast(
                    requireContext(),
                    state.errorMessage ?: getString(R.string.something_went_wrong),
                )
            }

            is FeatureFinishedState.Consumable -> {
                // Only results from transactionFilterFragment are handled; results from any other
                // feature are neither consumed nor applied.
                if (state.featureId == R.id.transactionFilterFragment) {
                    // The result is consumed before its type is checked, so data that is not
                    // FilterDataArgs is consumed and then ignored.
                    dispatch(Signal.FeatureFinishedConsumed)
                    if ((state.resource as ResourceSuccess<Any?>).data !is FilterDataArgs) {
                        return
                    }
                    filterDataArgs = (state.resource as ResourceSuccess<Any?>).data as FilterDataArgs
                    binding?.let {
                        applyFilters(
                            binding = it,
                            filterDataArgs = filterDataArgs,
                        )
                    }
                    dispatch(FenteNiaContainerEvent.FilterFenteNia(filterDataArgs))
                }
            }

            else -> {}
        }
    }

    /**
     * Copies the filter map in its original order, leaving out
     * "KEY_IS_PREVIOUS_SCREEN_REFRESH_REQUIRED" and "source", and stores the copy in the field.
     * Whether the copy is empty decides the call made on ivRedDot. For example,
     * {"status":"paid","source":"x"} becomes {"status":"paid"}, which is non-empty, so ivRedDot
     * goes through c_2.c2.
     */
    fun applyFilters(
        binding: StatusCardBinding,
        filterDataArgs: FilterDataArgs?,
    ) {
        val filterMap = LinkedHashMap<String, String>()

        // Null args or a null map leave filterMap empty.
        filterDataArgs?.filterMap?.forEach { (key, value) ->
            if ((key == "KEY_IS_PREVIOUS_SCREEN_REFRESH_REQUIRED" || key == "source").not()) {
                filterMap[key] = value
            }
        }

        val newFilterDataArgs = FilterDataArgs(filterMap)

        // The field is replaced even when the args were null, and it then holds an empty map.
        this.filterDataArgs = newFilterDataArgs

        if (filterMap.isEmpty()) {
            c_2.a1(binding.ivRedDot)
        } else {
            c_2.c2(binding.ivRedDot)
        }
    }

    fun getRentAdapter(): FenteNiaAdapter = adapter

    /**
     * Does nothing when the binding is null; true sends loadingBar through c_2.c2 and false sends
     * it through c_2.a1.
     */
    fun showProgress(isLoading: Boolean) {
        binding?.loadingBar?.apply {
            if (isLoading) {
                c_2.c2(this)
            } else {
                c_2.a1(this)
            }
        }
    }
}
