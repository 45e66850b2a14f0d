/*
 * Runs the add-property dashboard as a state machine, taking its transitions from
 * AddPropertyDashboardStateInitializer and carrying out its side effects itself. A fetch side
 * effect starts fetchPropertyDashboardDetails in a launched coroutine. That method loads the
 * server dashboard and six local drafts side by side, then feeds the results back as one
 * FetchedDashBoardDetails event. Each of the six navigation side effects packs its edit flag, step
 * count and property summary into AddPropertyStepsArgs. It then serializes the args as JSON into a
 * Bundle and dispatches a NavigateTo signal from the dashboard fragment to one step screen.
 */
package com.quasaria.fsm.add_property

import android.os.Bundle
import com.quasaria.core.entity.Signal
import com.quasaria.entity.AddPropertyStepsArgs
import com.quasaria.operator.R
import app.cache.dao.AddPropertyAgreementDetailDao
import app.cache.dao.AddPropertyBasicDetailDao
import app.cache.dao.AddPropertyOtherChargesDao
import app.cache.dao.AddPropertyRoomOptionsDao
import app.cache.dao.RentDetailQueries
import app.cache.dao.TenantDetailsDao
import app.analytics2.Destination
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.fsm.dsl.StateViewModel
import json.JsonProvider
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import org.koin.core.component.inject
import app.tenant.ApiRepository
import app.fsm.dsl.StateMachineConfig
import app.events.FsmViewModel

/**
 * Both constructor values pass straight to StateViewModel. overrideInitialState is null unless a
 * caller supplies a state to start from.
 */
