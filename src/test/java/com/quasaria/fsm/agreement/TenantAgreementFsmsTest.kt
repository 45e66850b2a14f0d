/*
 * Tests the edit terms-of-agreement machine against the backend. Each test registers the machine,
 * binds it with serialized TenantTermsOfAgreementArgs for one tenant id, waits for the active form
 * and submits edited terms. The success test first creates the tenant's room details and reads
 * them back after the submit. The refusal test uses a tenant id that has no record and expects the
 * backend's message and then the form again.
 */
package com.quasaria.fsm.agreement

import com.quasaria.JobTest
import android.os.Bundle
import app.events.FsmViewModel
import com.quasaria.api.response.RentDetails
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.entity.TenantTermsOfAgreementArgs
import com.quasaria.fsm.EditTermsOfAgreementEvent
import com.quasaria.fsm.EditTermsOfAgreementFsm
import com.quasaria.fsm.EditTermsOfAgreementState
import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext

/** The tenant's terms of agreement: the edit machine (CribApp's own Koin modules) against the backend stand-in. */
class TenantAgreementFsmsTest : JobTest() {

    private val viewModel = FsmViewModel()

    /**
     * The args carry source "tenant_profile", which the submitted state must report back, and they
     * are stored under TenantTermsOfAgreementArgs.KEY.
     */
    private fun opened(fsm: EditTermsOfAgreementFsm, tenantId: Long) {
        val terms = RentDetails(11.0, "2026-01-01", 3.0, 1.0, 8000.0, 1, null, 16000.0, 500.0, null, null, null, null, null, null, null, null)
        val args = TenantTermsOfAgreementArgs(terms, tenantId, "RENT", true, "tenant_profile", false, false, null, "Asha Rao", 0L)
        val json = GlobalContext.get().get<Moshi>().adapter(TenantTermsOfAgreementArgs::class.java).toJson(args)
        viewModel.dispatch(GlobalEvent.OnBind(null, Bundle().apply { putString(TenantTermsOfAgreementArgs.KEY, json) }))
        settle { fsm.state() is EditTermsOfAgreementState.EditTermsOfAgreementActive }
    }

    /**
     * Only the rent varies between calls, and every other submitted field is fixed.
     */
    private fun submit(rent: String) = viewModel.dispatch(EditTermsOfAgreementEvent.SubmitEditedTermsOfAgreement(
        rent, "18000", "600", "2026-02-01", 1, 11.0, 3.0, 1.0, null))

    @Test
    fun editedTermsAreSavedOnTheTenantsRoomDetails() {
        // The tenant's room details the backend holds, in the backend's shape (the app edits them, it has no call that adds them).
        val held = http("POST", "user/api/v1/operator/room_details",
            """{"monthly_rent":"8000","tenant_id":41,"tenant_name":"Asha Rao","tenant_profile_pic":"","due_in_decimal":0.0}""").second
        // The first "id" in the response is the created record's id and serves as the tenant id to
        // edit.
        val tenantId = Regex("\"id\":(\\d+)").find(held)!!.groupValues[1].toLong()
        val fsm = EditTermsOfAgreementFsm(viewModel)
        val seen = running(viewModel, fsm)
        opened(fsm, tenantId)

        submit("9000")
        settle { fsm.state() is EditTermsOfAgreementState.SubmittedEditedTermsOfAgreement }
        assertTrue("states seen: $seen", seen.any { it is EditTermsOfAgreementState.SubmittingEditedTermsOfAgreement })
        assertEquals("tenant_profile", (fsm.state() as EditTermsOfAgreementState.SubmittedEditedTermsOfAgreement).source)
        val stored = http("GET", "user/api/v1/operator/room_details/$tenantId").second
        // The discount percentage is stored as 0.0 even though it was not part of the original
        // record.
        assertTrue(stored, stored.contains("\"monthly_rent\":\"9000\"") && stored.contains("\"rental_agreement_discount_percentage\":0.0"))
    }

    @Test
    fun refusedEditShowsTheBackendsMessageThenReturnsToTheForm() {
        val fsm = EditTermsOfAgreementFsm(viewModel)
        val seen = running(viewModel, fsm)
        // No record exists for id 404, so the backend refuses the edit.
        opened(fsm, 404L)

        submit("9000")
        settle { seen.any { it is EditTermsOfAgreementState.Error } && fsm.state() is EditTermsOfAgreementState.EditTermsOfAgreementActive }
        // single() also checks that exactly one error was emitted.
        assertEquals("Not found", seen.filterIsInstance<EditTermsOfAgreementState.Error>().single().errorMessage)
        assertEquals(404L, (fsm.state() as EditTermsOfAgreementState.EditTermsOfAgreementActive).tenantTermsOfAgreementData.tenantId)
    }
}
