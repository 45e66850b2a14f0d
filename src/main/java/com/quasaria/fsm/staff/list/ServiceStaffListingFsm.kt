/*
 * Runs the paged staff listing screen as a state machine whose transitions are in
 * ServiceStaffListingFsmConfigurator, which receives this instance. On HandleArgs it either
 * dispatches FetchServiceStaffList at once or parses a FilterDataArgs from the bundle and
 * dispatches ArgsExtracted. Fetch side effects run a continuation through launchIO.
 * fetchServiceStaffList queries the repository with the stored filter and dispatches the result
 * together with its page number. Profile navigation builds a JSON bundle and sends a NavigateTo
 * signal.
 */
package com.quasaria.fsm.staff.list

import android.os.Bundle
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.core.entity.Signal
import com.quasaria.entity.FilterDataArgs
import com.quasaria.entity.StaffProfileArgs
import com.quasaria.operator.R
import app.fsm.dsl.StateMachineConfig
import app.analytics2.Destination
import app.analytics2.FsmState
import app.analytics2.SideEffect
import org.koin.core.component.inject
import staff.data.StaffListingRepository
import app.fsm.dsl.StateViewModel
import app.notify.AppUtils
import app.events.FsmViewModel

class ServiceStaffListingFsm(
    viewModel: FsmViewModel,
    startState: FsmState? = null
) : StateViewModel(
    viewModel = viewModel,
    initialState = startState
) {
    private val staffRepo: StaffListingRepository by inject()
    companion object {
        // Used both as the page limit and as the offset multiplier, so one value keeps the two in
        // step.
        const val SERVICE_STAFF_LIST_PAGE_SIZE = 15
    }

    /**
     * Starts true here, whereas SearchStaffFsm starts its flag false.
     */
    @JvmField var hasNextPage = true
    /**
     * Not assigned in this class; the local of the same name in onSideEffect shadows it and is
     * only dispatched, so this field is passed to the repository as whatever was set from outside.
     */
    @JvmField var filterDataArgs: FilterDataArgs? = null
    override val stateMachineConfig: StateMachineConfig = ServiceStaffListingFsmConfigurator(this)

    suspend fun fetchServiceStaffList(pageNumber: Int) {
        val offset = pagerUtil.addAndMultiply(
            numToAdd = null,
            pageNumber = pageNumber,
            pageNumberStart = -1,
            multiplier = SERVICE_STAFF_LIST_PAGE_SIZE
        )
        // The query is always empty, so this call lists staff under the filter instead of
        // searching by text.
        val resource = staffRepo.searchStaffList(
            SERVICE_STAFF_LIST_PAGE_SIZE,
            offset,
            filterDataArgs,
            ""
        )
        dispatch(
            ServiceStaffListingEvent.FetchedServiceStaffList(
                resource,
                pageNumber
            )
        )
    }


    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                // With no args the first fetch is dispatched right away. With args, only
                // ArgsExtracted is dispatched here, and the first fetch if parsing fails.
                if (sideEffect.args == null) dispatch(ServiceStaffListingEvent.FetchServiceStaffList)
                else {
                    val bundle = sideEffect.args
                    val filterDataArgs =
                        if (bundle != null)
                            // args that cannot be parsed are ignored
                            try {
                                AppUtils.apiClient
                                    .create(FilterDataArgs::class.java)
                                    .fromJson(bundle.getString("args.FilterDataArgs") ?: "")
                            } catch (e: Exception) {
                                null
                            }
                        else null
                    // When parsing succeeds, no fetch is dispatched here, so the first page
                    // depends on how ArgsExtracted is handled.
                    if(filterDataArgs != null)
                        dispatch(
                            GlobalEvent.ArgsExtracted(
                                filterDataArgs
                            )
                        )
                    else dispatch(ServiceStaffListingEvent.FetchServiceStaffList)
                }
            }
            is ServiceStaffListingSideEffect.FetchServiceListStaff -> launchIO(
                FetchServiceStaffListContinuation(
                        this,
                        sideEffect,
                        null
                ))

            is ServiceStaffListingSideEffect.NavigateToStaffProfile -> {
                val staffProfileArgs = StaffProfileArgs(sideEffect.staffId, false)
                // The args are serialised to JSON under staffProfileArgs.key, so the profile
                // screen can read them back with the same serializer.
                val bundle = Bundle()
                bundle.putString(
                    staffProfileArgs.key,
                    AppUtils.apiClient.create(StaffProfileArgs::class.java).toJson(staffProfileArgs)
                )
                // Both the destination id and the action from the container fragment are given;
                // the navigation itself happens wherever the signal is handled.
                dispatch(
                    Signal.NavigateTo(
                        Destination(
                            R.id.staffProfileFragment,
                            R.id.action_staffListingContainerFragment_to_staffProfileFragment
                        ),
                        bundle
                    )
                )
            }
        }
    }
}
