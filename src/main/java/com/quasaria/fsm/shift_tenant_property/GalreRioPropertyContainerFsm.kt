/*
 * Drives the move-tenant container screen, whose transitions come from
 * GalreRioPropertyContainerConfigurer, given this machine and the shared agreement form. Side
 * effects enter through onSideEffect, which turns JSON fragment args into an ArgsExtracted event
 * and starts the submission through launchIO. submitMoveTenantData turns the form into a
 * GalreRioPropertyRequest, sends it through the injected TenantRepository, and hands the result
 * back to the machine as SubmittedGalreRioPropertyData.
 */
package com.quasaria.fsm.shift_tenant_property

import com.bumptech.glide.c_2
import com.quasaria.api.response.GalreRioPropertyRequest
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.GalreRioPropertyContainerFragmentArgs
import com.quasaria.repositories.shift_tenant_property.MoveInDue
import app.fsm.dsl.StateViewModel
import app.analytics2.FsmState
import app.analytics2.SideEffect
import json.JsonAdapters
import org.koin.core.component.inject
import app.galrerio.data.ShiftingAgreementForm
import app.fsm.dsl.StateMachineConfig
import app.tenant.TenantRepository
import app.events.FsmViewModel
import java.util.Locale

class GalreRioPropertyContainerFsm(
    viewModel: FsmViewModel, initialState: FsmState? = null,
    galreRioPropertyDataManager: ShiftingAgreementForm
) : StateViewModel(viewModel, initialState) {
    private val operatorTenantRepo: TenantRepository by inject()
    override val stateMachineConfig: StateMachineConfig =
        GalreRioPropertyContainerConfigurer(this, galreRioPropertyDataManager)

    suspend fun submitMoveTenantData(shiftingAgreementForm: ShiftingAgreementForm) {
        // Without a start date the attachments go out unchanged, with a null list sent as empty.
        var updatedAttachmentsList: List<MoveInDue> = shiftingAgreementForm.attachments ?: arrayListOf()
        if (shiftingAgreementForm.startDate != null) {
            val mappedAttachmentsList = ArrayList<MoveInDue>()
            shiftingAgreementForm.attachments?.forEach { moveInDue ->
                if (moveInDue.type != "ONETIME") {
                    mappedAttachmentsList.add(moveInDue)
                } else {
                    val updatedMoveInDue = MoveInDue(
                        "Others".uppercase(Locale.ROOT),
                        "ONETIME",
                        c_2.E1(moveInDue.amount),
                        moveInDue.startDate,
                        moveInDue.endDate,
                        moveInDue.description,
                        moveInDue.primaryDueDate,
                        moveInDue.isOperatorTicketReminderEnabled,
                        moveInDue.gstPercentage,
                        moveInDue.billImageUrl,
                        moveInDue.isTenantWhatsappNotificationRequired
                    )
                    mappedAttachmentsList.add(updatedMoveInDue)
                }
            }
            updatedAttachmentsList = mappedAttachmentsList
        }
        // Null form fields become 0L, 0.0 or an empty string, so a form with no monthlyRent sends
        // 0.0 as that amount; startDate alone is passed through as it is, possibly null.
        val galreRioPropertyRequest = GalreRioPropertyRequest(
            shiftingAgreementForm.noticePeriodDays?.toLong() ?: 0L,
            shiftingAgreementForm.dueDate ?: 0L,
            shiftingAgreementForm.paidUntil ?: 0L,
            shiftingAgreementForm.securityDeposit?.let { c_2.E1(it) } ?: 0.0,
            shiftingAgreementForm.monthlyRent?.let { c_2.E1(it) } ?: 0.0,
            shiftingAgreementForm.taxAmount?.let { c_2.E1(it) } ?: 0.0,
            shiftingAgreementForm.reminderDate ?: 0L,
            shiftingAgreementForm.remarks ?: "",
            shiftingAgreementForm.selectedDuration ?: 0.0,
            shiftingAgreementForm.discount ?: 0.0,
            shiftingAgreementForm.penalty ?: 0.0,
            updatedAttachmentsList,
            shiftingAgreementForm.startDate,
            shiftingAgreementForm.startDateLabel ?: "",
            shiftingAgreementForm.rentAmount ?: 0.0
        )
        val result = operatorTenantRepo.galreRioProperty(galreRioPropertyRequest)
        // The repository result is cast to StableHolder before being wrapped in the event; a
        // result of another type throws here.
        dispatch(
            GalreRioPropertyContainerEvent.SubmittedGalreRioPropertyData(
                result as app.analytics2.StableHolder
            )
        )
    }

    override suspend fun onSideEffect(x: SideEffect) {
        super.onSideEffect(x)
        if (x is GlobalSideEffect.HandleArgs) {
            val args = x.args
            if (args != null) {
                // Fragment args arrive as JSON under this bundle key; unparsable input yields no event
                val extractedArgs = try {
                    val adapter = JsonAdapters.adapter(GalreRioPropertyContainerFragmentArgs::class.java)
                    // An absent bundle key is fed to the parser as an empty string rather than
                    // skipped.
                    adapter.fromJson(args.getString("args.GalreRioPropertyContainerFragmentArgs") ?: "")
                } catch (e: Exception) {
                    null
                }
                // Only a successfully parsed args object produces ArgsExtracted.
                extractedArgs?.let {
                    dispatch(
                        GlobalEvent.ArgsExtracted(
                            it
                        )
                    )
                }
            }
        } else if (x is GalreRioPropertyContainerSideEffect.SubmitMoveTenantData) {
            launchIO { submitMoveTenantDataContinuation(x) }
        }
    }
}
