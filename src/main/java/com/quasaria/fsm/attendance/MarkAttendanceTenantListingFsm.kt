/*
 * Runs the tenant attendance listing screen by turning side effects into background work and
 * feeding the results back as events. A HandleArgs side effect turns the fragment's bundle into an
 * ArgsExtracted event. Fetch and mark side effects are handed to work objects started through
 * launchIO. fetchTenantsForAttendance asks the data holder for one page, records in hasNextPage
 * whether it held tenants, and then dispatches either the fetched event or Error.
 */
package com.quasaria.fsm.attendance

import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.attendance.ui.MarkAttnTenantListingFragmentArgs
import app.events.FsmViewModel
import events.isNotNullOrEmpty
import app.fsm.dsl.StateViewModel
import com.quasaria.api.adapters.DateStringAdapter.INSTANCE as DateStringAdapter
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.core.entity.ResourceSuccess
import app.fsm.dsl.StateMachineConfig
import attendance.AttendanceDao
import model.DataHolder
import org.koin.core.component.inject
import java.util.Date

class MarkAttendanceTenantListingFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null,
) : StateViewModel(viewModel, initialState) {

    private val attendanceRepo by inject<DataHolder>()
    internal val markAttendanceDao by inject<AttendanceDao>()
    /**
     * Starts true so the first page is asked for. Only a successful fetch changes it, to whether
     * that page returned any tenants.
     */
    @JvmField internal var hasNextPage = true

    companion object {
        const val TENANT_LIST_PAGE_SIZE: Int = 20
    }

    suspend fun fetchTenantsForAttendance(
        propertyId: Long,
        floorId: Long,
        date: Date,
        status: String,
        pageNo: Int = 1,
    ) {
        // The date is sent as the adapter's JSON string. The status is sent upper-cased with
        // spaces turned into underscores, so "not marked" becomes NOT_MARKED.
        val time = DateStringAdapter.dateToJson(date)
        // The offset is the index of the first tenant on the requested page
        val result = attendanceRepo.getTenantListForAttendance(
            floorId,
            time,
            ((pageNo - 1) * TENANT_LIST_PAGE_SIZE).toString(),
            TENANT_LIST_PAGE_SIZE.toString(),
            status.replace(" ", "_").uppercase()
        )

        // Any non-success result dispatches Error and leaves hasNextPage unchanged.
        if (result is ResourceSuccess) {
            hasNextPage = result.data.data.tenantList.isNotNullOrEmpty()
            // The event carries pageNo + 1 as the next page. Fetching page 1 uses offset 0 and
            // limit 20, and the event then reports page 2, whose offset is 20.
            dispatch(
                MarkAttendanceTenantListingEvents.FetchedTenantsForAttendance(
                    date,
                    floorId,
                    propertyId,
                    pageNo + 1,
                    status,
                    result.data
                )
            )
        } else {
            dispatch(MarkAttendanceTenantListingEvents.Error)
        }
    }

    override val stateMachineConfig: StateMachineConfig =
        MarkAttendanceTenantListingStateConfigurer(this@MarkAttendanceTenantListingFsm)

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // The base handling runs first, and only then does this class handle its own side effects.
        // Side effects not matched below get no extra action here.
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                // A null bundle is skipped, so no ArgsExtracted event is sent.
                sideEffect.args?.let {
                    dispatch(
                        GlobalEvent.ArgsExtracted(
                            MarkAttnTenantListingFragmentArgs.fromBundle(it)
                        )
                    )
                }
            }
            is MarkAttendanceTenantListingSideEffects.FetchTenantsForAttendance -> {
                // Each work object receives this machine and the side effect carrying its
                // parameters, and is started through launchIO.
                launchIO(
                    FetchTenantsForAttendanceWork(
                        this, sideEffect
                    )
                )
            }
            is MarkAttendanceTenantListingSideEffects.MarkTenantAttendance -> {
                launchIO(
                    MarkTenantAttendanceSaveWork(this, sideEffect)
                )
            }
        }
    }
}
