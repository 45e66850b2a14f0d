/*
 * Drives a state machine whose side effects start background work, and whose results come back as
 * events. HandleArgs parses JSON args into TenantLinkingFailureBottomSheetArgs and dispatches
 * ArgsExtracted when parsing succeeds. Each of the three repository side effects launches its own
 * continuation object through launchIO. Each of the three public suspend methods makes one
 * repository call and dispatches the StableHolder result wrapped in the matching response event.
 * Repositories are looked up from Koin on first use and then kept.
 */
package com.quasaria.fsm

import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.TenantLinkingFailureBottomSheetArgs
import app.fsm.dsl.StateViewModel
import app.fsm.dsl.StateMachineConfig
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.network.ApiClient
import org.koin.core.component.get
import app.tenant.ApiRepository
import app.tenant.TenantDocumentApi
import app.tenant.TenantRepository

class TenantLinkingFailureBottomSheetFsm(val viewModel: FsmViewModel,overrideInitialState: FsmState? = null) :
    StateViewModel(viewModel,overrideInitialState) {
    /** The default-argument form Java callers use (`(viewModel, null, 2, null)`). */
    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: FsmViewModel, overrideInitialState: FsmState?, mask: Int, marker: Any?) :
        this(viewModel, overrideInitialState)

    // A fresh config is built on every access
    override val stateMachineConfig: StateMachineConfig
        get() = TenantLinkingFailureStateConfigHandler(this)

    /**
     * Synchronized lazy gives one lookup even when two IO coroutines reach it at once; both bed
     * methods share this repository.
     */
    private val operatorTenantRepo:TenantRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<TenantRepository>() }
    private val tenantDetailsRepo:TenantDocumentApi by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<TenantDocumentApi>() }
    private val operatorRepo:ApiRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<ApiRepository>() }

    suspend fun getTenantDetails(tenantId: Long){
        // Passes a fixed 0 and "room" with the tenant id; the response is dispatched unchecked.
        val response = tenantDetailsRepo.listDocumentsByType(0,"room",tenantId)
        dispatch(TenantLinkingFailureBottomSheetEvent.FetchedTenantDetails(response))
    }

    suspend fun editCurrentBedForTenant(bedUnitId:String?,tenantId:String?,date:String?){
        // The final true is the only thing that separates this call from addNewBedForTenant, which
        // passes false.
        dispatch(TenantLinkingFailureBottomSheetEvent.EditCurrentBedForTenantResponse(operatorTenantRepo.fetchWithFlow(bedUnitId,tenantId,date,true)))
    }

    suspend fun addNewBedForTenant(bedUnitId:String?,tenantId:String?,date:String?){
        dispatch(TenantLinkingFailureBottomSheetEvent.AddNewBedForTenantResponse(operatorTenantRepo.fetchWithFlow(bedUnitId,tenantId,date,false)))
    }

    /**
     * Calls the base handler first, then handles the cases specific to this machine.
     */
    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        when(sideEffect){
            is GlobalSideEffect.HandleArgs -> {
                // With null args there is nothing to parse, so no event follows.
                sideEffect.args?.let { args ->
                    val data:TenantLinkingFailureBottomSheetArgs? = try {
                        ApiClient.adapter(TenantLinkingFailureBottomSheetArgs::class.java).fromJson(args.getString("args.TenantLinkingFailureBottomSheetArgs") ?: "")
                    }catch (e:Exception){
                        null
                    }

                    data?.let {
                        dispatch(GlobalEvent.ArgsExtracted(data))
                    }
                }
            }
            is TenantLinkingFailureBottomSheetSideEffect.FetchTenantDetails -> {
                // Each continuation receives this machine, the side effect and a null third
                // argument.
                launchIO(TenantDetailsFetchContinuation(this,sideEffect,null))
            }
            is TenantLinkingFailureBottomSheetSideEffect.EditCurrentBedForTenant -> {
                launchIO(EditCurrentBedForTenantContinuation(this,sideEffect,null))
            }
            is TenantLinkingFailureBottomSheetSideEffect.AddNewBedForTenant -> {
                launchIO(AddNewBedForTenantCoroutine(this,sideEffect,null))
            }
            else -> {}
        }
    }

}
