package com.quasaria.ui.fragments.add_tenant.simple

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import app.adapters3.TenantAdditionPagerAdapter
import app.analytics2.FsmState
import app.databinding2.ViewPagerToolbarBinding
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel as StateMachineOwner
import app.notify.AppUtils
import app.tenant.TenantDetailsBundle
import app.ui.callbacks2.ActionClickListener
import app.ui.callbacks2.BaseBindingFragment
import com.bumptech.glide.c_2
import com.quasaria.core.entity.Signal
import com.quasaria.entity.TenantAccountSummaryArgs
import com.quasaria.entity.TenantAgreementDetailsArgs
import com.quasaria.entity.TenantRoomDetailsArgs
import com.quasaria.fsm.add_tenant.simple.AddTenantContainerEvent
import com.quasaria.fsm.add_tenant.simple.AddTenantContainerFsm
import com.quasaria.fsm.add_tenant.simple.AddTenantContainerState
import com.quasaria.operator.R
import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.TypeQualifier

/**
 * Container of the simple add-tenant flow (tenant listing -> add tenant). No file of the first
 * commit holds it; it is written from its users: TenantAdditionPagerAdapter gives its five pages
 * (tenant detail, property selection, room detail, terms agreement, account summary), the Koin
 * tables give it the "ADD_TENANT_SCOPE" scope holding the TenantDetailsBundle the pages read, and
 * AddTenantContainerFsm's states say which page to show. Built like its inventory sibling,
 * InventoryAddTenantContainerFragment.
 */
class TenantAdditionContainerFragment :
    BaseBindingFragment<ViewPagerToolbarBinding>(R.layout.fragment_tenant_addition_container) {

    /** What the pages of the flow collected so far, shared with them through the flow's scope. */
    val sharedScope: TenantDetailsBundle = getKoin()
        .getOrCreateScope("ADD_TENANT_SCOPE", TypeQualifier(TenantAdditionContainerFragment::class))
        .get()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val adapter = TenantAdditionPagerAdapter(this)
        binding?.apply {
            c_2.a1(includedBinding.ivCross)
            c_2.c2(includedBinding.ivBack)
            c_2.c2(includedBinding.divider)
            includedBinding.subtitleText.text = getString(R.string.add_tenant)
            // The toolbar back icon goes through the activity's back press, i.e. onPrepare.
            includedBinding.ivBack.setOnClickListener(ActionClickListener(this@TenantAdditionContainerFragment, 14))
            pager.adapter = adapter
            registerBackPressCallback()
        }
    }

    /**
     * Past the first page, this steps back one page and informs the FSM. On the first page it pops
     * this fragment inclusively, which leaves the flow.
     */
    override fun onPrepare() {
        val currentPos = binding?.pager?.currentItem ?: 0
        if (currentPos != 0) {
            binding?.pager?.setCurrentItem(currentPos - 1)
            dispatch(AddTenantContainerEvent.BackPressed)
        } else {
            findNavController().popBackStack(R.id.tenantAdditionContainerFragment, true)
        }
    }

    override fun onDestroyBinding() {
        binding?.pager?.adapter = null
    }

    override fun onDestroy() {
        super.onDestroy()
        // The flow's scope lives as long as this screen, but survives a configuration change.
        if (activity?.isChangingConfigurations != true) {
            getKoin().getScopeOrNull("ADD_TENANT_SCOPE")?.close()
        }
    }

    override fun getStateMachines(viewModel: FsmViewModel): List<StateMachineOwner> {
        return listOf(AddTenantContainerFsm(viewModel))
    }

    /** Page indices follow TenantAdditionPagerAdapter's order. */
    private fun showPage(position: Int) {
        binding?.pager?.setCurrentItem(position, true)
    }

    override fun onStateChanged(state: FsmState) {
        when (state) {
            is AddTenantContainerState.AddTenantContainerActive -> showPage(0)
            is AddTenantContainerState.NavigateToPropertySelection -> {
                sharedScope.tenantDetails = state.tenantPersonalDetails
                showPage(1)
            }
            is AddTenantContainerState.NavigateToRoomDetails -> {
                sharedScope.tenantDetails = state.tenantPersonalDetails
                sharedScope.roomDetails = TenantRoomDetailsArgs(state.propertyId)
                showPage(2)
            }
            is AddTenantContainerState.NavigateToTermsAgreement -> {
                sharedScope.property = state.property
                sharedScope.agreementDetails = TenantAgreementDetailsArgs(state.roomId)
                showPage(3)
            }
            is AddTenantContainerState.NavigateToAccountSummary -> {
                // Hides the progress bar of a failed request that returned here.
                dispatch(Signal.HideProgressBar)
                sharedScope.accountSummaryArgs = TenantAccountSummaryArgs(state.agreementDetails)
                sharedScope.date = state.agreementEndDate
                sharedScope.title = state.stayType
                sharedScope.academicSession = state.selectedAcademicSessionDetails
                showPage(4)
            }
            is AddTenantContainerState.SendingAddTenantRequest -> dispatch(Signal.ShowProgressBar)
            is AddTenantContainerState.AddTenantRequestComplete -> {
                // Nothing in the nav graph follows this screen: the server's message is shown and
                // the flow is left back to where it was opened from (the tenant listing).
                dispatch(Signal.HideProgressBar)
                AppUtils.showToast(requireContext(), state.message)
                findNavController().popBackStack(R.id.tenantAdditionContainerFragment, true)
            }
            is AddTenantContainerState.Error -> {
                dispatch(Signal.HideProgressBar)
                AppUtils.showToast(requireContext(), state.message ?: getString(R.string.something_went_wrong))
            }
        }
    }
}
