package com.quasaria.ui.fragments

import app.analytics2.FsmState
import app.databinding2.PropertyDetailsBinding
import app.events.FsmViewModel
import app.notify.AppUtils
import app.ui.callbacks2.BaseBindingFragment
import app.ui.callbacks2.InvitedTenantClickListener
import app.ui.callbacks2.InvitedTenantDetailsClickListener
import com.quasaria.fsm.InvitedTenantDetailsFsm
import com.quasaria.fsm.InvitedTenantDetailsState
import com.quasaria.operator.R

/**
 * An invited tenant's details (nav invitedTenantDetailsFragment, opened from the tenant list's
 * INVITED tab and the invited tenant search with InvitedTenantDetailsArgs): the property, tenant,
 * room and token of the onboarding request, run by InvitedTenantDetailsFsm; reminder, payment
 * link, record token and cancel request through the first commit's click listeners. Written the
 * shortest way, as the screens beside it are written; no file of the first commit held it.
 */
class InvitedTenantDetailsFragment :
    BaseBindingFragment<PropertyDetailsBinding>(R.layout.fragment_invited_tenant_details) {

    companion object {
        const val DEFAULT_INDEX = 0
        const val DEFAULT_VALUE = 0
    }

    override fun getStateMachines(viewModel: FsmViewModel) = listOf(InvitedTenantDetailsFsm(viewModel, null))

    override fun onStateChanged(value: FsmState) {
        val binding = binding ?: return
        when (value) {
            is InvitedTenantDetailsState.InvitedTenantDetailsFetched -> {
                val data = value.onboardingOperatorRequestDetailsResponse.data
                binding.toolbarBinding.tvTitle?.text = data.tenantName
                binding.toolbarBinding.ivBack?.setOnClickListener(InvitedTenantClickListener(this, 0))
                binding.sectionHeader.titleText?.text = data.propertyName
                binding.sectionHeader.subtitleText?.text = data.address
                binding.statusSection.nameText?.text = data.tenantName
                binding.statusSection.phoneText?.text = data.tenantPhone
                binding.statusSection.phoneText?.setOnClickListener(InvitedTenantDetailsClickListener(this, data, 0))
                binding.detailsSection.nameView?.text = getString(R.string.room_summary, data.roomNumber, data.propertyName)
                binding.countText.text = data.tokenAmountInDecimal?.toString()
                binding.subtitleText.text = data.statusMessage
                binding.titleText.setOnClickListener(InvitedTenantDetailsClickListener(this, data, 1))
                binding.noteText.setOnClickListener(InvitedTenantDetailsClickListener(this, data, 2))
                binding.cancelButton.setOnClickListener(InvitedTenantDetailsClickListener(this, data, 3))
                binding.priceText.setOnClickListener(InvitedTenantDetailsClickListener(this, data, 4))
                binding.submitButton.setOnClickListener(InvitedTenantClickListener(this, 1))
            }
            is InvitedTenantDetailsState.ReminderSent ->
                AppUtils.showToast(requireContext(), getString(R.string.reminder_sent_to, value.tenantName))
            is InvitedTenantDetailsState.PaymentLinkSentSuccessfully -> AppUtils.showToast(requireContext(), value.message)
            is InvitedTenantDetailsState.CancelOnboardingRequestComplete -> {
                AppUtils.showToast(requireContext(), value.message)
                requireActivity().onBackPressedDispatcher.onBackPressed()
            }
            is InvitedTenantDetailsState.InvitedTenantDetailsError ->
                AppUtils.showToast(requireContext(), value.errorMessage ?: getString(R.string.something_went_wrong))
        }
    }
}
