/*
 * Performs the I/O for the add-other-rent-ticket screen. onSideEffect decodes the screen arguments
 * into an ArgsExtracted event. For submit or upload requests it starts launchIO, calls
 * RentListingRemoteSource and dispatches the returned resource back as an event. How states react
 * to those events comes from the config built in stateMachineConfig.
 */
package com.quasaria.fsm.rent_collection.create_rent_ticket

import app.analytics2.FsmState
import app.analytics2.SideEffect
import com.bumptech.glide.c_2
import com.quasaria.api.response.InActiveTenantRentSubTypeDetail
import com.quasaria.api.response.RentSubTypeDetail
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.AddRentSubTypeTicketArgs
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel
import app.notify.AppUtils
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import org.koin.core.component.inject
import app.rent.RentListingRemoteSource
import app.fsm.dsl.StateMachineConfig
import java.io.File

class AddOtherRentTicketFsm(viewModel: FsmViewModel, fsmState: FsmState? = null) :
    StateViewModel(viewModel, fsmState) {

    /**
     * Resolved lazily through Koin on first use; both submit paths and the upload go through it.
     */
    private val fenteNiaRepo: RentListingRemoteSource by inject()

    /**
     * A new AddOtherRentTicketStateConfig bound to this view model is built each time the property
     * is read.
     */
    override val stateMachineConfig: StateMachineConfig get() {
        return AddOtherRentTicketStateConfig(this)
    }

    suspend fun submitRentDetails(args: AddRentSubTypeTicketArgs, listofTenantIds: List<Int>, dueAmount: Double, dueStartDate: String?, dueEndDate: String?, description: String? = null, subType: String? = null, dueDate: String?, isOperatorTicketReminderEnabled: Boolean?, otherGstPercentage: Double?, billImageUrl: String?, isTenantWhatsappNotificationRequired: Boolean?) {
        // A non-null subType from the side effect wins; only when it is null does the charge type
        // fall back to args.subType.
        val chargeType = subType ?: args.subType
        // Only this exact source string selects the inactive-tenant request; any other value,
        // including null, sends the multi-tenant request.
        val isInActiveTenantDashboard = args.source == "in_active_tenant_dashboard"
        if (!isInActiveTenantDashboard) {
            // Both request types map fields the same way: dueAmount goes through c_2.E1, a null
            // GST percentage becomes 0.0, and dueDate goes to c_2.I with the two patterns only
            // when it is neither null nor empty, else null.
            val saveSubTypeDetail = RentSubTypeDetail(
                rentSubType = args.type,
                rentSubTypeTicketType = chargeType,
                tenantIds = listofTenantIds,
                dueAmount = c_2.E1(dueAmount),
                dueStartDate = dueStartDate,
                dueEndDate = dueEndDate,
                description = description,
                dueDate = if (dueDate.isNullOrEmpty().not()) c_2.I(dueDate, "MMM dd, yyyy", "yyyy-MM-dd") else null,
                isOperatorTicketReminderEnabled = isOperatorTicketReminderEnabled,
                otherGstPercentage = otherGstPercentage ?: 0.0,
                billImageUrl = billImageUrl,
                isTenantWhatsappNotificationRequired = isTenantWhatsappNotificationRequired
            )

            // The result is not returned; it comes back through dispatch, so the state config
            // decides what follows.
            val resource = fenteNiaRepo.submitRentSubType(saveSubTypeDetail)
            dispatch(AddOtherRentTicketEvent.SubmittedOtherRentData(resource))
        } else {
            // Sends one tenant: listofTenantIds.first() throws NoSuchElementException on an empty
            // list, and any ids after the first are dropped.
            val saveSubTypeDetail = InActiveTenantRentSubTypeDetail(
                rentSubType = args.type,
                rentSubTypeTicketType = chargeType,
                tenantId = listofTenantIds.first(),
                dueAmount = c_2.E1(dueAmount),
                dueStartDate = dueStartDate,
                dueEndDate = dueEndDate,
                description = description,
                dueDate = if (dueDate.isNullOrEmpty().not()) c_2.I(dueDate, "MMM dd, yyyy", "yyyy-MM-dd") else null,
                isOperatorTicketReminderEnabled = isOperatorTicketReminderEnabled,
                otherGstPercentage = otherGstPercentage ?: 0.0,
                billImageUrl = billImageUrl,
                isTenantWhatsappNotificationRequired = isTenantWhatsappNotificationRequired
            )
            // Only this path passes args.tenantOffBoardingId to the remote source.
            val resource = fenteNiaRepo.submitInActiveTenantRentSubType(args.tenantOffBoardingId, saveSubTypeDetail)
            dispatch(AddOtherRentTicketEvent.SubmittedOtherRentData(resource))
        }
    }

    suspend fun uploadImageDocument(path: String) {
        // An empty path sends a null part without touching the file system, so the remote source
        // is still called and an UploadedImageDocument event still follows.
        val multiPart = if (path.length > 0) {
            val file = File(path)
            val bodyPart = MultipartBody.Part.createFormData("image", file.name, file.asRequestBody("image/*".toMediaTypeOrNull()))
            bodyPart
        } else {
            null
        }
        val resource = fenteNiaRepo.uploadImageDocument(multiPart)
        dispatch(AddOtherRentTicketEvent.UploadedImageDocument(resource))
    }



    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                // Reads the JSON under key "args.AddOtherRentTicketArgs"; a missing key is parsed
                // as "", and any exception while parsing becomes null.
                val args = sideEffect.args?.let {
                    val handleArgs = try {
                        AppUtils.apiClient.adapter(AddRentSubTypeTicketArgs::class.java).fromJson(it.getString("args.AddOtherRentTicketArgs") ?: "")
                    } catch (e: Exception) {
                        null
                    }
                    handleArgs
                }
                // Absent or unparsable args dispatch nothing.
                args?.let { dispatch(GlobalEvent.ArgsExtracted(it)) }
            }

            is AddOtherRentTicketSideEffect.SubmitOtherRentData -> {
                // The outcome arrives later as SubmittedOtherRentData; the side effect's
                // chargeType is passed on as subType.
                launchIO {
                    submitRentDetails(
                        args = sideEffect.args,
                        listofTenantIds = sideEffect.listOfTenantIds,
                        dueAmount = sideEffect.dueAmount,
                        dueStartDate = sideEffect.dueStartDate,
                        dueEndDate = sideEffect.dueEndDate,
                        description = sideEffect.description,
                        subType = sideEffect.chargeType,
                        dueDate = sideEffect.dueDate,
                        isOperatorTicketReminderEnabled = sideEffect.isOperatorTicketReminderEnabled,
                        otherGstPercentage = sideEffect.otherGstPercentage,
                        billImageUrl = sideEffect.billImageUrl,
                        isTenantWhatsappNotificationRequired = sideEffect.isTenantWhatsappNotificationRequired
                    )
                }
            }

            is AddOtherRentTicketSideEffect.UploadImageDocument -> {
                // The outcome arrives later as UploadedImageDocument.
                launchIO {
                    uploadImageDocument(sideEffect.path)
                }
            }

            else -> {}
        }
    }

}
