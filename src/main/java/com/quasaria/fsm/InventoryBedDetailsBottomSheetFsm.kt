/*
 * Loads one bed unit's details into a bottom sheet whose transitions are set by
 * InventoryBedDetailsBottomSheetConfig. A FetchBedUnitDetails side effect starts fetchBedDetails
 * in launchIO. That method passes the ids, date and filter to the tenant repository's fetchDues
 * and dispatches the result as FetchedBedUnitDetails. Sheet arguments are read from a JSON string
 * in the bundle and dispatched as ArgsExtracted when they parse.
 */
package com.quasaria.fsm

import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.notify.AppUtils
import app.fsm.dsl.StateMachineConfig
import app.fsm.dsl.StateViewModel
import app.tenant.TenantRepository
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.FilterDataArgs
import com.quasaria.entity.InventoryBedDetailsBottomSheetArgs
import org.koin.core.component.inject

class InventoryBedDetailsBottomSheetFsm constructor(
    viewModel: FsmViewModel,
    overrideInitialState: FsmState? = null

) : StateViewModel(viewModel, overrideInitialState) {

    private val operatorTenantRepo by inject<TenantRepository>()


    /**
     * Because this is a getter, each read constructs a new config object.
     */
    override val stateMachineConfig: StateMachineConfig
        get() = InventoryBedDetailsBottomSheetConfig(this)

    /**
     * All four parameters are nullable here, although the side effect always supplies a non-null
     * bedUnitId. They go to fetchDues unchanged.
     */
    suspend fun fetchBedDetails(bedUnitId: String?, date: String?, tenantId: String?, filterArgs: FilterDataArgs?) {
        // The fetchDues result is cast unchecked to Resource<BedUnitDetails>. Generic types are
        // erased at runtime, so a mismatched payload type surfaces only when the data is read.
        dispatch(
            InventoryBedDetailsBottomSheetEvent.FetchedBedUnitDetails(
                operatorTenantRepo.fetchDues(bedUnitId, date, tenantId,filterArgs) as app.analytics2.Resource<com.quasaria.api.response.BedUnitDetails>
            )
        )
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)

        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {

                // A null bundle, a missing key (which becomes an empty string) or a parse that
                // throws or returns null all skip the dispatch.
                sideEffect.args?.let { argsBundle ->

                    try {

                        AppUtils.apiClient.adapter(InventoryBedDetailsBottomSheetArgs::class.java)
                            .fromJson(
                                argsBundle.getString("args.InventoryBedDetailsBottomSheetArgs") ?: ""
                            )
                    } catch (ex: Exception) {
                        null

                    }?.let { deserializedArgs ->

                        dispatch(GlobalEvent.ArgsExtracted(deserializedArgs))

                    }


                }
            }


            is InventoryBedDetailsBottomSheetSideEffect.FetchBedUnitDetails -> {
                launchIO {
                    // Positional arguments must follow fetchBedDetails' order: unit, date, tenant,
                    // filter.
                    fetchBedDetails(
                        sideEffect.bedUnitId,
                        sideEffect.date,
                        sideEffect.tenantId,
                        sideEffect.filterDataArgs
                    )
                }

            }
            else -> Unit
        }
    }
}
