/*
 * Drives the screen that extends a tenant's agreement. It turns incoming navigation args into a
 * tenant-details event. When the graph emits a submit side effect, it calls the tenant repository
 * inside launchIO and dispatches the result back as an event. Each side effect goes to the base
 * class first and is then handled here, so the graph config decides which states lead to a
 * submission.
 */
package com.quasaria.fsm

import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.TenantDetailsItemArgs
import app.fsm.dsl.StateViewModel
import app.analytics2.FsmState
import app.analytics2.SideEffect
import network.uniApiClient
import org.koin.core.component.inject
import app.tenant.TenantRepository
import app.events.FsmViewModel

class ExtendTenantAgreementDurationFsm(
    viewModel: FsmViewModel,
    state: FsmState? = null,
) : StateViewModel(viewModel, state) {
    /**
     * Resolved through Koin's lazy inject, so the repository is looked up on first use inside
     * submitEditedTermsOfAgreement.
     */
    private val operatorTenantRepo by inject<TenantRepository>()

    /**
     * A custom getter, so every read builds a new graph config bound to this instance.
     */
    override val stateMachineConfig
        get() = ExtendTenantAgreementDurationGraphConfig(this)

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)

        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                // When the side effect carries no args, this branch does nothing at all.
                sideEffect.args?.let { args ->
                    // Nothing is dispatched when the args can't be parsed
                    val tenantDetailsItemArgs = try {
                        uniApiClient.adapter(TenantDetailsItemArgs::class.java)
                            .fromJson(args.getString("args.TenantDetailsItemArgs") ?: "")
                    } catch (e: Exception) {
                        null
                    }
                    tenantDetailsItemArgs?.let { dispatch(GlobalEvent.ArgsExtracted(it)) }
                }
            }

            is ExtendTenantAgreementDurationSideEffects.SubmitExtendedTermsOfAgreement -> {
                launchIO {
                    submitEditedTermsOfAgreement(
                        sideEffect.agreementDuration,
                        sideEffect.tenantId,
                        sideEffect.monthyRent,
                        sideEffect.oneTimeRent
                    )
                }
            }
        }
    }

    suspend fun submitEditedTermsOfAgreement(
        agreementDuration: Double,
        tenantId: Long,
        monthyRent: Double?,
        oneTimeRent: Double? = null
    ) {
        // Monthly rent is sent as text, so 1200.0 becomes "1200.0" and null stays null. Whatever
        // updateAgreement returns is wrapped in the submitted event and dispatched, with no
        // separate failure branch here.
        dispatch(
            ExtendTenantAgreementDurationEvents.SubmittedExtendedTermsOfAgreement(
                operatorTenantRepo.updateAgreement(
                    tenantId,
                    monthyRent?.toString(),
                    agreementDuration = agreementDuration,
                    oneTimeRent = oneTimeRent
                )
            )
        )
    }
}
