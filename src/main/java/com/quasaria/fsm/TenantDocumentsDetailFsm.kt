/*
 * Models viewing, uploading, submitting and deleting tenant documents as a state machine. States
 * hold what has been loaded, events are dispatched in, and side effects carry the network work.
 * onSideEffect routes each side effect to a suspend worker, which calls the document, KYC or
 * resource repository and dispatches the returned StableHolder back as an event, so results
 * re-enter the machine the same way other inputs do. The first fetch loads the details together
 * with the first page of other documents. Later pages, uploads, answer submissions and deletions
 * each run on their own, and pages of OTHER_DOCUMENT_PAGE_LIMIT items are turned into offsets.
 */
package com.quasaria.fsm

import com.bumptech.glide.c_2
import com.quasaria.api.Request.DeleteTenantDocumentRequest
import com.quasaria.api.Request.MiscellaneousDocumentsRequest
import com.quasaria.api.Request.TenantAdditionalInformation
import com.quasaria.api.response.OtherDocumentDetail
import com.quasaria.api.response.TenantDetailsData
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.TenantDocumentDetailsArgs
import app.constants.AppConstants
import app.analytics2.AnalyticsEvent
import app.analytics2.FsmState
import app.analytics2.HasAnalyticsEvent
import app.analytics2.SideEffect
import app.analytics2.StableHolder
import java.io.File
import java.util.Calendar
import java.util.HashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody.Part as MultipartPart
import org.koin.core.component.inject
import app.tenant.CountryRepository
import app.tenant.KycRepository
import app.tenant.TenantDocumentApi
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import app.fsm.dsl.StateViewModel
import com.squareup.moshi.JsonAdapter
import app.notify.AppUtils
import app.events.FsmViewModel

/**
 * Hands the FsmViewModel and an optional initialState, which defaults to null, to StateViewModel.
 * Transitions come from stateMachineConfig and all I/O from onSideEffect.
 */
