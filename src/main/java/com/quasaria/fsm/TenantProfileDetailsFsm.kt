/*
 * Drives the tenant profile screen through a state machine whose transition rules come from
 * TenantProfileDetailsStateConfigHandler, and carries out the side effects that machine emits by
 * dispatching the results back as events. Screen arguments arrive as JSON inside a bundle and
 * become an ArgsExtracted event. A fetch side effect calls the repository on the IO dispatcher and
 * dispatches the result. A photo side effect uploads the file as multipart through launchIO and
 * dispatches the response. The nested sealed classes define the states, events and side effects,
 * and the states carry tenantId, status and the refresh flag between steps.
 */
package com.quasaria.fsm

import com.quasaria.api.response.TenantProfileDetails
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.core.entity.Signal
import com.quasaria.entity.TenantProfileDetailsArgs
import com.quasaria.operator.R
import app.fsm.dsl.StateMachineConfig
import app.analytics2.AnalyticsEvent
import app.analytics2.FsmState
import app.analytics2.HasAnalyticsEvent
import app.analytics2.Resource
import app.analytics2.SideEffect
import json.JsonProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.MultipartBody
import org.koin.core.component.inject
import app.tenant.ApiRepository
import app.tenant.TenantDocumentApi
import app.fsm.dsl.StateViewModel
import app.events.FsmViewModel
import java.io.File
import java.util.Calendar

class TenantProfileDetailsFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null
) : StateViewModel(viewModel, initialState) {
    /**
     * Injected through Koin and used only by getTenantProfileDetails.
     */
    private val operatorRepo: ApiRepository by inject()
    /**
     * Switches to the IO dispatcher, passes tenantId and status through unchanged, and dispatches
     * whatever Resource the repository returns as FetchedTenantProfileDetails.
     */
    private suspend fun getTenantProfileDetails(tenantId: Long, status: Int) {
        withContext(Dispatchers.IO) {
            dispatch(
                TenantProfileDetailsEvent.FetchedTenantProfileDetails(
                    operatorRepo.fetchTenantProfileDetails(tenantId, status)
                )
            )
        }
    }

    private val tenantDetailsRepo: TenantDocumentApi by inject()
    /**
     * Upload repository used by uploadTenantProfilePhoto.
     */
    internal val tenantDetailRepo: TenantDocumentApi by inject()

    /**
     * Built with this view model itself, so the handler can reach its members while deciding
     * transitions.
     */
    override val stateMachineConfig: StateMachineConfig = TenantProfileDetailsStateConfigHandler(this)

    suspend fun uploadTenantProfilePhoto(id: Long, tenantProfilePhoto: File) {
        val stringMediaType = "image/*".toMediaTypeOrNull()
        val pdfRequestBody = tenantProfilePhoto.asRequestBody(stringMediaType)
        val tenatProfileMultipartBody=MultipartBody.Part.createFormData("image",tenantProfilePhoto.name, pdfRequestBody)
        val instruction=tenantDetailRepo.uploadTenantDocument(id,HashMap(),tenatProfileMultipartBody)
        dispatch(TenantProfileDetailsEvent.UpdatedTenantProfilePhotoResponse(instruction))
    }
    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // The base handling runs first, then the subtype branches below; a side effect that
        // matches no branch gets nothing more here.
        super.onSideEffect(sideEffect)
        when {
            sideEffect is GlobalSideEffect.HandleArgs -> {
                val args = sideEffect.args
                // A null bundle skips argument handling entirely.
                if (args != null) {
                    // The screen arguments travel as a JSON string inside the bundle
                    val tenantProfileDetailsArgs = try {
                        // A missing key is read as an empty string. Any exception during parsing
                        // is swallowed as null, so bad arguments dispatch nothing.
                        JsonProvider.instance.adapter(TenantProfileDetailsArgs::class.java)
                            .fromJson(args.getString("args.TenantProfileDetailsArgs") ?: "")
                    } catch (e: Exception) {
                        null
                    }
                    if (tenantProfileDetailsArgs != null) {
                        dispatch(GlobalEvent.ArgsExtracted(tenantProfileDetailsArgs))
                    }
                }
            }
            // The call is awaited inline, so this branch finishes only after the fetch result has
            // been dispatched.
            sideEffect is TenantProfileDetailsSideEffect.FetchTenantProfileDetails -> getTenantProfileDetails(
                sideEffect.tenantId,
                sideEffect.status
            )
            sideEffect is TenantProfileDetailsSideEffect.DispatchFeatureFinishForRefresh -> {
                // When the flag is false nothing is dispatched. Otherwise the fragment's feature
                // is reported finished with a Unit success.
                if (sideEffect.isPreviousScreenRefreshRequired) {
                    dispatch(
                        Signal.FeatureFinished(
                            R.id.tenantProfileDetailsFragment,
                            ResourceSuccess(Unit)
                        )
                    )
                }
            }
            // Started through launchIO rather than awaited inline as the fetch is.
            sideEffect is TenantProfileDetailsSideEffect.UpdateTenantProfilePhoto -> launchIO {
                uploadTenantProfilePhoto(
                    sideEffect.tenantId,
                    sideEffect.profilePhotoFile
                )
            }
        }
    }


    /**
     * The fetching, active and photo-updating states each repeat tenantId, status, moveOutDate and
     * the refresh flag, so those values survive every step between them.
     */
    sealed class TenantProfileDetailsState : FsmState {
        object NoProfileAvailable : TenantProfileDetailsState()

        class FetchingTenantProfileDetails(
            val tenantId: Long,
            val isPreviousScreenRefreshRequired: Boolean,
            val status: Int,
            val moveOutDate: Calendar?
        ) : TenantProfileDetailsState()

        class TenantProfileDetailsActive(
            val profileDetails: TenantProfileDetails,
            val tenantId: Long,
            val isPreviousScreenRefreshRequired: Boolean,
            val primaryParent: String?,
            val status: Int,
            val moveOutDate: Calendar?
        ) : TenantProfileDetailsState()

        /**
         * Holds the already loaded profile together with the file being uploaded.
         */
        class UpdatingTenantProfilePhoto(
            val profileDetails: TenantProfileDetails,
            val tenantId: Long,
            val isPreviousScreenRefreshRequired: Boolean,
            val profilePhotoFile: File,
            val primaryParent: String?,
            val status: Int,
            val moveOutDate: Calendar?
        ) : TenantProfileDetailsState()

        class UpdatedTenantProfilePhoto(val message: String) : TenantProfileDetailsState()

        class TenantProfileDetailsError(val message: String? = null) : TenantProfileDetailsState()

        object HardwareResourcePermissionsGranted : TenantProfileDetailsState()

        object HardwareResourcePermissionsDenied : TenantProfileDetailsState()
    }

    /**
     * Events dispatched back into the machine, including results of the side effects above; none
     * reports analytics.
     */
    sealed class TenantProfileDetailsEvent : HasAnalyticsEvent {
        class FetchedTenantProfileDetails(val resource: Resource<com.quasaria.api.response.TenantDetailsResponse?>) :
            TenantProfileDetailsEvent()

        class UpdateTenantProfilePhoto(val profilePhoto: File) :
            TenantProfileDetailsEvent()

        /**
         * Resource<*> accepts whatever result type the upload call returns.
         */
        class UpdatedTenantProfilePhotoResponse(val resource: Resource<*>) :
            TenantProfileDetailsEvent()

        object CheckPreviousScreenRefreshAndDispatch : TenantProfileDetailsEvent()
        object RefreshTenantProfileDetails : TenantProfileDetailsEvent()
        override val eventAnalytics: AnalyticsEvent?
            get() = null
    }

    /**
     * Requests that onSideEffect carries out; each of the three subtypes has its own branch there.
     */
    sealed class TenantProfileDetailsSideEffect : SideEffect {
        class FetchTenantProfileDetails(val tenantId: Long, val status: Int) :
            TenantProfileDetailsSideEffect()

        class UpdateTenantProfilePhoto(
            val tenantId: Long,
            val profilePhotoFile: File
        ) : TenantProfileDetailsSideEffect()

        /**
         * Only a true flag leads to a FeatureFinished signal.
         */
        class DispatchFeatureFinishForRefresh(val isPreviousScreenRefreshRequired: Boolean) :
            TenantProfileDetailsSideEffect()
    }

}
