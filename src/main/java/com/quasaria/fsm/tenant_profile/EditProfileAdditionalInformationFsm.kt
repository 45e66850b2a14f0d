/*
 * Runs the edit-additional-information state machine, with transitions from
 * EditProfileAdditionalInformationFsmBuilder. onSideEffect decodes HandleArgs into
 * EditTenantProfileAdditionalDetailsArgs and dispatches ArgsExtracted, or, for the submit side
 * effect, launches an IO job that sends the answers as JSON through TenantDocumentApi and
 * dispatches the response as an event.
 */
package com.quasaria.fsm.tenant_profile

import com.bumptech.glide.c_2
import com.quasaria.api.Request.TenantAdditionalInformation
import com.quasaria.api.Request.TenantAdditionalInformationRequest
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.EditTenantProfileAdditionalDetailsArgs
import app.constants.AppConstants
import app.fsm.dsl.StateViewModel
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.koin.core.component.inject
import app.tenant.TenantDocumentApi
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.notify.AppUtils
import app.events.FsmViewModel

class EditProfileAdditionalInformationFsm(viewModel: FsmViewModel, initialState: FsmState? = null) : StateViewModel(viewModel, initialState) {
    override val stateMachineConfig = EditProfileAdditionalInformationFsmBuilder(this)

    /**
     * Resolved lazily through Koin on first use.
     */
    private val tenantDetailsRepo: TenantDocumentApi by inject()

    suspend fun submitEditedAdditionalTenantInformation(
        additionalInfo: TenantAdditionalInformationRequest,
        tenantId: Long?,
    ) {
        // Form parts keyed by part name; only answers is sent, and the document part is null.
        val params = HashMap<String, RequestBody>()
        // Serialises answers as a MutableList of TenantAdditionalInformation and wraps the JSON
        // with AppConstants.jsonMediaType.
        params["answers"] = AppUtils.apiClient
            .adapterForType(
                c_2.u1(
                    MutableList::class.java,
                    TenantAdditionalInformation::class.java
                )
            ).toJson(additionalInfo.answers)
            .toRequestBody(AppConstants.jsonMediaType)

        // The response is dispatched as returned; no exception is caught here.
        val response = tenantDetailsRepo.uploadTenantDocument(
            tenantId = tenantId,
            uploadedDocumentInfo = params,
            documentPart = null
        )
        dispatch(EditProfileAdditionalInformationEvent.SubmittedEditedAdditionalTenantInformation(resource = response))
    }

    override suspend fun onSideEffect(se: SideEffect) {
        // The base handler runs first for every side effect.
        super.onSideEffect(se)
        if (se is GlobalSideEffect.HandleArgs) {
            // A HandleArgs with null args is ignored.
            val encodedArgs = se.args ?: return
            // Any parse exception becomes null, so malformed args dispatch nothing.
            val args = try {
                AppUtils.apiClient
                    .adapter(EditTenantProfileAdditionalDetailsArgs::class.java)
                    .fromJson(encodedArgs.getString("args.EditTenantProfileAdditionalDetailsArgs").orEmpty())
            } catch (ex: Exception) {
                null
            }
            if (args != null) {
                dispatch(GlobalEvent.ArgsExtracted(args))
            }
        } else if (se is EditProfileAdditionalInformationSideEffect.SubmitEditedAdditionalTenantInformation){
            // launchIO lets onSideEffect return without waiting for the upload.
            launchIO { submitEditedAdditionalTenantInformation(se.collectedData, se.tenantId) }
        }
    }
}
