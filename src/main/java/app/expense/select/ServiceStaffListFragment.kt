/*
 * Shows a paged list of service staff driven by ServiceStaffListingFsm, which getStateMachines
 * supplies and whose states onStateChanged maps onto the view. A first page replaces the adapter's
 * items, later pages are appended, and loadingMore is cleared when a page arrives, the list ends
 * or a fetch fails. Pull-to-refresh dispatches RefreshStaffList, as does a success carrying false
 * from the staff addition or profile features. The action button opens SelectCategoryDialog for
 * the service employee type.
 */
package app.expense.select

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.c_2
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.core.entity.Signal
import com.quasaria.core.fsm.FeatureFinishedState
import com.quasaria.fsm.staff.list.ServiceStaffListingEvent
import com.quasaria.fsm.staff.list.ServiceStaffListingFsm
import com.quasaria.fsm.staff.list.ServiceStaffListingState
import com.quasaria.operator.R
import com.quasaria.ui.viewholders.staff.ServiceStaffListViewHolder
import app.analytics2.FsmState
import app.databinding2.InventoryListBinding
import app.events.FsmViewModel
import app.notify.AppUtils
import app.ui.callbacks2.BaseBindingFragment
import staff.adapter.StaffListingAdapter

class ServiceStaffListFragment : BaseBindingFragment<InventoryListBinding>(R.layout.fragment_staff_service_listing) {
    companion object {
        const val ZERO = 0
    }

    /**
     * Lazily created and kept by the fragment instance, so items survive a recreated view and
     * onViewCreated can check them.
     */
    val adapter by lazy { StaffListingAdapter(this) }
    /**
     * Reset by the fetched, end-of-list and error states; nothing in this class sets it to true.
     */
    @JvmField var loadingMore = false

    // Requests further pages while the list is scrolled
    val scrollListener = ServiceStaffScrollListener(this)

    /**
     * A single machine built on the supplied view model feeds onStateChanged.
     */
    override fun getStateMachines(viewModel: FsmViewModel): List<ServiceStaffListingFsm> {
        return listOf(ServiceStaffListingFsm(viewModel))
    }

    override fun onStateChanged(state: FsmState) {
        when (state) {
            is ServiceStaffListingState.FetchingServiceStaffList -> {
                setLoading(true)
            }

            is ServiceStaffListingState.FetchedServiceStaffList -> {
                val serviceStaffList = state.serviceStaffList
                // Page 1 replaces the list, every other page is appended after the pagination
                // loader is removed; an empty page 1 only switches to the empty state and keeps
                // the adapter's old items.
                if (state.pageNumber == 1) {
                    if (serviceStaffList.isNullOrEmpty()) {
                        showEmptyState()
                    } else {
                        // Mirrors showEmptyState with c2 and a1 exchanged between recyclerView and
                        // contentGroup.
                        binding?.recyclerView?.let { c_2.c2(it) }
                        binding?.contentGroup?.let { c_2.a1(it) }
                        adapter.replaceItems(serviceStaffList.map { details ->
                            ServiceStaffListViewHolder.ServiceStaffListItem(details)
                        })
                    }
                } else {
                    AppUtils.removePaginationLoader(adapter)
                    adapter.addItems(serviceStaffList.map { details ->
                        ServiceStaffListViewHolder.ServiceStaffListItem(details)
                    })
                }
                loadingMore = false
            }

            is ServiceStaffListingState.ServiceStaffActive -> {
                // Stops the swipe spinner and reverses the progressBar call made by
                // FetchingServiceStaffList.
                binding?.swipeRefresh?.isRefreshing = false
                setLoading(false)
            }

            is ServiceStaffListingState.EndOfServiceStaffList -> {
                // Unlike the error state, this leaves swipeRefresh and progressBar untouched.
                loadingMore = false
                AppUtils.removePaginationLoader(adapter)
            }

            is ServiceStaffListingState.Error -> {
                // Clears every loading indicator, then toasts errorMessage or falls back to the
                // generic string when it is null.
                loadingMore = false
                AppUtils.removePaginationLoader(adapter)
                binding?.swipeRefresh?.isRefreshing = false
                setLoading(false)
                AppUtils.showToast(requireContext(), state.errorMessage ?: getString(R.string.something_went_wrong))
            }

            is FeatureFinishedState.Consumable -> {
                val result = state.resource
                // Refresh only when the finished feature reports false
                if (state.featureId == R.id.staffAdditionContainerFragment || state.featureId == R.id.staffProfileFragment) {
                    // A null or non-Boolean data fails the cast, so these features must deliver a
                    // Boolean; a true result or a non-success resource dispatches nothing.
                    if (result is ResourceSuccess<*> && !(result.data as Boolean)) {
                        dispatch(Signal.FeatureFinishedConsumed)
                        dispatch(ServiceStaffListingEvent.RefreshStaffList)
                    }
                }
            }
        }
    }

    /**
     * Drops the refresh lambda, which captures this fragment, so the layout no longer references
     * it after the binding goes away.
     */
    override fun onDestroyBinding() {
        binding?.swipeRefresh?.setOnRefreshListener(null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // All views come from nullable binding fields, so any that are absent are skipped.
        binding?.run {
            recyclerView?.layoutManager = LinearLayoutManager(requireContext())
            recyclerView?.adapter = adapter
            // The same scrollListener instance, created with the fragment, is attached to each new
            // recyclerView.
            recyclerView?.addOnScrollListener(scrollListener)
            swipeRefresh?.setOnRefreshListener {
                dispatch(ServiceStaffListingEvent.RefreshStaffList)
            }
            actionButton?.setOnClickListener {
                // Passes the service employee type under the request-code key;
                // childFragmentManager makes the dialog a child of this fragment, shown with an
                // empty tag.
                val d = SelectCategoryDialog()
                d.arguments = bundleOf(
                    RegisterStaffActivity.SELECT_STAFF_TYPE_REQUEST_CODE to EMPLOYEE_TYPE_SERVICE
                )
                d.show(childFragmentManager, "")
            }
        }
        // An empty adapter on view creation starts in the empty state; retained items from the
        // lazy adapter stay visible instead.
        if (adapter.items.isEmpty())
            showEmptyState()
    }

    /**
     * Reverse of the calls on the non-empty first-page path.
     */
    fun showEmptyState() {
        binding?.recyclerView?.let { c_2.a1(it) }
        binding?.contentGroup?.let { c_2.c2(it) }
    }

    /**
     * True while a fetch is running; false on the active and error states.
     */
    fun setLoading(loading: Boolean) {
        if (loading)
            binding?.progressBar?.let { c_2.c2(it) }
        else
            binding?.progressBar?.let { c_2.a1(it) }
    }

}
