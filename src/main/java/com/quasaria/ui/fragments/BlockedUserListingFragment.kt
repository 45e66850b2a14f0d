/*
 * Lists blocked partners page by page, driven by two registered machines. BlockedUserListingFsm
 * supplies pages, loading and error states, and BlockPartnerFsm reports BlockPartnerSuccess, after
 * which that partner is removed from the list. Both paths go through updateList, which switches
 * between the recycler and the empty-state group and either replaces or appends adapter items.
 * hasUnblocked records a removal, so onPrepare sends a FeatureFinished signal for this fragment
 * before popping the back stack.
 */
package com.quasaria.ui.fragments

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.adapters3.BlockedUserAdapter
import app.analytics2.FsmState
import app.databinding2.RefreshListBinding4
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel as StateMachineOwner
import app.inventory.FragmentClickListener
import app.notify.AppUtils
import app.property.bottomsheet.FragmentObjectFactory
import app.ui.callbacks2.BaseBindingFragment
import app.ui.callbacks2.BlockedUserListScrollListener
import com.bumptech.glide.c_2
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.core.entity.Signal
import com.quasaria.entity.PartnerDetails
import com.quasaria.fsm.BlockPartnerFsm
import com.quasaria.fsm.BlockPartnerStates
import com.quasaria.fsm.BlockedUserListingEvent
import com.quasaria.fsm.BlockedUserListingFsm
import com.quasaria.fsm.BlockedUserListingState
import com.quasaria.operator.R
import com.quasaria.ui.viewholders.`BlockedUserListViewHolder$BlockedUserListItem`

class BlockedUserListingFragment : BaseBindingFragment<RefreshListBinding4?>(R.layout.fragment_blocked_user_listing) {
    /**
     * Set after any successful removal and never reset, so a single removal makes onPrepare report
     * a finish.
     */
    var hasUnblocked: Boolean = false
    @JvmField var isLoading: Boolean = false
    /**
     * Built on the first access of adapter, so the recycler and updateList share one instance.
     */
    private val adapterLazy = lazy(FragmentObjectFactory(this, 7))
    private val scrollListener = BlockedUserListScrollListener(this)


    public override fun getStateMachines(viewModel: FsmViewModel): List<StateMachineOwner> {
        return listOf<StateMachineOwner>(BlockedUserListingFsm(viewModel), BlockPartnerFsm(viewModel))
    }

    public override fun onStateChanged(state: FsmState) {
        if (state is BlockedUserListingState.FetchingBlockedUserList) {
            dispatch(Signal.ShowProgressBar)
        } else if (state is BlockedUserListingState.FetchedBlockedUserList) {
            // A fetch that arrives while the swipe spinner is active counts as a refresh and
            // replaces the list; otherwise the page is appended.
            updateList(state.blockedUserList, binding?.refreshLayout?.isRefreshing == true)
        } else if (state is BlockedUserListingState.BlockedUserListActive) {
            (binding?.refreshLayout)?.setRefreshing(false)
            dispatch(Signal.HideProgressBar)
        }
        else if(state is BlockedUserListingState.Error) {
            (binding?.refreshLayout)?.setRefreshing(false)
            dispatch(Signal.HideProgressBar)
            AppUtils.showToast(context = requireContext(), message = getString(R.string.something_went_wrong))
        }
        else if (state is BlockPartnerStates.BlockPartnerSuccess) {
            // partnerId is converted to Long to match blockedUser.id. find returns the first match
            // or null, and indexOf(null) gives -1, so an unknown id leaves the adapter untouched.
            val partnerId = state.partnerId.toLong()
            val itemToRemove = adapter.items.find { (it as `BlockedUserListViewHolder$BlockedUserListItem`).blockedUser.id == partnerId }
            val pos = adapter.items.indexOf(itemToRemove)
            if (pos >= 0 && null != itemToRemove) {
                adapter.items.remove(itemToRemove)
                adapter.notifyItemRemoved(pos)
            }
            hasUnblocked = true
            // Re-runs updateList with the remaining partners and shouldRefresh true, so removing
            // the last one switches to the empty-state group. replaceItems is then given the same
            // items again.
            updateList(adapter.items.map {(it as `BlockedUserListViewHolder$BlockedUserListItem`).blockedUser }, true)
        }
    }

    public override fun onDestroyBinding() {
        binding?.refreshLayout?.setOnRefreshListener(null)
    }

    /**
     * The finish signal is sent only if something was removed, but the back stack is popped in
     * every case.
     */
    public override fun onPrepare() {
        if (hasUnblocked) {
            dispatch(Signal.FeatureFinished(featureId = R.id.blockedUserListingFragment, resource = ResourceSuccess(Unit)))
        }
        findNavController().popBackStack()
    }

    public override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding
        if (binding != null) {
            binding.toolbar.apply {
                c_2.a1(ivCross)
                c_2.c2(ivBack)
                ivBack.setOnClickListener(FragmentClickListener(this@BlockedUserListingFragment, 11))
                subtitleText.text = getString(R.string.blocked_accounts)
            }
            binding.rvBlockedUserList.apply {
                layoutManager = LinearLayoutManager(requireContext())
                adapter = this@BlockedUserListingFragment.adapter
                addOnScrollListener(this@BlockedUserListingFragment.scrollListener)
            }
            binding.refreshLayout.setOnRefreshListener(object : SwipeRefreshLayout.OnRefreshListener {
                override fun onRefresh() {
                    dispatch(Signal.HideProgressBar)
                    dispatch(BlockedUserListingEvent.RefreshBlockedUserListing)
                }
            })
        }
        // Registered even when binding is null.
        registerBackPressCallback()
    }

    /**
     * shouldRefresh true replaces the adapter contents and false appends. An empty page appended
     * to a non-empty adapter, such as the final page of a scroll, keeps the recycler in view.
     * isLoading is cleared for every result, empty or not.
     */
    fun updateList(listOfBlockedUsers : List<PartnerDetails>, shouldRefresh: Boolean) {
        // An empty list with no items left to show hides the recycler and shows the empty-state group.
        if (listOfBlockedUsers == null || (listOfBlockedUsers.isEmpty() && (shouldRefresh || adapter.items.isEmpty()))) {
            binding?.apply {
                c_2.a1(this.rvBlockedUserList)
                c_2.c2(this.groupBlockListEmpty)
            }
        } else {
            binding?.apply {
                c_2.c2(this.rvBlockedUserList)
                c_2.a1(this.groupBlockListEmpty)
            }
        }
        isLoading = false
        if (shouldRefresh) {
            adapter.replaceItems(listOfBlockedUsers.map {  `BlockedUserListViewHolder$BlockedUserListItem`(it) })
        } else
            adapter.addItems(listOfBlockedUsers.map {  `BlockedUserListViewHolder$BlockedUserListItem`(blockedUser = it) })
    }

    /**
     * Casts the lazily built object, which throws ClassCastException if the factory returns
     * another type.
     */
    val adapter: BlockedUserAdapter
        get() = this.adapterLazy.value as BlockedUserAdapter

    companion object {
        const val DEFAULT_PAGE_NUMBER: Int = 0
    }
}
