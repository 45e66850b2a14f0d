/*
 * Runs the terms-agreement state machine and turns its side effects into events. HandleArgs parses
 * JSON args into TenantAgreementDetailsArgs and dispatches ArgsExtracted. FetchAgreementDetails
 * loads room type details through the repository and dispatches the result as
 * FetchedAgreementDetails. Transitions are declared in TenantTermsAgreementStateSetup, which is
 * built with this instance. The superclass handler always runs before these branches.
 */
package com.quasaria.fsm

import app.fsm.dsl.StateViewModel
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.TenantAgreementDetailsArgs
import app.fsm.dsl.StateMachineConfig
import json.JsonProvider
import app.tenant.RoomTypeRemoteSource
import app.tenant.TenantDetailsBundle
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel
import org.koin.core.component.get

class TenantTermsAgreementFsm(
    viewModel: FsmViewModel,
    @JvmField val addTenantDataManager: TenantDetailsBundle,
    overrideInitialState: FsmState? = null,
) : StateViewModel(viewModel, overrideInitialState) {

    /**
     * Koin resolves the repository on first use, so it is only looked up when a fetch actually
     * happens. SYNCHRONIZED makes concurrent first accesses share one instance.
     */
    private val propertyRepo: RoomTypeRemoteSource by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get<RoomTypeRemoteSource>()
    }
    override val stateMachineConfig: StateMachineConfig = TenantTermsAgreementStateSetup(this)

    override suspend fun onSideEffect(x: SideEffect) {
        super.onSideEffect(x)
        when (x) {
            is GlobalSideEffect.HandleArgs -> {
                x.args?.let {
                    // Args arrive as JSON; unparsable input is ignored
                    val parsedArgs = try {
                        // A thrown exception and a null result both leave parsedArgs null, so
                        // malformed or absent args dispatch nothing.
                        JsonProvider.parser.adapter(TenantAgreementDetailsArgs::class.java)
                            .fromJson(it.getString("args.TenantAgreementDetailsArgs") ?: "")
                    } catch (e: Exception) {
                        null
                    }
                    parsedArgs?.let { args ->
                        dispatch(GlobalEvent.ArgsExtracted(args))
                    }
                }
            }
            is TenantTermsAgreementSideEffect.FetchAgreementDetails -> {
                // The Int room id is widened to Long for the call. Whatever holder comes back,
                // success or error, is forwarded unchanged.
                val agreementDetails = propertyRepo.getRoomTypeDetails(x.roomId.toLong())
                dispatch(TenantTermsAgreementEvent.FetchedAgreementDetails(agreementDetails))
            }
        }
    }
}
