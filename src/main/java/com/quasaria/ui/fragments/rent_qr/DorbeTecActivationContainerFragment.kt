package com.quasaria.ui.fragments.rent_qr

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import app.analytics2.FsmState
import app.base2.ScopeAwareViewModelFactory
import app.databinding2.ViewPagerProgressBinding
import app.dorbetec.async.ActivationDataManager
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel
import app.notify.AppUtils
import app.ui.callbacks2.BaseBindingFragment
import app.welvetra.DorbeTecActivationPagerAdapter
import com.bumptech.glide.c_2
import com.quasaria.fsm.rent_qr.DorbeTecActivationContainerEvent
import com.quasaria.fsm.rent_qr.DorbeTecActivationContainerFsm
import com.quasaria.fsm.rent_qr.DorbeTecActivationContainerState
import com.quasaria.operator.R
import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.StringQualifier

/**
 * Container of the rent QR activation (opened from the rent QR introduction, steps tutorial and
 * settings as dorbeTecActivationContainerFragment): a pager of the four steps of
 * DorbeTecActivationPagerAdapter (property, KYC upload, basic details, bank account), moved by
 * DorbeTecActivationContainerFsm's SwitchTo*Step states; the last step submits the activation.
 * No file of the first commit holds it; written from its users like the add-tenant containers.
 */
class DorbeTecActivationContainerFragment :
    BaseBindingFragment<ViewPagerProgressBinding>(R.layout.fragment_rent_qr_activation_container) {

    /** The activation data the steps fill in, shared with them through its Koin scope. */
    val activationDataManager: ActivationDataManager = getKoin().getOrCreateScope(
        "RENT_QR_ACTIVATION_DATA_MANAGER_SCOPE_ID",
        StringQualifier("RENT_QR_ACTIVATION_DATA_MANAGER_SCOPE_NAME")
    ).get()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The basic-details page (componentHolder = this key) sends its Save to this screen's own view model through this scope.
        getKoin().getOrCreateScope("FSM_VIEWMODEL_SCOPE_$key", StringQualifier("FSM_VIEWMODEL_SCOPE_NAME")).declare(ScopeAwareViewModelFactory(this).create(key, FsmViewModel::class.java))
        binding?.viewPager?.apply {
            // The steps move only through the fsm, not by swiping.
            isUserInputEnabled = false
            adapter = DorbeTecActivationPagerAdapter(this@DorbeTecActivationContainerFragment)
        }
        registerBackPressCallback()
    }

    /** Past the first step the fsm goes one step back; on the first step the flow is left. */
    override fun onPrepare() {
        val currentPos = binding?.viewPager?.currentItem ?: 0
        if (currentPos != 0) {
            dispatch(DorbeTecActivationContainerEvent.OnBackPressed)
        } else {
            findNavController().popBackStack(R.id.dorbeTecActivationContainerFragment, true)
        }
    }

    override fun onDestroyBinding() {
        binding?.viewPager?.adapter = null
    }

    override fun getStateMachines(viewModel: FsmViewModel): List<StateViewModel> {
        return listOf(DorbeTecActivationContainerFsm(viewModel, activationDataManager))
    }

    /** Page indices follow DorbeTecActivationPagerAdapter's order. */
    private fun showPage(position: Int) {
        binding?.viewPager?.setCurrentItem(position, true)
    }

    override fun onStateChanged(state: FsmState) {
        when (state) {
            is DorbeTecActivationContainerState.SwitchToPropertySelectionStep -> showPage(0)
            is DorbeTecActivationContainerState.SwitchToUploadKycStep -> showPage(1)
            is DorbeTecActivationContainerState.SwitchToBasicDetailStep -> showPage(2)
            is DorbeTecActivationContainerState.SwitchToBankSelectionStep -> showPage(3)
            is DorbeTecActivationContainerState.SubmittingDorbeTecActivationData ->
                binding?.run { c_2.c2(progressBar) }
            is DorbeTecActivationContainerState.SubmittedDorbeTecActivationData -> {
                // The nav graph names no screen after this one: the flow is left back to where
                // it was opened from.
                binding?.run { c_2.a1(progressBar) }
                findNavController().popBackStack(R.id.dorbeTecActivationContainerFragment, true)
            }
            is DorbeTecActivationContainerState.Error -> {
                binding?.run { c_2.a1(progressBar) }
                AppUtils.showToast(requireContext(), state.errorMessage ?: getString(R.string.something_went_wrong))
            }
            else -> Unit
        }
    }
}
