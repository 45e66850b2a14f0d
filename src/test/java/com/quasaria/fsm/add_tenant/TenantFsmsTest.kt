/*
 * Drives the add-tenant container, active booking, offboarded listing and account summary machines
 * through one FsmViewModel, then checks the states they pass through and what the backend holds
 * afterwards. Each test registers its machine with the view model and records every emitted state
 * into seen with observeForever. It then dispatches lifecycle and screen events and uses settle to
 * wait for the state it expects. The add-tenant helpers send the steps in the order the container
 * takes them: personal details, property, room, terms, then account summary. Two tests stop the
 * backend first so that the request fails.
 */
package com.quasaria.fsm.add_tenant

import com.quasaria.JobTest
import android.os.Bundle
import app.analytics2.FsmState
import app.events.FsmViewModel
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.entity.FilterDataArgs
import com.quasaria.entity.OffboardedTenantListingArgs
import com.quasaria.entity.Property
import com.quasaria.api.response.TenantRoomDetails
import com.quasaria.fsm.ActiveTenantBookingFsm
import com.quasaria.fsm.ActiveTenantBookingFsm.ActiveTenantBookingState.ActiveTenantBookingActive
import com.quasaria.fsm.ActiveTenantBookingFsm.ActiveTenantBookingState.ActiveTenantBookingError
import com.quasaria.fsm.offboard_tenant.OffboardedTenantListingFsm
import com.quasaria.fsm.offboard_tenant.OffboardedTenantListingState
import com.squareup.moshi.Moshi
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import com.quasaria.entity.TenantTermsAgreementDetails
import com.quasaria.fsm.add_tenant.simple.AddTenantContainerEvent
import com.quasaria.fsm.add_tenant.simple.AddTenantContainerFsm
import com.quasaria.fsm.add_tenant.simple.AddTenantContainerState
import com.quasaria.fsm.add_tenant.simple.TenantAccountSummaryFsm
import com.quasaria.fsm.add_tenant.simple.TenantRentAccountSummaryStates
import com.quasaria.entity.TenantAccountSummaryArgs
import app.tenant.TenantDetailsBundle
import java.util.Date
import okhttp3.OkHttpClient
import okhttp3.Request
import app.analytics2.HasAnalyticsEvent
import app.events.KeyedEventHandler
import app.events.EventSink
import app.events.KeyedEventDispatcher
import com.quasaria.fsm.offboard_tenant.OffboardedTenantListingEvent
import unnamed.TenantListingEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import tenant.onboarding.TenantDetails2

/** Adding a tenant and listing offboarded ones: the add-tenant container and offboarded listing machines's steps (CribApp's own Koin modules) against the backend stand-in. */
class TenantFsmsTest : JobTest() {

    private val viewModel = FsmViewModel()
    /**
     * Holds every state an observed machine emits, in order, including short-lived ones such as
     * Error that fsm.state() no longer shows once settle returns.
     */
    private val seen = mutableListOf<FsmState>()

    /**
     * The same instance is later checked with assertSame, so the back-navigation test proves the
     * container passes this object along unchanged.
     */
    private val tenant = TenantDetails2("Asha Rao", "9876543210", "FEMALE", "Student", null, null, null, null, null,
        null, null, false, "+91")
    /**
     * The property id 5 matches PropertySelectionClicked(5) and the propertyId values asserted
     * later as "5", 5L and 5.0.
     */
    private val property = Property(5, emptyList(), false, "Sunrise PG", "P5", "12 MG Road", "Bengaluru", "Karnataka", "",
        "UNISEX", false, false, false, 0.0, null, emptyList(), emptyList(), null, emptyList(), emptyList(), 1.0, 0.0, 10, 2, 3,
        false, 1, "101", "A", 1.0, 11.0, 20, null, null, null, null, null, null, null, emptyList(), "Ashok Nagar", "560001",
        null, null, null, null, null, null, true, null, null)
    /**
     * Reused by the account summary test to build TenantAccountSummaryArgs, so it must stay a
     * complete terms object.
     */
    private val terms = TenantTermsAgreementDetails(9000.0, Date(1767225600000L), 18000.0, 11.0, 3.0, 1.0, false, 500.0, 1,
        null, null, "FIXED")