class AddPropertyDashboardSignupFsm(
    val viewModel: FsmViewModel,
    val overrideInitialState: FsmState? = null
) : StateViewModel(viewModel,overrideInitialState) {

    /**
     * Each dependency is resolved lazily through Koin's inject delegate on first read, so none is
     * looked up until a fetch runs.
     */
    val operatorRepo by inject<ApiRepository>()
    val basicDetailDao by inject<AddPropertyBasicDetailDao>()
    val tenantDetailDao by inject<TenantDetailsDao>()
    val agreementDao by inject<AddPropertyAgreementDetailDao>()
    val rentDetailsDao by inject<RentDetailQueries>()
    val otherChargesDao by inject<AddPropertyOtherChargesDao>()
    val roomOptionsDetailsDao by inject<AddPropertyRoomOptionsDao>()
    /**
     * Returns the same shared config object on every read. The transitions that turn the events
     * dispatched here into new states live in that config.
     */
    override val stateMachineConfig: StateMachineConfig
        get() = AddPropertyDashboardStateInitializer.instance

    /**
     * Suspends until all seven loads finish. If any one of them throws, awaitAll rethrows that
     * failure, the exception leaves this method and no event is dispatched.
     */
    suspend fun fetchPropertyDashboardDetails() {
        // All seven loads start at once, one server call and six local draft reads, so the wait is
        // set by the slowest load rather than the sum of all of them.
        val operatorDeferred = async { operatorRepo.getPropertyAdditionDashboard() }
        val tenantDeferred = async { tenantDetailDao.getTenantDetails() }
        val basicDeferred = async { basicDetailDao.getBasicDetails() }
        val agreementDeferred = async { agreementDao.getAgreementDetails() }
        val roomOptionsDeferred = async { roomOptionsDetailsDao.getRoomOptions() }
        val rentDeferred = async { rentDetailsDao.getRentDetails() }
        val othersDeferred = async { otherChargesDao.getOtherCharges() }
        awaitAll(operatorDeferred, tenantDeferred, basicDeferred, roomOptionsDeferred, agreementDeferred, rentDeferred, othersDeferred)
        // Only dispatch once every load has finished without being cancelled
        if (operatorDeferred.isCompleted && tenantDeferred.isCompleted && basicDeferred.isCompleted &&
            agreementDeferred.isCompleted && roomOptionsDeferred.isCompleted && rentDeferred.isCompleted &&
            othersDeferred.isCompleted
        ) {
            // getCompleted throws unless its deferred is complete, and the check above keeps that
            // from happening. Each draft flag is true when the matching local read found
            // something. A single record counts when it is non-null, but room options must also be
            // non-empty. For example, basic details null and room options [] give
            // isDraftBasicDetails=false and isDraftRoomOptions=false.
            dispatch(AddPropertyDashboardSignupEvent.FetchedDashBoardDetails(
                response = operatorDeferred.getCompleted(),
                isDraftBasicDetails = basicDeferred.getCompleted() != null,
                isDraftTenantDetails = tenantDeferred.getCompleted() != null,
                isDraftRoomOptions = !roomOptionsDeferred.getCompleted().isNullOrEmpty(),
                isDraftAgreementDetails = agreementDeferred.getCompleted() != null,
                isDraftRentDetails = rentDeferred.getCompleted() != null,
                isDraftOthersCharges = othersDeferred.getCompleted() != null,
                ))
        }
    }

    /**
     * super runs first, so the base handling applies to every side effect. Any side effect not
     * matched below gets only that base handling.
     */
    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is AddPropertyDashboardSignupSideEffect.FetchAddPropertyDashBoardDetails -> {
                // The fetch runs in its own launched coroutine, so onSideEffect returns at once
                // and the result arrives later as a dispatched event.
                launchIO { fetchPropertyDashboardDetails() }
            } 
            is AddPropertyDashboardSignupSideEffect.NavigateToAddBasicDetails -> {
                // The source is always the dashboard fragment, and the action id picks the target
                // step screen. The five branches below repeat this pattern with only the action id
                // changed.
                val destination = Destination(
                    R.id.addPropertyDashboardFragment,
                    R.id.action_addPropertyDashboardFragment_to_addPropertyBasicDetailFragment
                )
                // isFlowFromDashBoard is fixed to true, while edit mode, step count and the
                // optional property summary are copied unchanged from the side effect.
                val args = AddPropertyStepsArgs(isFlowFromDashBoard = true, isEditFlow = sideEffect.isEditFlow, stepsCount = sideEffect.stepCount, addPropertySummaryResponseParcelable = sideEffect.propertyInfo)
                val bundle = Bundle()
                // The args travel as a JSON string stored under the args' own key. Reading them
                // back needs that key and an adapter for the same class.
                val adapter = JsonProvider.parser.adapter(AddPropertyStepsArgs::class.java)
                bundle.putString(args.key, adapter.toJson(args))
                dispatch(
                    Signal.NavigateTo(
                        destination = destination,
                        bundle = bundle
                    )
                )
            }
            is AddPropertyDashboardSignupSideEffect.NavigateToAddRoomOptions -> {
                // Same packing as the basic-details branch, aimed at the room option main screen.
                val destination = Destination(
                    R.id.addPropertyDashboardFragment,
                    R.id.action_addPropertyDashboardFragment_to_addPropertyRoomOptionMainFragment
                )
                val args = AddPropertyStepsArgs(isFlowFromDashBoard = true, isEditFlow = sideEffect.isEditFlow, stepsCount = sideEffect.stepCount, addPropertySummaryResponseParcelable = sideEffect.propertyInfo)
                val bundle = Bundle()
                val adapter = JsonProvider.parser.adapter(AddPropertyStepsArgs::class.java)
                bundle.putString(args.key, adapter.toJson(args))
                dispatch(
                    Signal.NavigateTo(
                        destination = destination,
                        bundle = bundle
                    )
                )
            }
            is AddPropertyDashboardSignupSideEffect.NavigateToAddAgreementDetails -> {
                // Same packing, aimed at the agreement detail screen.
                val destination = Destination(
                    R.id.addPropertyDashboardFragment,
                    R.id.action_addPropertyDashboardFragment_to_addPropertyAgreementDetailFragment
                )
                val args = AddPropertyStepsArgs(isFlowFromDashBoard = true, isEditFlow = sideEffect.isEditFlow, stepsCount = sideEffect.stepCount, addPropertySummaryResponseParcelable = sideEffect.propertyInfo)
                val bundle = Bundle()
                val adapter = JsonProvider.parser.adapter(AddPropertyStepsArgs::class.java)
                bundle.putString(args.key, adapter.toJson(args))
                dispatch(
                    Signal.NavigateTo(
                        destination = destination,
                        bundle = bundle
                    )
                )
            }
            is AddPropertyDashboardSignupSideEffect.NavigateToAddTenantsDetails -> {
                // Same packing, aimed at the tenant details screen.
                val destination = Destination(
                    R.id.addPropertyDashboardFragment,
                    R.id.action_addPropertyDashboardFragment_to_addPropertyTenantDetailsFragment
                )
                val args = AddPropertyStepsArgs(isFlowFromDashBoard = true, isEditFlow = sideEffect.isEditFlow, stepsCount = sideEffect.stepCount, addPropertySummaryResponseParcelable = sideEffect.propertyInfo)
                val bundle = Bundle()
                val adapter = JsonProvider.parser.adapter(AddPropertyStepsArgs::class.java)
                bundle.putString(args.key, adapter.toJson(args))
                dispatch(
                    Signal.NavigateTo(
                        destination = destination,
                        bundle = bundle
                    )
                )
            }
            is AddPropertyDashboardSignupSideEffect.NavigateToAddRentDetails -> {
                // Same packing, aimed at the rent detail screen.
                val destination = Destination(
                    R.id.addPropertyDashboardFragment,
                    R.id.action_addPropertyDashboardFragment_to_addPropertyRentDetailFragment
                )
                val args = AddPropertyStepsArgs(isFlowFromDashBoard = true, isEditFlow = sideEffect.isEditFlow, stepsCount = sideEffect.stepCount, addPropertySummaryResponseParcelable = sideEffect.propertyInfo)
                val bundle = Bundle()
                val adapter = JsonProvider.parser.adapter(AddPropertyStepsArgs::class.java)
                bundle.putString(args.key, adapter.toJson(args))
                dispatch(
                    Signal.NavigateTo(
                        destination = destination,
                        bundle = bundle
                    )
                )
            }
            is AddPropertyDashboardSignupSideEffect.NavigateToOthersChargesDetails -> {
                // Same packing, aimed at the other charges screen.
                val destination = Destination(
                    R.id.addPropertyDashboardFragment,
                    R.id.action_addPropertyDashboardFragment_to_addPropertyOtherChargesFragment
                )
                val args = AddPropertyStepsArgs(isFlowFromDashBoard = true, isEditFlow = sideEffect.isEditFlow, stepsCount = sideEffect.stepCount, addPropertySummaryResponseParcelable = sideEffect.propertyInfo)
                val bundle = Bundle()
                val adapter = JsonProvider.parser.adapter(AddPropertyStepsArgs::class.java)
                bundle.putString(args.key, adapter.toJson(args))
                dispatch(
                    Signal.NavigateTo(
                        destination = destination,
                        bundle = bundle
                    )
                )
            }
        }
    }
}
