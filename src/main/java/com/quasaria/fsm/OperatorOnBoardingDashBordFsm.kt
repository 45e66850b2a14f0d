/*
 * Runs the side effects of the operator onboarding dashboard. A fetch loads the dashboard details
 * from the repository and checks both local caches for drafts, then dispatches
 * FetchedDashBoardDetails. Each navigation effect dispatches a NavigateTo signal with its
 * destination and, in two cases, a bundle of JSON arguments. The repository and both DAOs are
 * looked up through Koin on first use. Which events produce these effects is set in
 * OperatorOnBoardingDashboardStateSetup, which receives this machine.
 */
package com.quasaria.fsm

import app.analytics2.Destination
import app.analytics2.FsmState
import app.analytics2.SideEffect
import android.os.Bundle
import com.quasaria.core.entity.Signal
import com.quasaria.entity.PropertyAdditionFlowArgs
import com.quasaria.entity.SalesAddBankDetailsArgs
import com.quasaria.operator.R
import app.cache.dao.SalesBankDetailDao
import app.cache.dao.SalesBusinessDao
import app.fsm.dsl.StateMachineConfig
import app.events.FsmViewModel
import app.notify.AppUtils
import org.koin.core.component.get
import app.tenant.ApiRepository as OperatorRepository
import app.fsm.dsl.StateViewModel
import app.cache.dao.getSalesBusinessDetails
import app.cache.dao.getSalesBankDetails

class OperatorOnBoardingDashBordFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null,
) : StateViewModel(viewModel, initialState) {

    /**
     * Each lazy is synchronized, so its Koin lookup runs at most once even if two threads touch
     * the property together.
     */
    val operatorRepo: OperatorRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<OperatorRepository>() }
    val salesBusinessDao: SalesBusinessDao by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<SalesBusinessDao>() }
    val salesBankDetailDao: SalesBankDetailDao by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<SalesBankDetailDao>() }

    override val stateMachineConfig: StateMachineConfig = OperatorOnBoardingDashboardStateSetup(this)

    override suspend fun onSideEffect(x: SideEffect) {
        // Base handling runs before the cases below; a side effect that matches none of them gets
        // no further action here.
        super.onSideEffect(x)
        when (x) {
            is OperatorOnBoardingDashBordSideEffect.FetchDashBoardDetails -> {
                // The three reads run one after another inside launchIO. A draft counts as present
                // whenever its DAO lookup returns anything non-null.
                launchIO {
                    val resource = operatorRepo.getOnBoardingDashBoardDetails()
                    val isBusinessDetailsDrafted = salesBusinessDao.getSalesBusinessDetails() != null
                    val isBankDetailsDrafted = salesBankDetailDao.getSalesBankDetails() != null
                    // The resource is passed on unchanged, so the state setup decides what its
                    // outcome means for the screen.
                    dispatch(
                        OperatorOnBoardingDashBordEvent.FetchedDashBoardDetails(
                            resource,
                            isBusinessDetailsDrafted,
                            isBankDetailsDrafted
                        )
                    )
                }
            }

            is OperatorOnBoardingDashBordSideEffect.NavigateToSalesBusinessDetails -> {
                // The first id is the target screen and the second is the navigation action that
                // leads there from this dashboard.
                val go = Destination(
                    R.id.salesBusinessDetailFragment,
                    R.id.action_operatorOnBoardingDashBoardFragment_to_salesBusinessDetailFragment
                )
                dispatch(Signal.NavigateTo(go))
            }

            is OperatorOnBoardingDashBordSideEffect.NavigateToSalesBankDetails -> {
                val go = Destination(
                    R.id.salesAddBankDetailsFragment,
                    R.id.action_operatorOnBoardingDashBoardFragment_to_salesAddBankDetailsFragment
                )
                // The source tag is fixed to on_boarding_dashboard for this entry point.
                val args = SalesAddBankDetailsArgs("on_boarding_dashboard")
                // The arguments travel as JSON under their own key.
                val bundle = Bundle()
                val adapter = AppUtils.apiClient.adapter(SalesAddBankDetailsArgs::class.java)
                // The receiving screen must read this same key with an adapter for the same type,
                // or it cannot recover the arguments.
                bundle.putString(args.key, adapter.toJson(args))
                dispatch(Signal.NavigateTo(go, bundle))
            }

            is OperatorOnBoardingDashBordSideEffect.NavigateToAddPropertyDashboard -> {
                val go = Destination(
                    R.id.addPropertyDashboardFragment,
                    R.id.action_operatorOnBoardingDashBoardFragment_to_addPropertyDashboardFragment
                )
                // The flag is always true when the property flow is opened from here.
                val args = PropertyAdditionFlowArgs(true)
                val bundle = Bundle()
                val adapter = AppUtils.apiClient.adapter(PropertyAdditionFlowArgs::class.java)
                bundle.putString(args.key, adapter.toJson(args))
                dispatch(Signal.NavigateTo(go, bundle))
            }
        }
    }
}