    /** The container as the add-tenant screens drive it, step by step up to the account summary. */
    private fun atTheAccountSummary(): AddTenantContainerFsm {
        val fsm = AddTenantContainerFsm(viewModel)
        viewModel.addStateMachines(listOf(fsm))
        fsm.state.observeForever { seen.add(it) }
        // OnBind without arguments starts the container, and the step events are only sent once it
        // reports AddTenantContainerActive.
        viewModel.dispatch(GlobalEvent.OnBind())
        settle { fsm.state() is AddTenantContainerState.AddTenantContainerActive }
        // A bare settle() follows each step, so the next event is handled only after the previous
        // step's transition.
        viewModel.dispatch(AddTenantContainerEvent.SubmitPersonalDetails(tenant))
        settle()
        viewModel.dispatch(AddTenantContainerEvent.PropertySelectionClicked(5))
        settle()
        // The room id 33 is the value later expected as roomId and as room_id 33.0.
        viewModel.dispatch(AddTenantContainerEvent.SubmitRoomDetails("DOUBLE", "101", "A", 33, property))
        settle()
        // The MONTHLY argument is what the backend later shows as stay_type.
        viewModel.dispatch(AddTenantContainerEvent.SubmitTermsAgreement(terms, Date(1796083200000L), "MONTHLY", null, null, null))
        settle()
        assertTrue("state: ${fsm.state()}", fsm.state() is AddTenantContainerState.NavigateToAccountSummary)
        return fsm
    }

    /**
     * Moves on from the account summary and returns without waiting for a result, so each caller
     * waits for its own success or error condition.
     */
    private fun submittedThroughTheSteps(): AddTenantContainerFsm {
        val fsm = atTheAccountSummary()
        // The amounts 9000.0, 2000.0 and 29500.0 are the ones the first test expects in the
        // backend as monthly_rent, token_amount and actual_amount.
        viewModel.dispatch(AddTenantContainerEvent.SubmitAccountSummaryDetails(9000.0, "RENT", true, 2000.0, 29500.0, null, null,
            null, null, null, null, null, null))
        settle()
        return fsm
    }

    /**
     * Returns the raw body of the backend's tenant list, and the callers search it as plain text
     * instead of parsing it; the !! fails the test if there is no body.
     */
    private fun tenantsHeld(): String = OkHttpClient().newCall(
        Request.Builder().url(backend.baseUrl() + "onboarding/api/v1/operator/tenant/list").build()
    ).execute().body!!.string()

    @Test
    fun tenantAddedThroughTheStepsReachesTheBackendWithWhatEachStepCollected() {
        val fsm = submittedThroughTheSteps()
        settle { fsm.state() is AddTenantContainerState.AddTenantRequestComplete }

        val done = fsm.state()
        assertTrue("states: $seen", done is AddTenantContainerState.AddTenantRequestComplete)
        done as AddTenantContainerState.AddTenantRequestComplete
        assertEquals("5", done.propertyId)
        assertEquals("101", done.roomNumber)
        val held = tenantsHeld()
        // The tenant id carried by the completed state has to match a record on the backend, which
        // ties the two together.
        assertTrue(held, held.contains("\"tenant_id\":${done.tenantId}"))
        // The expected text writes the ids and amounts as 5.0, 33.0 and 9000.0 because the list
        // body gives these fields as decimal numbers.
        for (field in listOf("\"tenant_name\":\"Asha Rao\"", "\"tenant_phone\":\"9876543210\"", "\"property_id\":5.0",
            "\"room_id\":33.0", "\"bed_number\":\"A\"", "\"monthly_rent\":9000.0", "\"token_amount\":2000.0",
            "\"actual_amount\":29500.0", "\"is_online_payment_disabled\":false", "\"stay_type\":\"MONTHLY\"")) {
            assertTrue("$field in $held", held.contains(field))
        }
    }

    @Test
    fun failedRequestShowsTheErrorThenReturnsToTheAccountSummary() {
        // With the backend stopped before any step, the final submit request cannot succeed.
        backend.stop()
        val fsm = submittedThroughTheSteps()
        // Waits for both parts, an Error somewhere in the history and the return to the account
        // summary, because the error state does not last.
        settle { seen.any { it is AddTenantContainerState.Error } && fsm.state() is AddTenantContainerState.NavigateToAccountSummary }

        assertTrue("states: $seen", seen.any { it is AddTenantContainerState.Error })
        // The cast fails the test if the container returns anywhere other than the account
        // summary, and the values show that the collected steps are kept.
        val back = fsm.state() as AddTenantContainerState.NavigateToAccountSummary
        assertEquals("Asha Rao", back.tenantPersonalDetails.name)
        assertEquals(33, back.roomId)
    }

