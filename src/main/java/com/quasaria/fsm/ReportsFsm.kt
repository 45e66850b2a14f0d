/*
 * Runs the report screen's state machine on top of StateViewModel, with ReportsFsmGraph as its
 * transition graph. Side effects from that graph come into onSideEffect. Screen arguments are
 * parsed from JSON and sent back as an ArgsExtracted event. A submit request is turned into a
 * ReportRequest, sent through ApiRepository, and the result is dispatched as a
 * SubmittedReportRequest event.
 */
package com.quasaria.fsm

import app.analytics2.FsmState
import app.analytics2.SideEffect
import com.quasaria.api.response.ReportRequest
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.City
import com.quasaria.entity.ExpenseSelectedPropertyIds
import com.quasaria.entity.ReportTypeArgs
import app.fsm.dsl.StateMachineConfig
import app.fsm.dsl.StateViewModel
import app.events.FsmViewModel
import json.JsonAdapters
import app.mapping.ReportType
import org.koin.core.component.get
import app.tenant.ApiRepository

class ReportsFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null
) : StateViewModel(viewModel, initialState) {

    /**
     * The repository is resolved through Koin on first use, and the lazy delegate is synchronized
     * so concurrent first calls share one instance.
     */
    private val operatorRepo: ApiRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<ApiRepository>() }

    /**
     * The graph receives this instance so its transitions can dispatch and trigger side effects
     * here.
     */
    override val stateMachineConfig: StateMachineConfig = ReportsFsmGraph(this)

    suspend fun submitReport(
        type: ReportType,
        fromDate: String,
        toDate: String,
        listOfEmailIds: List<String>,
        isPropertyFilterSelected: Boolean,
        isCityFilterSelected: Boolean,
        listOfSelectedPropertyIds: ExpenseSelectedPropertyIds?,
        listOfSelectedCityId: List<City>?,
    ) {
        // Transaction maps to COLLECTION; any other type's string form is uppercased with hyphens
        // turned into underscores, so a value printing as "a-b" becomes "A_B". Each filter is null
        // when its flag is false and at least an empty list when it is true.
        val reportRequest = ReportRequest(
            reportType = if (type == ReportType.Transaction) COLLECTION
            else type.toString().uppercase().replace("-", "_"),
            from = fromDate,
            to = toDate,
            emails = listOfEmailIds.map { it.trim() },
            propertyIds = if (isPropertyFilterSelected) listOfSelectedPropertyIds?.selectedPropertyId?.toList()
                ?: emptyList() else null,
            excludePropertyIds = if (isPropertyFilterSelected) listOfSelectedPropertyIds?.unSelectedPropertyId?.toList()
                ?: emptyList() else null,
            cityIds = if (isCityFilterSelected) listOfSelectedCityId?.map { it.id }
                ?: emptyList() else null
        )
        // An exception from generateReport propagates out of this method, and no event is
        // dispatched in that case.
        val submitReport = operatorRepo.generateReport(reportRequest)
        // Whatever the repository returned is forwarded unchanged for the graph to choose the next
        // state.
        dispatch(ReportEvent.SubmittedReportRequest(submitReport))
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // The base handling runs first, before this screen's own cases.
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                val args = sideEffect.args
                if (args != null) {
                    // Screen arguments arrive as JSON; malformed input is ignored.
                    val reportTypeArgs = try {
                        // A missing key is replaced by an empty string, and any exception from
                        // parsing leaves the result null.
                        JsonAdapters.adapter(ReportTypeArgs::class.java)
                            .fromJson(args.getString("args.ReportTypeArgs") ?: "")
                    } catch (e: Exception) {
                        null
                    }
                    // ArgsExtracted is dispatched only when parsing produced a value.
                    if (reportTypeArgs != null) {
                        dispatch(GlobalEvent.ArgsExtracted(reportTypeArgs))
                    }
                }
            }
            is ReportSideEffect.SubmitReportRequest -> launchIO {
                // The arguments are passed in the same order as submitReport's parameters, one for
                // each field of the side effect.
                submitReport(
                    sideEffect.type,
                    sideEffect.fromDate,
                    sideEffect.toDate,
                    sideEffect.listOfEmailIds,
                    sideEffect.isPropertyFilterSelected,
                    sideEffect.isCityFilterSelected,
                    sideEffect.listOfSelectedPropertyIds,
                    sideEffect.listOfSelectedCityId,
                )
            }
        }
    }

    companion object {
        /**
         * This is the request name sent for ReportType.Transaction in place of the name derived
         * from the type.
         */
        const val COLLECTION = "COLLECTION"
    }
}