class TenantDocumentsDetailFsm(viewModel: FsmViewModel, initialState: FsmState? = null) :
    StateViewModel(viewModel, initialState) {

    companion object {
        /**
         * Page size for the other-documents list; getTenantOtherDocument multiplies it by the
         * zero-based page index to get the offset sent to the API.
         */
        const val OTHER_DOCUMENT_PAGE_LIMIT = 10
    }

    /**
     * Koin's inject() resolves each of these lazily on first use. This repository is public,
     * unlike the other two, and serves the detail fetch, the listing and the non-answer deletions.
     */
    val tenantDetailsRepo: TenantDocumentApi by inject()
    /**
     * Used only for submitting additional-information answers, both when attaching an uploaded
     * file and when deleting one.
     */
    private val kycRepo: KycRepository by inject()
    /**
     * Used only by uploadTenantDocument to send the multipart file.
     */
    private val resourceRepo: CountryRepository by inject()

    /**
     * Most payload-bearing states repeat the same snapshot: onboarding id, loaded details, the
     * optional other-document list and page number, status, move-out date and tenant id.
     */
    sealed class TenantDocumentsDetailState : FsmState {


        class FetchingTenantDocumentsDetail(
            val tenantOnboardingId: Long,
            val status: Int,
            val moveOutDate: Calendar?,
            val tenantId: Long
        ) :
                TenantDocumentsDetailState()

        // Unlike the operation states below, this one has no moveOutDate; the list and pageNumber
        // default to null.
        class FetchedTenantDocumentsDetail(
            val tenantOnboardingId: Long,
            val tenantDocumentDetails: TenantDetailsData,
            val tenantOtherDocumentList: List<OtherDocumentDetail>? = null,
            val pageNumber: Int? = null,
            val status: Int,
            val tenantId: Long
        ) :
                TenantDocumentsDetailState()

        // Carries no data, so one shared instance serves every entry into this state.
        object EndOfOtherDocument : TenantDocumentsDetailState()

        class DeletedDocument(
            val tenantOnboardingId: Long,
            val tenantDocumentDetails: TenantDetailsData,
            val tenantOtherDocumentList: List<OtherDocumentDetail>? = null,
            val pageNumber: Int? = null,
            val status: Int,
            val moveOutDate: Calendar?,
            val tenantId: Long
        ) :
                TenantDocumentsDetailState()

        class DeletingDocument(
            val tenantOnboardingId: Long,
            val tenantDocumentDetails: TenantDetailsData,
            val tenantOtherDocumentList: List<OtherDocumentDetail>? = null,
            val pageNumber: Int? = null,
            val status: Int,
            val moveOutDate: Calendar?,
            val tenantId: Long
        ) :
                TenantDocumentsDetailState()

        class UploadingDocument(
            val tenantOnboardingId: Long,
            val tenantDocumentDetails: TenantDetailsData,
            val tenantOtherDocumentList: List<OtherDocumentDetail>? = null,
            val pageNumber: Int? = null,
            val status: Int,
            val moveOutDate: Calendar?,
            val tenantId: Long
        ) :
                TenantDocumentsDetailState()

        // Same snapshot as UploadingDocument, plus the uploadedDocumentUrl string.
        class UploadedDocument(
            val uploadedDocumentUrl: String,
            val tenantOnboardingId: Long,
            val tenantDocumentDetails: TenantDetailsData,
            val tenantOtherDocumentList: List<OtherDocumentDetail>? = null,
            val pageNumber: Int? = null,
            val status: Int,
            val moveOutDate: Calendar?,
            val tenantId: Long
        ) :
                TenantDocumentsDetailState()

        class TenantDocumentDetailsActive(
            val tenantOnboardingId: Long,
            val tenantDocumentDetails: TenantDetailsData,
            val tenantOtherDocumentList: List<OtherDocumentDetail>? = null,
            val pageNumber: Int? = null,
            val status: Int,
            val moveOutDate: Calendar?,
            val tenantId: Long
        ) :
                TenantDocumentsDetailState()

        class SubmittingTenantAdditionalDocument(
            val tenantOnboardingId: Long,
            val tenantDocumentDetails: TenantDetailsData,
            val tenantOtherDocumentList: List<OtherDocumentDetail>? = null,
            val pageNumber: Int? = null,
            val status: Int,
            val moveOutDate: Calendar?,
            val tenantId: Long
        ) :
                TenantDocumentsDetailState()

        // Holds exactly the fields of FetchingTenantDocumentsDetail, without the loaded details or
        // list.
        class SubmittedTenantAdditionalDocument(
            val tenantOnboardingId: Long,
            val status: Int,
            val moveOutDate: Calendar?,
            val tenantId: Long
        ) :
                TenantDocumentsDetailState()

        // message defaults to null when none is given.
        class TenantDocumentsDetailError(val message: String? = null) :
                TenantDocumentsDetailState()

        object HardwarePermissionGranted : TenantDocumentsDetailState()

        object HardwarePermissionDenied : TenantDocumentsDetailState()

        class DownloadDocument(
            val documentUrl: String,
            val documentType: String
        ) : TenantDocumentsDetailState()

        class OpenViewDeleteDocumentBottomSheet(
            val documentUrl: String,
            val documentType: String,
            val documentId: Long
        ) : TenantDocumentsDetailState()

        class UploadTenantAdditionalDocumentClicked(
            val documentId: Long,
            val type: String
        ) : TenantDocumentsDetailState()

    }

    /**
     * Requests for I/O, each consumed by onSideEffect, whose fields become the arguments of the
     * worker it calls.
     */
    sealed class TenantDocumentsDetailSideEffect : SideEffect {
        class FetchTenantDocumentsDetail(
            val tenantOnboardingId: Long,
            val status: Int,
            val tenantId: Long
        ) : TenantDocumentsDetailSideEffect()

        /**
         * pageNumber is 1-based and is turned into an offset in getTenantOtherDocument.
         */
        class FetchTenantOtherDocument(
            val tenantId: Long,
            val pageNumber: Int,
            val tenantOnboardingId: Long
        ) : TenantDocumentsDetailSideEffect()

        class UploadDocument(
            val documentUrl: String
        ) : TenantDocumentsDetailSideEffect()

        /**
         * Unlike the matching event, this also carries tenantId, which submitAnswers is called
         * with.
         */
        class SubmitTenantAdditionalDocument(
            val documentUrl: String,
            val tenantAdditionalDocumentId: Long,
            val tenantId: Long
        ) : TenantDocumentsDetailSideEffect()

        /**
         * otherDocumentId may be null; deleteTenantDocument sends -1 in its place in either
         * branch.
         */
        class DeleteDocument(
            val onboardingId: Long,
            val documentType: String,
            val otherDocumentId: Long?,
            val tenantId: Long
        ) : TenantDocumentsDetailSideEffect()

    }


    /**
     * Inputs to the machine, coming both from user actions and from the workers' results. Every
     * subclass inherits the null eventAnalytics, since none overrides it.
     */
    sealed class TenantDocumentsDetailEvent : HasAnalyticsEvent {

        override val eventAnalytics: AnalyticsEvent? get() = null

        class DownloadDocument(
            val documentUrl: String,
            val documentType: String
        ) : TenantDocumentsDetailEvent()

        class UploadDocument(
            val documentUrl: String
        ) : TenantDocumentsDetailEvent()

        class SubmitTenantAdditionalDocument(
            val documentUrl: String,
            val tenantAdditionalDocumentId: Long
        ) : TenantDocumentsDetailEvent()

        class FetchedTenantDocumentsDetail(
            val resource: StableHolder
        ) : TenantDocumentsDetailEvent()

        /**
         * pageNumber is echoed from the request so the result can be matched to the page that was
         * asked for.
         */
        class FetchedOtherDocumentList(
            val resource: StableHolder,
            val pageNumber: Int
        ) : TenantDocumentsDetailEvent()

        class SubmittedTenantAdditionalDocument(
            val resource: StableHolder
        ) : TenantDocumentsDetailEvent()

        class UploadDocumentResource(
            val resource: StableHolder
        ) : TenantDocumentsDetailEvent()

        class DocumentDeleted(
            val resource: StableHolder
        ) : TenantDocumentsDetailEvent()

        class OpenViewDeleteDocumentBottomSheet(
            val documentUrl: String,
            val documentType: String,
            val documentId: Long
        ) : TenantDocumentsDetailEvent()

        class UploadTenantAdditionalDocumentClicked(
            val documentId: Long,
            val type: String
        ) : TenantDocumentsDetailEvent()

        class UpdateData(val data: TenantDetailsData) : TenantDocumentsDetailEvent()

        /**
         * Dispatched once by getTenantDocumentDetails, after both the detail request and the
         * first-page listing have returned.
         */
        class FetchedTenantDocumentsAndOtherDocumentDetail(
            val tenantDetailsResource: StableHolder,
            val tenantOtherDocumentResource: StableHolder
        ) : TenantDocumentsDetailEvent()

        object RefreshDocumentDetails : TenantDocumentsDetailEvent()

        object LoadMoreOtherDocument : TenantDocumentsDetailEvent()

        object Error : TenantDocumentsDetailEvent()

    }

    @JvmField internal var hasNextPage: Boolean = false
    /**
     * Receives this during construction. Property initializers run top to bottom, so the injected
     * delegates and hasNextPage are already set up when the builder gets the machine.
     */
    override val stateMachineConfig = TenantDocumentsDetailStatesBuilder(this)

    /**
     * Null ids are passed unchanged to fetchTenantDocumentDetails, but each is replaced by -1 for
     * the listing call.
     */
    private suspend fun getTenantDocumentDetails(
        tenantOnboardingId: Long?,
        status: Int,
        tenantId: Long?
    ) {
        // Both repository calls run one after the other on Dispatchers.IO. onSideEffect calls this
        // without launchIO, so it suspends until both requests finish and the combined event has
        // been dispatched.
        withContext(Dispatchers.IO) {
            val resource1: StableHolder =
                tenantDetailsRepo.fetchTenantDocumentDetails(tenantOnboardingId, status)
            // Offset 0 is what page 1 becomes in getTenantOtherDocument, so the first page arrives
            // together with the details.
            val resource2: StableHolder =
                tenantDetailsRepo.listTenantDocuments(0, tenantOnboardingId ?: -1, tenantId ?: -1)
            dispatch(
                TenantDocumentsDetailEvent.FetchedTenantDocumentsAndOtherDocumentDetail(
                    resource1,
                    resource2
                )
            )
        }
    }

    /**
     * Example: pageNumber 3 gives (3 - 1) * 10 = offset 20; pageNumber 1 gives offset 0.
     */
    suspend fun getTenantOtherDocument(pageNumber: Int, tenantOnboardingId: Long, tenantId: Long) {
        // Pages are 1-based; the API expects an item offset
        val resource: StableHolder = tenantDetailsRepo.listTenantDocuments(
            (pageNumber - 1) * OTHER_DOCUMENT_PAGE_LIMIT,
            tenantOnboardingId,
            tenantId
        )
        dispatch(TenantDocumentsDetailEvent.FetchedOtherDocumentList(resource, pageNumber))
    }

    /**
     * Attaches an uploaded file url to an additional-information answer. A single answer is
     * serialized as a JSON list, wrapped as a body of AppConstants.jsonMediaType and stored under
     * "answers"; the two null arguments are passed to submitAnswers as they are.
     */
    suspend fun submitUploadedTenantAdditionalDocument(
        url: String,
        additionalDocId: Long,
        tenantId: Long
    ) {

        val params: MutableMap<String, Any> = HashMap()
        // The adapter is built from the shared api client's Moshi instance for a list of nullable
        // TenantAdditionalInformation, and deleteTenantDocument builds the same adapter again.
        val adapter: JsonAdapter<List<TenantAdditionalInformation?>?> =
            AppUtils.apiClient.moshi.adapter<List<TenantAdditionalInformation?>>(
                c_2.u1(
                    MutableList::class.java,
                    TenantAdditionalInformation::class.java
                )
            )
        val jsonW: String = adapter.toJson(listOf(TenantAdditionalInformation(additionalDocId, url)))
        val body = jsonW.toRequestBody(AppConstants.jsonMediaType)

        // The map's value type is Any because the value stored here is the RequestBody itself.
        params["answers"] = body
        val resource: StableHolder = kycRepo.submitAnswers(tenantId, params, null, null)
        dispatch(TenantDocumentsDetailEvent.SubmittedTenantAdditionalDocument(resource))
    }

    /**
     * Sends a local file path as the multipart field "image", named after the file, with the
     * wildcard media type. When url is empty no part is built and null is passed to
     * uploadResource.
     */
    suspend fun uploadTenantDocument(url: String) {
        var uploadImage: MultipartPart? = null
        if (url.length > 0) {
            val uploadFile = File(url)
            uploadImage = MultipartPart.createFormData(
                "image",
                uploadFile.name,
                uploadFile.asRequestBody("*/*".toMediaTypeOrNull())
            )
        }
        val resource: StableHolder = resourceRepo.uploadResource(uploadImage)
        dispatch(TenantDocumentsDetailEvent.UploadDocumentResource(resource))
        // The cleanup event is dispatched after the upload result, so deletion of the cached file
        // at url is requested only once uploadResource has returned.
        dispatch(CachedFilePathFromUriEvent.DeleteCachedFile(url))
    }

    /**
     * super.onSideEffect runs first for every side effect. After that, at most one of the six
     * branches matches by type, and any other side effect gets no further handling here.
     */
    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        if (sideEffect is GlobalSideEffect.HandleArgs) {
            sideEffect.args?.let {
                // The arguments arrive as a JSON string under "args.TenantDocumentDetailsArgs".
                // Any exception thrown while parsing yields null, and a null result dispatches
                // nothing.
                val data: TenantDocumentDetailsArgs? = try {
                    AppUtils.apiClient
                        .adapter(TenantDocumentDetailsArgs::class.java)
                        .fromJson(
                            it.getString("args.TenantDocumentDetailsArgs") ?: ""
                        )
                } catch (e: Exception) {
                    null
                }
                data?.let {
                    dispatch(GlobalEvent.ArgsExtracted(it))
                }
            }
        }else if (sideEffect is TenantDocumentsDetailSideEffect.FetchTenantDocumentsDetail) {
            getTenantDocumentDetails(
                sideEffect.tenantOnboardingId,
                sideEffect.status,
                sideEffect.tenantId
            )
        } else if (sideEffect is TenantDocumentsDetailSideEffect.FetchTenantOtherDocument) {
            // This branch and the three after it are wrapped in launchIO, while the detail fetch
            // above is called inline.
            launchIO {
                getTenantOtherDocument(
                    sideEffect.pageNumber,
                    sideEffect.tenantOnboardingId,
                    sideEffect.tenantId
                )
            }
        } else if (sideEffect is TenantDocumentsDetailSideEffect.UploadDocument) {
            launchIO {
                uploadTenantDocument(sideEffect.documentUrl)
            }
        } else if (sideEffect is TenantDocumentsDetailSideEffect.SubmitTenantAdditionalDocument) {
            launchIO {
                submitUploadedTenantAdditionalDocument(
                    sideEffect.documentUrl,
                    sideEffect.tenantAdditionalDocumentId,
                    sideEffect.tenantId
                )
            }
        } else if (sideEffect is TenantDocumentsDetailSideEffect.DeleteDocument) {
            launchIO {
                deleteTenantDocument(
                    sideEffect.onboardingId,
                    sideEffect.documentType,
                    sideEffect.otherDocumentId,
                    sideEffect.tenantId
                )
            }
        }
    }

    /**
     * Routes on the documentType string. "TENANT_ADDITIONAL_INFO_FILE" goes through the KYC
     * answers call and reports SubmittedTenantAdditionalDocument, the same event as a submission.
     * Every other type goes through the document repository and reports DocumentDeleted.
     */
    suspend fun deleteTenantDocument(
        onboardingId: Long,
        documentType: String,
        otherDocumentId: Long?,
        tenantId: Long
    ) {
        // Additional-info files are removed by submitting an empty answer for them
        if (documentType == "TENANT_ADDITIONAL_INFO_FILE") {
            val params: MutableMap<String, Any> = HashMap()
            val adapter: JsonAdapter<List<TenantAdditionalInformation?>?> =
                AppUtils.apiClient.moshi.adapter<List<TenantAdditionalInformation?>>(
                    c_2.u1(
                        MutableList::class.java,
                        TenantAdditionalInformation::class.java
                    )
                )
            // A null otherDocumentId becomes -1 in the serialized answer.
            val jsonW: String =
                adapter.toJson(
                    listOf(
                        TenantAdditionalInformation(
                            otherDocumentId?:-1,
                            ""
                        )
                    )
                )
            val body = jsonW.toRequestBody(AppConstants.jsonMediaType)

            params["answers"] = body
            val resource: StableHolder =  kycRepo.submitAnswers(tenantId, params, null, null)
            dispatch(TenantDocumentsDetailEvent.SubmittedTenantAdditionalDocument(resource))
        } else {
            // The flags name the fixed document to remove. "TYPE_RENTAL_AGREEMENT" gives (true,
            // false) and "TYPE_POLICE_VERIFICATION" gives (false, true). "TYPE_OTHER_DOCUMENT"
            // gives (false, false) with a one-item id list, and any other type sends (false,
            // false) with an empty list.
            val requestBody = DeleteTenantDocumentRequest(
                MiscellaneousDocumentsRequest(
                    documentType == "TYPE_RENTAL_AGREEMENT",
                    documentType == "TYPE_POLICE_VERIFICATION"
                ),
                if (documentType == "TYPE_OTHER_DOCUMENT") listOf(otherDocumentId?:-1) else listOf()
            )
            val resource: StableHolder =
                tenantDetailsRepo.deleteTenantDocument(onboardingId, requestBody)
            // Deletions of fixed or other documents end in DocumentDeleted, whatever the outcome
            // held in the StableHolder.
            dispatch(TenantDocumentsDetailEvent.DocumentDeleted(resource))
        }
    }
}