    @Test
    fun onlinePaymentAccessTheServerDidNotUpdateStaysAsItWasOnTheBookingPage() {
        backend.stop()
        // The machine starts directly in its active booking state with online payment off, and no
        // OnBind is needed.
        val fsm = ActiveTenantBookingFsm(viewModel, ActiveTenantBookingActive(TenantRoomDetails(), 7, false, false, 1, null,
            "MONTHLY", "Asha Rao", null, null, false, null, null))
        viewModel.addStateMachines(listOf(fsm))
        fsm.state.observeForever { seen.add(it) }
        viewModel.dispatch(ActiveTenantBookingFsm.ActiveTenantBookingEvent.SubmitUpdatedOnlinePaymentAccess(true))
        // The backend is stopped, so asking to enable online payment must pass through an error
        // and come back to the active state.
        settle { seen.any { it is ActiveTenantBookingError } && fsm.state() is ActiveTenantBookingActive }

        assertTrue("states: $seen", seen.any { it is ActiveTenantBookingError })
        // The flag stays false because the server never confirmed the change.
        assertFalse((fsm.state() as ActiveTenantBookingActive).onlinePaymentEnabled)
    }

    @Test
    fun offboardedTenantsListedFromTheBackendReachTheListingMachine() {
        // A tenant the backend holds as offboarded.
        OkHttpClient().newCall(Request.Builder().url(backend.baseUrl() + "offboarding/api/v1/operator/tenant/add")
            .post("{\"name\":\"Ravi Kumar\",\"phone\":\"9000000002\"}".toRequestBody("application/json".toMediaType()))
            .build()).execute().close()
        // The args are serialized with the app's Moshi from Koin and use an empty filter map, and
        // they are passed under the bundle key the listing machine reads on OnBind.
        val args = GlobalContext.get().get<Moshi>().adapter(OffboardedTenantListingArgs::class.java)
            .toJson(OffboardedTenantListingArgs(FilterDataArgs(emptyMap())))
        val fsm = OffboardedTenantListingFsm(viewModel)
        viewModel.addStateMachines(listOf(fsm))
        fsm.state.observeForever { seen.add(it) }
        viewModel.dispatch(GlobalEvent.OnBind(null, Bundle().apply { putString("args.TenantListingStatusArgs", args) }))
        settle { fsm.state() is OffboardedTenantListingState.OffboardedTenantListActive }

        // singleOrNull gives null when there are zero fetched states or more than one, so the next
        // assertion also rules out a double fetch.
        val fetched = seen.filterIsInstance<OffboardedTenantListingState.FetchedOffboardedTenantList>().singleOrNull()
        assertTrue("states: $seen", fetched != null)
        assertEquals(listOf("Ravi Kumar"), fetched!!.listOfOffboardedTenant.map { it.name })
        assertTrue("state: ${fsm.state()}", fsm.state() is OffboardedTenantListingState.OffboardedTenantListActive)
    }

    @Test
    fun backFromEachStepReturnsToThePreviousOneWithWhatWasCollectedBeforeIt() {
        val fsm = atTheAccountSummary()

        // Each back press is followed by settle() and a cast, so a wrong target state fails at the
        // cast.
        viewModel.dispatch(AddTenantContainerEvent.BackPressed)
        settle()
        val terms = fsm.state() as AddTenantContainerState.NavigateToTermsAgreement
        // The propertyId is compared as the Long 5L even though PropertySelectionClicked took 5;
        // assertEquals on the list would fail with an Int.
        assertEquals(listOf("101", "A", 33, 5L), listOf(terms.roomNumber, terms.bedNumber, terms.roomId, terms.propertyId))

        viewModel.dispatch(AddTenantContainerEvent.BackPressed)
        settle()
        val room = fsm.state() as AddTenantContainerState.NavigateToRoomDetails
        assertEquals(5L, room.propertyId)
        assertSame(tenant, room.tenantPersonalDetails)

        viewModel.dispatch(AddTenantContainerEvent.BackPressed)
        settle()
        assertSame(tenant, (fsm.state() as AddTenantContainerState.NavigateToPropertySelection).tenantPersonalDetails)

        // Back from property selection leaves the flow and returns to the container's starting
        // active state.
        viewModel.dispatch(AddTenantContainerEvent.BackPressed)
        settle()
        assertTrue("state: ${fsm.state()}", fsm.state() is AddTenantContainerState.AddTenantContainerActive)
    }

