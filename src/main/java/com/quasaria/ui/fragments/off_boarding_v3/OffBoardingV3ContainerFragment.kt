package com.quasaria.ui.fragments.off_boarding_v3

import app.adapter.OffBoardingPagerAdapter
import app.analytics2.FsmState
import app.databinding2.PagerProgressBinding
import app.events.FsmViewModel
import app.notify.AppUtils
import app.ui.callbacks2.BaseBindingFragment
import com.bumptech.glide.c_2
import com.quasaria.fsm.off_boarding_v3.OffBoardingV3ContainerEvent
import com.quasaria.fsm.off_boarding_v3.OffBoardingV3ContainerFsm
import com.quasaria.fsm.off_boarding_v3.OffBoardingV3ContainerState
import com.quasaria.operator.R
import offboarding.forecast.OffboardingForecastData
import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.named
import java.util.Calendar

/**
 * The move-out notice screen, v3 (nav offBoardingV3ContainerFragment, opened from the tenant
 * dashboard with the OffBoardingArgs fields): the tenant's header over a two-page pager
 * (OffBoardingPagerAdapter: MoveOutDetailsV3Fragment, then MoveOutViewDuesFragment), run by
 * OffBoardingV3ContainerFsm. It fills the move-out data manager the pages share (the Koin scope
 * they read) from the args before the pages start. Written the shortest way, as the screens
 * beside it are written; no file of the first commit held it.
 */
class OffBoardingV3ContainerFragment :
    BaseBindingFragment<PagerProgressBinding>(R.layout.fragment_off_boarding_v3_container) {

    private val dataManager: OffboardingForecastData =
        getKoin().getOrCreateScope(
            "TENANT_OFF_BOARDING_V3_DATA_MANAGER_SCOPE_ID",
            named("TENANT_OFF_BOARDING_V3_DATA_MANAGER_SCOPE_NAME"),
        ).get()

    override fun getStateMachines(viewModel: FsmViewModel) =
        listOf(OffBoardingV3ContainerFsm(viewModel, null, dataManager))

    override fun onStateChanged(value: FsmState) {
        val binding = binding ?: return
        when (value) {
            is OffBoardingV3ContainerState.SetTenantDetailToolBarUi -> {
                val args = value.args
                binding.pagerSubHeading.text = args.tenantName
                binding.pagerHeading.text = getString(R.string.room_summary, args.roomNumber, args.propertyName)
                binding.pagerState.titleText?.text = getString(R.string.move_out)
                val moveOut = Calendar.getInstance().apply { timeInMillis = args.moveOutDate }
                dataManager.tenantId = args.tenantId
                dataManager.unitId = args.tenantOnboardingId
                dataManager.requestedOn = moveOut
                dataManager.vacateDate = moveOut
                dataManager.tenantName = args.tenantName
                dataManager.propertyName = args.propertyName
                dataManager.depositAmount = args.securityDeposit.toDouble()
                if (binding.viewPager.adapter == null) {
                    binding.viewPager.isUserInputEnabled = false
                    binding.viewPager.adapter = OffBoardingPagerAdapter(this)
                }
                // The details page first: its state takes the details page's Continue (NavigateToMoveOutDueScreen).
                dispatch(OffBoardingV3ContainerEvent.NavigateToMoveOutScreen)
            }
            is OffBoardingV3ContainerState.NavigateToMoveOutDetailScreen -> binding.viewPager.currentItem = 0
            is OffBoardingV3ContainerState.NavigateToMoveOutDueScreen -> binding.viewPager.currentItem = 1
            is OffBoardingV3ContainerState.SubmittingMoveOutData -> c_2.c2(binding.pagerProgress)
            is OffBoardingV3ContainerState.SubmittedMoveOutData -> {
                c_2.a1(binding.pagerProgress)
                requireActivity().onBackPressed()
            }
            is OffBoardingV3ContainerState.Error -> {
                c_2.a1(binding.pagerProgress)
                AppUtils.showToast(requireContext(), value.errorMessage ?: getString(R.string.something_went_wrong))
            }
        }
    }
}
