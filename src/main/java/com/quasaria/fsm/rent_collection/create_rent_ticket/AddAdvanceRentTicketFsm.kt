/*
 * Saves an advance rent ticket and uploads a bill image for it, then reports each result back to
 * its own state machine. Side effects arrive at onSideEffect. It parses screen arguments in place
 * and starts uploads and submissions through launchIO. Each suspend method calls the shared,
 * lazily built RentListingRemoteSource and then dispatches an event that wraps the returned
 * Resource. The source value picks between a save for active tenants and a save tied to an
 * off-boarding record.
 */
package com.quasaria.fsm.rent_collection.create_rent_ticket

import com.bumptech.glide.c_2
import com.quasaria.api.response.InActiveTenantRentSubTypeDetail
import com.quasaria.api.response.RentSubTypeDetail
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.AddRentSubTypeTicketArgs
import app.events.FsmViewModel
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.mapping.RentType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import app.rent.RentListingRemoteSource
import app.fsm.dsl.StateViewModel
import app.notify.AppUtils
import java.io.File

class AddAdvanceRentTicketFsm(
    viewModel: FsmViewModel, initialState: FsmState? = null
) : StateViewModel(viewModel, initialState) {
    override val stateMachineConfig = AddAdvanceRentTicketStateConfig(this)
    /**
     * Built once, on first use. The synchronized lazy lets concurrent launchIO coroutines share
     * one instance.
     */
    private val fenteNiaRepo by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { RentListingRemoteSource() }

    /**
     * Set by the HandleArgs side effect and reset to null when parsing fails. This class itself
     * never reads it.
     */
    @JvmField var addRentSubTypeTicketArgs: AddRentSubTypeTicketArgs? = null

    suspend fun submitAdvanceRentTicket(
        subType: String?,
        tenantId: List<Int>,
        amount: Double,
        startDate: String?,
        endDate: String?,
        description: String?,
        dueDate: String?,
        isOperatorTicketReminderEnabled: Boolean?,
        rentalGstPercentage: Double?,
        source: String?,
        tenantOffBoardingId: Long,
        billImageUrl: String?,
        isTenantWhatsappNotificationRequired: Boolean?

    ) {
        val type = RentType.RENT.toString()
        val rentAmount = c_2.E1(amount)
        // A null or empty due date gives null. Otherwise c_2.I receives the due date together with
        // the two pattern strings.
        val newDueDate = dueDate
            ?.takeIf { it.isNotEmpty() }
            ?.let { c_2.I(it, "MMM dd, yyyy", "yyyy-MM-dd") }
        // A missing GST percentage is sent as 0.0.
        val gstPercentage = rentalGstPercentage ?: 0.0
        val resource =
            if (source != "in_active_tenant_dashboard") {
                val rentSubTypeDetail = RentSubTypeDetail(
                    type = type,
                    rentSubTypeSelection = subType,
                    tenantId = tenantId,
                    rentAmount = rentAmount,
                    startDate = startDate,
                    endDate = endDate,
                    description = description,
                    dueDate = newDueDate,
                    isOperatorTicketReminderEnabled = isOperatorTicketReminderEnabled,
                    gstPercentage = gstPercentage,
                    billImageUrl = billImageUrl,
                    isTenantWhatsappNotificationRequired = isTenantWhatsappNotificationRequired
                )
                fenteNiaRepo.saveRentSubTypeRecord(
                    rentSubtypeDetail = rentSubTypeDetail
                )
            } else {
                // Only the first tenant id is sent here. An empty list makes first() throw
                // NoSuchElementException before any save happens.
                val inActiveTenantRentSubTypeDetail = InActiveTenantRentSubTypeDetail(
                    type = type,
                    rentSubTypeSelection = subType,
                    tenantId = tenantId.first(),
                    rentAmount = rentAmount,
                    startDate = startDate,
                    endDate = endDate,
                    description = description,
                    dueDate = newDueDate,
                    isOperatorTicketReminderEnabled = isOperatorTicketReminderEnabled,
                    gstPercentage = gstPercentage,
                    billImageUrl = billImageUrl,
                    isTenantWhatsappNotificationRequired = isTenantWhatsappNotificationRequired
                )
                fenteNiaRepo.saveInActiveRentSubTypeRecord(
                    tenantOffBoardingId = tenantOffBoardingId,
                    inActiveTenantRentSubTypeDetail = inActiveTenantRentSubTypeDetail
                )
            }
        // The Resource is dispatched whatever it holds, so success and failure both reach the
        // state config as the same event.
        dispatch(AddAdvanceRentTicketEvent.SubmittedAdvanceRentTicket(resource))

    }

    suspend fun uploadImageDocument(uploadImagePath: String) {
        // An empty path still calls uploadDocuments, but with a null part.
        val body = if (uploadImagePath.isNotEmpty()) {
            val file = File(uploadImagePath)
            val requestFile = file.asRequestBody("image/*".toMediaType())
            MultipartBody.Part.createFormData(
                "image", file.name, requestFile
            )
        } else {
            null
        }
        val response = fenteNiaRepo.uploadDocuments(body)
        dispatch(AddAdvanceRentTicketEvent.UploadedImageDocument(response))
    }

    override suspend fun onSideEffect(action: SideEffect) {
        // The base handling runs before the cases below.
        super.onSideEffect(action)
        when (action) {
            is GlobalSideEffect.HandleArgs -> {
                action.args
                    ?.let {
                        // A missing key falls back to empty input. Any exception while parsing
                        // leaves the args null, and then nothing is dispatched.
                        try {
                            addRentSubTypeTicketArgs = AppUtils.apiClient.adapter(
                                AddRentSubTypeTicketArgs::class.java
                            ).fromJson(it.getString("args.AddOtherRentTicketArgs") ?: "")
                        } catch (e: Exception) {
                            addRentSubTypeTicketArgs = null
                        }
                        addRentSubTypeTicketArgs
                            ?.let { args -> dispatch(GlobalEvent.ArgsExtracted(args)) }
                    }
            }

            is AddAdvanceRentTicketSideEffect.UploadImageDocument -> {
                // Upload and submit run in launched coroutines, so onSideEffect returns before
                // their results are dispatched.
                launchIO {
                    uploadImageDocument(action.path)
                }
            }

            is AddAdvanceRentTicketSideEffect.SubmitAdvanceRentTicket -> {
                launchIO {
                    submitAdvanceRentTicket(
                        subType = action.subType,
                        tenantId = action.tenantId,
                        amount = action.amount,
                        startDate = action.startDate,
                        endDate = action.endDate,
                        description = action.description,
                        dueDate = action.dueDate,
                        isOperatorTicketReminderEnabled = action.isOperatorTicketReminderEnabled,
                        rentalGstPercentage = action.rentalGstPercentage,
                        source = action.source,
                        tenantOffBoardingId = action.tenantOffBoardingId,
                        billImageUrl = action.billImageUrl,
                        isTenantWhatsappNotificationRequired = action.isTenantWhatsappNotificationRequired
                    )
                }
            }

        }
    }
}