    @Test
    fun tenantListContainerRefreshRefetchesTheInactiveTabWithANewlyOffboardedTenant() {
        // The INACTIVE tab's machine, its screen registered on the app's EventSink as a BaseFragment is.
        val sink = GlobalContext.get().get<EventSink>() as KeyedEventDispatcher
        // The handler forwards every event from the sink into this view model, so events sent
        // through sink reach the listing machine.
        sink.register(object : KeyedEventHandler {
            override var handlerId: Int? = null
            override val key = 1
            override fun onEvent(event: HasAnalyticsEvent) = viewModel.dispatch(event)
        })
        val args = GlobalContext.get().get<Moshi>().adapter(OffboardedTenantListingArgs::class.java)
            .toJson(OffboardedTenantListingArgs(FilterDataArgs(emptyMap())))
        val fsm = OffboardedTenantListingFsm(viewModel)
        viewModel.addStateMachines(listOf(fsm))
        fsm.state.observeForever { seen.add(it) }
        viewModel.dispatch(GlobalEvent.OnBind(null, Bundle().apply { putString("args.TenantListingStatusArgs", args) }))
        settle { fsm.state() is OffboardedTenantListingState.OffboardedTenantListActive }
        assertTrue("state: ${fsm.state()}", fsm.state() is OffboardedTenantListingState.OffboardedTenantListActive)
        // Clearing drops the states from the first load, so the later assertions only see what the
        // refresh produced.
        seen.clear()

        // A tenant offboarded meanwhile (from the tenant dashboard).
        OkHttpClient().newCall(Request.Builder().url(backend.baseUrl() + "offboarding/api/v1/operator/tenant/add")
            .post("{\"name\":\"Ravi Kumar\",\"phone\":\"9000000002\"}".toRequestBody("application/json".toMediaType()))
            .build()).execute().close()
        // As the container does when the tenant dashboard finishes.
        sink.dispatch(TenantListingEvent.RefreshListing(null))
        // Both events go through the sink and not straight to the view model, so the path through
        // the registered handler is what gets tested.
        sink.dispatch(OffboardedTenantListingEvent.RefreshOffboardedTenantList)
        settle { seen.any { it is OffboardedTenantListingState.FetchedOffboardedTenantList } && fsm.state() is OffboardedTenantListingState.OffboardedTenantListActive }

        // The comparison uses ===, so FetchingOffboardedTenantList must be a single shared
        // instance.
        assertTrue("states: $seen", seen.any { it === OffboardedTenantListingState.FetchingOffboardedTenantList })
        val fetched = seen.filterIsInstance<OffboardedTenantListingState.FetchedOffboardedTenantList>().singleOrNull()
        assertEquals(listOf("Ravi Kumar"), fetched?.listOfOffboardedTenant?.map { it.name })
    }

    @Test
    fun accountSummaryResumedFromIdleIsFetchedUpToTheStoredAgreementEndDate() {
        // The stored bundle is what the account summary machine resumes from, and it carries the
        // terms and both dates without any earlier steps.
        val stored = TenantDetailsBundle().apply {
            accountSummaryArgs = TenantAccountSummaryArgs(terms)
            rentStartDate = Date(1767225600000L)
            agreementEndDate = Date(1796083200000L)
        }
        val fsm = TenantAccountSummaryFsm(viewModel, stored)
        viewModel.addStateMachines(listOf(fsm))
        fsm.state.observeForever { seen.add(it) }
        // OnResume is used instead of OnBind, so the fetch must be started from the stored bundle
        // alone.
        viewModel.dispatch(GlobalEvent.OnResume())
        settle { seen.any { it is TenantRentAccountSummaryStates.FetchingFenteNiaSummary } }

        // The first fetching state is enough, and the test does not wait for the fetch to finish.
        val fetching = seen.filterIsInstance<TenantRentAccountSummaryStates.FetchingFenteNiaSummary>().firstOrNull() ?: error("states: $seen")
        assertEquals(Date(1796083200000L), fetching.agreementEndDate)
    }
}
