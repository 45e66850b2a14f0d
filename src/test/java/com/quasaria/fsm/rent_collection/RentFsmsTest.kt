/*
 * Exercises creating an advance-rent ticket and recording a payment through their state machines,
 * then checks the request bodies by reading back over HTTP what the backend holds. opened and
 * recordPaymentOpened build the screen args and serialise them with Moshi into a Bundle. They then
 * register the machine on the shared viewModel, append every state it takes to seen, and bind it
 * until its form is active. Tests dispatch a submit event, wait for the submitted state, and match
 * JSON fragments in held's output. The source string in the args decides which backend list a
 * submit lands in.
 */
package com.quasaria.fsm.rent_collection

import com.quasaria.JobTest
import android.os.Bundle
import app.analytics2.FsmState
import app.events.FsmViewModel
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.entity.AddRentSubTypeTicketArgs
import com.quasaria.entity.FilterDataArgs
import com.quasaria.entity.RecordPaymentArgs
import com.quasaria.fsm.payments.RecordPaymentEvent
import com.quasaria.fsm.payments.RecordPaymentFsm
import com.quasaria.fsm.payments.RecordPaymentState
import com.quasaria.fsm.rent_collection.create_rent_ticket.AddAdvanceRentTicketEvent
import com.quasaria.fsm.rent_collection.create_rent_ticket.AddAdvanceRentTicketFsm
import com.quasaria.fsm.rent_collection.create_rent_ticket.AddAdvanceRentTicketState
import com.squareup.moshi.Moshi
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext

/** Creating a rent ticket and recording a payment: the advance-rent ticket and record-payment machines (CribApp's own Koin modules) against the backend stand-in. */
class RentFsmsTest : JobTest() {

    private val viewModel = FsmViewModel()
    /**
     * JUnit creates a fresh test instance per method, so this list starts empty in each test. It
     * holds the states of whichever machines that test opened.
     */
    private val seen = mutableListOf<FsmState>()

    /** The screen's arguments, as the rent screens put them in the bundle (JSON under the args key). */
    private fun opened(source: String, tenantOffBoardingId: Long): AddAdvanceRentTicketFsm {
        // Positional args: tenantId "41" and tenantName "Asha Rao" are checked later,
        // tenantOffBoardingId comes from the caller, and the amounts are zero.
        val args = AddRentSubTypeTicketArgs("RENT", "Advance rent", "", "41", "Asha Rao", source, 0.0, 0.0, false, null,
            tenantOffBoardingId, FilterDataArgs(emptyMap()))
        val json = GlobalContext.get().get<Moshi>().adapter(AddRentSubTypeTicketArgs::class.java).toJson(args)
        val fsm = AddAdvanceRentTicketFsm(viewModel)
        viewModel.addStateMachines(listOf(fsm))
        // observeForever has no lifecycle owner, so every state change is appended, including
        // transient ones such as SubmittingAdvanceRentTicket that the assertions look for.
        fsm.state.observeForever { seen.add(it) }
        // The JSON goes under this literal key; if the machine read its args from another key, the
        // Active assertion below would fail.
        viewModel.dispatch(GlobalEvent.OnBind(null, Bundle().apply { putString("args.AddOtherRentTicketArgs", json) }))
        settle { fsm.state() is AddAdvanceRentTicketState.AddAdvanceRentTicketActive }
        val active = fsm.state()
        // Checked again after settle, so a wait that ends without reaching Active fails here with
        // the actual state in the message.
        assertTrue("state: $active", active is AddAdvanceRentTicketState.AddAdvanceRentTicketActive)
        assertEquals("Asha Rao", (active as AddAdvanceRentTicketState.AddAdvanceRentTicketActive).addRentSubTypeTicketArgs.tenantName)
        return fsm
    }

    /**
     * Only the tenant ids vary between calls. The due date is given as "Jan 05, 2026", and the
     * first test expects it on the backend as "2026-01-05".
     */
    private fun submit(tenants: List<Int>) = viewModel.dispatch(AddAdvanceRentTicketEvent.SubmitAdvanceRentTicket(
        "Advance rent", tenants, 4500.5, "2026-01-01", "2026-01-31", "January", "Jan 05, 2026", true, null, null, false))

    /**
     * Plain GET against the backend's base URL; string() reads the whole body, and the !! throws
     * if the response has none.
     */
    private fun held(path: String): String = OkHttpClient().newCall(
        Request.Builder().url(backend.baseUrl() + path).build()
    ).execute().body!!.string()

    @Test
    fun rentTicketForActiveTenantsReachesTheBackendWithItsDueDateInTheApiFormat() {
        val fsm = opened("tenant_dashboard", 0)
        submit(listOf(41, 42))
        // Compared with === because SubmittedAdvanceRentTicket is a single object, not a data
        // instance.
        settle { fsm.state() === AddAdvanceRentTicketState.SubmittedAdvanceRentTicket }

        assertSame("states: $seen", AddAdvanceRentTicketState.SubmittedAdvanceRentTicket, fsm.state())
        assertTrue(seen.contains(AddAdvanceRentTicketState.SubmittingAdvanceRentTicket))
        // The Int tenant ids show up in the held JSON as 41.0 and 42.0, and the display date "Jan
        // 05, 2026" as primary_due_date "2026-01-05".
        val tickets = held("payment/api/v1/operator/collection/list")
        for (field in listOf("\"tenant_id\":41.0", "\"tenant_id\":42.0", "\"amount\":4500.5", "\"primary_due_date\":\"2026-01-05\"",
            "\"other_subtype\":\"Advance rent\"", "\"type\":\"RENT\"", "\"gst_percentage\":0.0")) {
            assertTrue("$field in $tickets", tickets.contains(field))
        }
    }

