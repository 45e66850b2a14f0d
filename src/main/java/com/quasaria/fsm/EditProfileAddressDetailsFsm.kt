/*
 * Drives the address-edit screen by decoding JSON launch arguments into
 * EditTenantProfileAddressDetailsArgs and dispatching them as GlobalEvent.ArgsExtracted, and by
 * handling the UpdateProfileAddressDetails side effect inside launchIO. Transitions come from
 * EditProfileAddressDetailsStateConfigurer, built with this instance.
 * submitTenantProfileAddressDetails uploads the fields through the injected TenantDocumentApi and
 * feeds the result back as an event.
 */
package com.quasaria.fsm

import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.EditTenantProfileAddressDetailsArgs
import app.fsm.dsl.StateViewModel
import app.analytics2.FsmState
import app.analytics2.SideEffect
import org.koin.core.component.inject
import app.tenant.TenantDocumentApi
import app.fsm.dsl.StateMachineConfig
import kotlin.Any as DocumentPart
import app.notify.AppUtils
import app.events.FsmViewModel
import java.util.HashMap

class EditProfileAddressDetailsFsm(
    viewModel: FsmViewModel,
    overrideInitialState: FsmState? = null,
) : StateViewModel(viewModel, overrideInitialState) {
    private val tenantDetailsRepo: TenantDocumentApi by inject()

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // The base handler runs first, so shared side effects are processed before the cases
        // below.
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                val bundle = sideEffect.args
                if (bundle != null) {
                    val args =
                        try {
                            // A missing key becomes an empty string, and any exception while
                            // parsing becomes null, so absent or malformed arguments send no
                            // ArgsExtracted event.
                            AppUtils.apiClient.adapterFor(EditTenantProfileAddressDetailsArgs::class.java)
                                .fromJson(bundle.getString("args.EditTenantProfileAddressDetailsArgs").orEmpty())
                        } catch (e: Exception) {
                            null
                        }
                    if (args != null) {
                        dispatch(GlobalEvent.ArgsExtracted(args))
                    }
                }
            }

            is EditProfileAddressDetailsSideEffect.UpdateProfileAddressDetails -> launchIO {
                EditProfileAddressSubmitContinuation(
                    sideEffect,
                )
            }
        }
    }

    override val stateMachineConfig: StateMachineConfig =
        EditProfileAddressDetailsStateConfigurer(this)

    suspend fun submitTenantProfileAddressDetails(
        tenantId: Long?,
        params: HashMap<String, DocumentPart>,
    ) {
        val apiResource = tenantDetailsRepo.uploadTenantDocument(
            tenantId = tenantId,
            fields = params,
            null,
        )

        // The result holder is dispatched unchanged, leaving its interpretation to whoever handles
        // this event.
        dispatch(EditProfileAddressDetailsEvent.UpdateProfileAddressDetailsRequestComplete(apiResource))
    }
}
