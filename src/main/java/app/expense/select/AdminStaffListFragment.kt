/*
 * Shows a paged list of admin staff driven by AdminStaffListingFsm: getStateMachines supplies the
 * machine, and onStateChanged turns each state it emits into view updates. The first page replaces
 * the adapter's items, later pages are appended, and the loadingMore flag is cleared when a page
 * arrives, the list ends or a fetch fails. Pull-to-refresh, and a true success returned from the
 * staff addition or profile features, both dispatch RefreshStaffList. The action button opens
 * SelectCategoryDialog for the admin employee type.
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
import com.quasaria.fsm.staff.list.AdminStaffListingEvent
import com.quasaria.fsm.staff.list.AdminStaffListingFsm
import com.quasaria.fsm.staff.list.AdminStaffListingState
import com.quasaria.operator.R
import com.quasaria.ui.viewholders.staff.AdminStaffViewHolder
import app.analytics2.FsmState
import app.databinding2.RefreshListBinding5
import app.events.FsmViewModel
import app.notify.AppUtils
import app.adapters3.AdminStaffAdapter
import app.ui.callbacks2.BaseBindingFragment

class AdminStaffListFragment : BaseBindingFragment<RefreshListBinding5>(R.layout.fragment_staff_admin_listing) {
    companion object {
        const val ZERO = 0
    }

    /**
     * Created on first use and held by the fragment instance, so its items outlive a recreated
     * view; onViewCreated relies on this to decide on the empty state.
     */
    val adapter by lazy { AdminStaffAdapter(this) }
    /**
     * Cleared by the fetched, end-of-list and error states; nothing in this class sets it to true.
     */
    @JvmField var loadingMore = false

    // Requests further pages while the list is scrolled
    val scrollListener = AdminStaffScrollListener(this)

    /**
     * One machine built on the given view model; its states arrive in onStateChanged.
     */
    override fun getStateMachines(viewModel: FsmViewModel): List<AdminStaffListingFsm> {
        return listOf(AdminStaffListingFsm(viewModel))
    }

    override fun onStateChanged(state: FsmState) {
        when (state) {
            is AdminStaffListingState.FetchingAdminStaffList -> {
                setLoading(true)
            }

            is AdminStaffListingState.FetchedAdminStaffList -> {
                val adminStaffList = state.adminStaffList
                // Page 1 replaces the whole list and any other page number is appended; an empty
                // page 1 only calls showEmptyState and leaves the adapter's previous items in
                // place.
                if (state.pageNumber == 1) {
                    if (adminStaffList.isNullOrEmpty()) {
                        showEmptyState()
                    } else {
                        // Same two calls as showEmptyState with c2 and a1 swapped between listView
                        // and contentGroup.
                        binding?.listView?.let { c_2.c2(it) }
                        binding?.contentGroup?.let { c_2.a1(it) }
                        adapter.replaceItems(adminStaffList.map { details ->
                            AdminStaffViewHolder.AdminStaffListItem(details)
                        })
                    }
                } else {
                    AppUtils.removePaginationLoader(adapter)
                    adapter.addItems(adminStaffList.map { details ->
                        AdminStaffViewHolder.AdminStaffListItem(details)
                    })
                }
                loadingMore = false
            }

            is AdminStaffListingState.AdminStaffActive -> {
                // Ends both the swipe spinner and the progressBar state set by
                // FetchingAdminStaffList.
                binding?.refreshLayout?.isRefreshing = false
                setLoading(false)
            }

            is AdminStaffListingState.Error -> {
                // Resets every indicator the other states set, then toasts errorMessage, or the
                // generic string when it is null.
                loadingMore = false
                AppUtils.removePaginationLoader(adapter)
                binding?.refreshLayout?.isRefreshing = false
                setLoading(false)
                AppUtils.showToast(requireContext(), state.errorMessage ?: getString(R.string.something_went_wrong))
            }

            is AdminStaffListingState.EndOfAdminStaffList -> {
                loadingMore = false
                AppUtils.removePaginationLoader(adapter)
            }

            is FeatureFinishedState.Consumable -> {
                val result = state.resource
                // Refresh after staff was added or a profile was changed
                if (state.featureId == R.id.staffAdditionContainerFragment || state.featureId == R.id.staffProfileFragment) {
                    // data is cast to Boolean, so a success from these features must carry a
                    // non-null Boolean; on any other outcome neither event is dispatched.
                    if (result is ResourceSuccess<*> && result.data as Boolean) {
                        dispatch(Signal.FeatureFinishedConsumed)
                        dispatch(AdminStaffListingEvent.RefreshStaffList)
                    }
                }
            }
        }
    }

    /**
     * The refresh lambda captures this fragment; removing it stops the layout referencing the
     * fragment once the binding is torn down.
     */
    override fun onDestroyBinding() {
        binding?.refreshLayout?.setOnRefreshListener(null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Every view is reached through nullable binding fields, so a missing view is skipped
        // rather than failing.
        binding?.run {
            listView?.layoutManager = LinearLayoutManager(requireContext())
            listView?.adapter = adapter
            // scrollListener is one instance made with the fragment, so each new list view set up
            // here gets that same listener.
            listView?.addOnScrollListener(scrollListener)
            refreshLayout?.setOnRefreshListener {
                dispatch(AdminStaffListingEvent.RefreshStaffList)
            }
            actionButton?.setOnClickListener {
                // The dialog receives the admin employee type under the request-code key and is
                // owned by childFragmentManager, shown with an empty tag.
                val d = SelectCategoryDialog()
                d.arguments = bundleOf(
                    RegisterStaffActivity.SELECT_STAFF_TYPE_REQUEST_CODE to EMPLOYEE_TYPE_ADMIN
                )
                d.show(childFragmentManager, "")
            }
        }
        // A fresh view with no data starts in the empty state; a recreated view whose lazy adapter
        // still holds items keeps showing them.
        if (adapter.items.isEmpty())
            showEmptyState()
    }

    /**
     * Exact reverse of the calls made on the non-empty first-page path.
     */
    fun showEmptyState() {
        binding?.listView?.let { c_2.a1(it) }
        binding?.contentGroup?.let { c_2.c2(it) }
    }

    /**
     * Called with true when a fetch starts and with false on the active and error states.
     */
    fun setLoading(loading: Boolean) {
        if (loading)
            binding?.progressBar?.let { c_2.c2(it) }
        else
            binding?.progressBar?.let { c_2.a1(it) }
    }

}