    @Test
    fun ticketFromTheInactiveTenantDashboardGoesToTheOffboardingWithItsFirstTenant() {
        // The inactive-tenant source with offboarding id 77 sends the ticket elsewhere, so the
        // collection list must stay at count 0.
        val fsm = opened("in_active_tenant_dashboard", 77)
        submit(listOf(41, 42))
        settle { fsm.state() === AddAdvanceRentTicketState.SubmittedAdvanceRentTicket }

        assertSame("states: $seen", AddAdvanceRentTicketState.SubmittedAdvanceRentTicket, fsm.state())
        assertTrue(held("payment/api/v1/operator/collection/list").contains("\"count\":0"))
        val offboarded = held("payment/api/v1/operator/offboarded/list")
        // The trailing comma pins the id to exactly 41.0, and only tenant 41, the first of the two
        // submitted, is looked for.
        assertTrue(offboarded, offboarded.contains("\"tenant_id\":41.0,"))
    }

    @Test
    fun failedSubmitShowsTheErrorThenReturnsToTheFormWithItsArgs() {
        val fsm = opened("tenant_dashboard", 0)
        // Stopping the backend after the form is active makes the submit request fail, while the
        // bind itself is not affected.
        backend.stop()
        submit(listOf(41))
        // Both parts are needed: the machine was already Active before the submit, so only Error
        // followed by Active again marks the failure being handled.
        settle { seen.any { it is AddAdvanceRentTicketState.Error } && fsm.state() is AddAdvanceRentTicketState.AddAdvanceRentTicketActive }

        assertTrue("states: $seen", seen.any { it is AddAdvanceRentTicketState.Error })
        val back = fsm.state() as AddAdvanceRentTicketState.AddAdvanceRentTicketActive
        // The args survive the round trip through Error, so the form returns with the same tenant.
        assertEquals("41", back.addRentSubTypeTicketArgs.tenantId)
    }

    /** The record-payment screen's arguments for one due ticket, from the given list. */
    private fun recordPaymentOpened(source: String): RecordPaymentFsm {
        // Positional args for ticket 9 with an amount of 4500.0 and type "RENT"; the ticket id is
        // read back later as 9L.
        val args = RecordPaymentArgs(9, "Asha Rao", "", 4500.0, "January rent", "Operator", emptyMap(), source, null, null,
            null, null, 0, 4500.0, null, 0, "RENT", null, null, null)
        val json = GlobalContext.get().get<Moshi>().adapter(RecordPaymentArgs::class.java).toJson(args)
        val fsm = RecordPaymentFsm(viewModel)
        viewModel.addStateMachines(listOf(fsm))
        fsm.state.observeForever { seen.add(it) }
        viewModel.dispatch(GlobalEvent.OnBind(null, Bundle().apply { putString(RecordPaymentArgs.KEY, json) }))
        settle { fsm.state() is RecordPaymentState.RecordPaymentActive }
        assertTrue("state: ${fsm.state()}", fsm.state() is RecordPaymentState.RecordPaymentActive)
        return fsm
    }

    @Test
    fun paymentRecordedFromTheTenantListReachesTheTicketsOfflinePayments() {
        // From the tenant list, the payment goes to collection/offline_payment with flat fields,
        // and the amount stays the string "4500".
        val fsm = recordPaymentOpened("RECORD_PAYMENT_SOURCE_TENANT_LIST")
        viewModel.dispatch(RecordPaymentEvent.SubmitRecordedPayment("4500", "CASH", "2026-01-05", null, "January rent", "UTR1", null))
        settle { fsm.state() is RecordPaymentState.SubmittedRecordedPayment }

        val done = fsm.state()
        assertTrue("states: $seen", done is RecordPaymentState.SubmittedRecordedPayment)
        assertEquals(9L, (done as RecordPaymentState.SubmittedRecordedPayment).args.ticketId)
        val payments = held("payment/api/v1/operator/collection/offline_payment")
        for (field in listOf("\"amount\":\"4500\"", "\"payment_mode\":\"CASH\"", "\"payment_date\":\"2026-01-05\"",
            "\"description\":\"January rent\"", "\"offline_transaction_id\":\"UTR1\"")) {
            assertTrue("$field in $payments", payments.contains(field))
        }
        // The body carries no paid_to field at all.
        assertTrue(payments, !payments.contains("paid_to"))
    }

    @Test
    fun paymentRecordedForAnInvitedTenantIsSentAsTransactionDetails() {
        // From the invited-tenant detail screen, the same event goes to a different list, with the
        // details nested under transaction_details.
        val fsm = recordPaymentOpened("RECORD_PAYMENT_SOURCE_INVITED_TENANT_DETAIL")
        viewModel.dispatch(RecordPaymentEvent.SubmitRecordedPayment("4500", "upi", "2026-01-05", null, null, "UTR2", null))
        settle { fsm.state() is RecordPaymentState.SubmittedRecordedPayment }

        assertTrue("states: $seen", fsm.state() is RecordPaymentState.SubmittedRecordedPayment)
        // The tenant-list endpoint stays empty (count 0), which shows the source chose the
        // endpoint.
        assertTrue(held("payment/api/v1/operator/collection/offline_payment").contains("\"count\":0"))
        val payments = held("payment/api/v1/operator/invited_tenant/collection/offline_payment")
        // The mode is sent uppercased ("upi" becomes "UPI"), and the transaction id is sent as
        // utr.
        for (field in listOf("\"transaction_details\":{", "\"payment_mode\":\"UPI\"", "\"utr\":\"UTR2\"")) {
            assertTrue("$field in $payments", payments.contains(field))
        }
        // No field named amount appears anywhere in this body.
        assertTrue(payments, !payments.contains("amount"))
    }
}
