package com.quasaria.ui.fragments.onboard_tenant

import app.analytics2.FsmState
import app.databinding2.BookingSummaryBinding
import app.events.FsmViewModel
import app.notify.AppUtils
import app.tenant.onboard.TenantOnboardingClickListener
import app.ui.callbacks2.BaseBindingFragment
import com.bumptech.glide.c_2
import com.quasaria.fsm.onboard_tenant.TenantOnBoardingDetailsEvent
import com.quasaria.fsm.onboard_tenant.TenantOnBoardingDetailsFsm
import com.quasaria.fsm.onboard_tenant.TenantOnBoardingDetailsState
import com.quasaria.operator.R

/**
 * A tenant's onboarding (move-in) request (nav tenantOnBoardingRequestDetailsFragment, opened from
 * the requests list and its search with TenantOnBoardingRequestDetailsArgs): the tenant, the
 * property and room asked for, run by TenantOnBoardingDetailsFsm; approve leads to the account
 * summary, reject to the rejection reason, through the first commit's TenantOnboardingClickListener.
 * Written the shortest way, as the screens beside it are written; no file of the first commit held it.
 */
class TenantOnBoardingDetailsFragment :
    BaseBindingFragment<BookingSummaryBinding>(R.layout.fragment_tenant_onboarding_details) {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun getStateMachines(viewModel: FsmViewModel) = listOf(TenantOnBoardingDetailsFsm(viewModel, null))

    override fun onStateChanged(value: FsmState) {
        val binding = binding ?: return
        when (value) {
            is TenantOnBoardingDetailsState.FetchingTenantOnBoardingDetails -> binding.refreshLayout.isRefreshing = true
            is TenantOnBoardingDetailsState.TenantOnBoardingDetailsActive -> {
                val details = value.tenantOnBoardingRequestDetails
                binding.refreshLayout.isRefreshing = false
                binding.refreshLayout.setOnRefreshListener { dispatch(TenantOnBoardingDetailsEvent.RefreshTenantOnBoardingDetails) }
                binding.footerBinding.tvTitle?.text = details.tenantName
                binding.footerBinding.ivBack?.setOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
                binding.statusBinding.textSix.text = details.tenantName
                binding.statusBinding.textSeven.text = details.tenantPhone
                binding.statusBinding.textFour.text = details.propertyName
                binding.statusBinding.textFive.text = getString(R.string.room_summary, details.roomNumber, details.sharingTypeDisplay)
                binding.statusBinding.textThree.text = c_2.Y(details.rent)
                binding.subtitleView.text = details.statusMessage
                binding.amountView.text = details.rejectReason
                binding.titleView.setOnClickListener(TenantOnboardingClickListener(this, details, 2))
                binding.headerBinding.negativeButton.setOnClickListener(TenantOnboardingClickListener(this, details, 0))
                binding.headerBinding.positiveButton.setOnClickListener(TenantOnboardingClickListener(this, details, 1))
            }
            is TenantOnBoardingDetailsState.Error -> {
                binding.refreshLayout.isRefreshing = false
                AppUtils.showToast(requireContext(), value.errorMessage ?: getString(R.string.something_went_wrong))
            }
        }
    }
}
