package com.quasaria.ui.fragments.offboard_tenant.list.v2

import app.analytics2.FsmState
import app.databinding2.TabPagerBinding6
import app.events.FsmViewModel
import app.ui.callbacks2.BaseBindingFragment
import com.bumptech.glide.c_2
import com.google.android.material.tabs.TabLayoutMediator
import com.quasaria.fsm.offboard_tenant.TenantOffboardingListingContainerFsmV2
import com.quasaria.fsm.offboard_tenant.TenantOffboardingListingContainerV2States
import com.quasaria.operator.R
import offboarding.adapter.OffboardingPagerAdapter

/**
 * The move-out requests screen (nav tenantOffboardingListingContainerFragmentV2): four tabs of
 * TenantOffboardingListingFragment (ALL, NEW, INPROGRESS, CLOSED) from OffboardingPagerAdapter,
 * run by TenantOffboardingListingContainerFsmV2, which picks the opening tab
 * (TenantOffBoardingContainerArgs) or shows the no-request layout. Written the shortest way, as the
 * screens beside it are written; no file of the first commit held it.
 */
class TenantOffboardingListingContainerFragmentV2 :
    BaseBindingFragment<TabPagerBinding6>(R.layout.fragment_tenant_offboarding_listing_container) {

    override fun getStateMachines(viewModel: FsmViewModel) =
        listOf(TenantOffboardingListingContainerFsmV2(viewModel))

    override fun onStateChanged(value: FsmState) {
        val binding = binding ?: return
        when (value) {
            is TenantOffboardingListingContainerV2States.TenantOffboardingListingContainerActive -> {
                binding.scope.titleText?.text = getString(R.string.move_outs)
                c_2.a1(binding.toolbar.root)
                if (binding.pager.adapter == null) {
                    binding.pager.adapter = OffboardingPagerAdapter(this, arguments)
                    val titles = listOf(R.string.all, R.string.new_requests, R.string.in_progress, R.string.closed)
                    TabLayoutMediator(binding.tabLayout, binding.pager) { tab, position ->
                        tab.text = getString(titles[position])
                    }.attach()
                }
                binding.pager.currentItem = value.selectedTab
            }
            is TenantOffboardingListingContainerV2States.ShowNoDataLayout -> {
                c_2.c2(binding.toolbar.root)
                c_2.a1(binding.tabLayout)
                c_2.a1(binding.pager)
            }
        }
    }
}
