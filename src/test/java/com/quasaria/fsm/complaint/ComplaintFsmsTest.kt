/*
 * Tests raising and moving complaints through their machines, on one FsmViewModel per test. The
 * app's Koin graph supplies Moshi and the EventSink, and a test backend holds the complaints. Each
 * test binds or resumes a machine, records every state it emits in seen, dispatches what the
 * screen would send, and settles on the state it should reach; complaintsHeld then reads the
 * backend's list to show the change landed. Where a screen normally does work itself, such as
 * registering on the EventSink or enqueueing the close worker, the test does it by hand in the
 * same order. Stopping the backend mid-test drives the error paths.
 */
package com.quasaria.fsm.complaint

import com.quasaria.JobTest
import android.os.Bundle
import app.analytics2.FsmState
import app.events.FsmViewModel
import app.resource.ComplainFormState
import app.resource.RaisedForTenant
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.api.response.ComplaintDetails
import com.quasaria.api.response.PropertyDetails
import com.quasaria.entity.BottomSheetComplaintTakeActionOptionsArgs
import com.quasaria.entity.complaint.ComplainDescribeArgs
import com.squareup.moshi.Moshi
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import com.quasaria.fsm.complaint.ComplaintDescribeProblemFsm.ComplaintDescribeProblemEvent.SubmitComplainDetails
import com.quasaria.fsm.complaint.ComplaintDescribeProblemFsm.ComplaintDescribeProblemState
import okhttp3.OkHttpClient
import okhttp3.Request
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.quasaria.entity.ComplaintMarkAsClosedArgs
import com.quasaria.entity.FilterDataArgs
import com.quasaria.fsm.ComplaintListingContainerEvent
import com.quasaria.fsm.ComplaintListingContainerFsm
import com.quasaria.fsm.ComplaintListingContainerState
import com.quasaria.fsm.ComplaintMarkAsClosedEvent
import com.quasaria.fsm.ComplaintMarkAsClosedFsm
import com.quasaria.fsm.ComplaintMarkAsClosedState
import com.quasaria.workmanager.ComplaintMarkAsClosedWorkManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import app.analytics2.HasAnalyticsEvent
import app.events.KeyedEventHandler
import app.events.EventSink
import app.events.KeyedEventDispatcher
import org.robolectric.RuntimeEnvironment

/** Raising a complaint and moving it on: the describe-problem and take-action machines (CribApp's own Koin modules) against the backend stand-in. */
class ComplaintFsmsTest : JobTest() {

    /**
     * A new instance per test method gives each test its own view model.
     */
    private val viewModel = FsmViewModel()
    /**
     * seen collects the states of whichever machine the test builds, starting empty in each test.
     */
    private val seen = mutableListOf<FsmState>()
    /**
     * These form args are shared; the failure test checks, by equality, that the machine returns
     * to them.
     */
    private val args = ComplainDescribeArgs("Electrical", "fan.png", 12, false, "Fan", "Not working")

    /**
     * Sends sub type id "12" and the problem "Fan not working" with the given description. The
     * first test finds these same fields in the complaint the backend stores.
     */
    private fun submit(description: String?) = viewModel.dispatch(
        SubmitComplainDetails("12", null, null, null, "Fan not working", description, null, null, null))

    /**
     * Reads the operator complaint list straight from the backend with a new OkHttp client, not
     * through the app's API layer. The body!! throws if the response has no body.
     */
    private fun complaintsHeld(): String = OkHttpClient().newCall(
        Request.Builder().url(backend.baseUrl() + "complaint/api/v1/operator/complaint/list").build()
    ).execute().body!!.string()

    @Test
    fun raisedComplaintForATenantReachesTheBackendAndTheMachineReportsItsId() {
        // The form carries both the chosen problem and a tenant it is raised for.
        val form = ComplainFormState().apply { describeArgs = args; tenantRaised = RaisedForTenant("Asha", 41) }
        val fsm = describing(form)
        // describing has already idled the looper after OnResume, so state() is read directly.
        val active = fsm.state()
        assertTrue("state: $active", active is ComplaintDescribeProblemState.ComplainDescribeProblemActive)
        assertEquals("Fan", (active as ComplaintDescribeProblemState.ComplainDescribeProblemActive).args.complainSubType)

        submit("Since Monday")
        settle { fsm.state() is ComplaintDescribeProblemState.ComplainRaisedSuccess }

        // SubmitComplainDetails is only passed through on the way, so only seen shows it.
        assertTrue("states: $seen", seen.any { it is ComplaintDescribeProblemState.SubmitComplainDetails })
        val raised = fsm.state() as ComplaintDescribeProblemState.ComplainRaisedSuccess
        val held = complaintsHeld()
        // The id in the success response must match a complaint the backend now holds.
        assertTrue(held, held.contains("\"id\":${raised.response.data.id}"))
        assertTrue(held, held.contains("\"complaint_sub_type_id\":\"12\""))
        assertTrue(held, held.contains("\"sub_type_problem\":\"Fan not working\""))
        assertTrue(held, held.contains("\"description\":\"Since Monday\""))
    }

    @Test
    fun failedSubmitShowsTheErrorThenReturnsToTheFormWithItsArgs() {
        val fsm = describing(ComplainFormState().apply { describeArgs = args })
        // The backend is stopped after resume, so the form is active before the submit fails.
        backend.stop()

        submit(null)
        // Waiting for both the error and the return to the form shows the machine recovers rather
        // than staying on Error.
        settle { seen.any { it is ComplaintDescribeProblemState.Error } && fsm.state() is ComplaintDescribeProblemState.ComplainDescribeProblemActive }

        assertTrue("states: $seen", seen.any { it is ComplaintDescribeProblemState.Error })
        val back = fsm.state()
        assertTrue("state: $back", back is ComplaintDescribeProblemState.ComplainDescribeProblemActive)
        // The machine comes back to the form with args equal to those it started with.
        assertEquals(args, (back as ComplaintDescribeProblemState.ComplainDescribeProblemActive).args)
    }

    @Test
    fun resumeWithoutChosenProblemIsAnError() {
        // A form without describeArgs makes OnResume land on Error at once.
        val fsm = describing(ComplainFormState())
        assertTrue("state: ${fsm.state()}", fsm.state() is ComplaintDescribeProblemState.Error)
    }

    @Test
    fun complaintMovedToInProgressFromTheActionSheetChangesItsStageOnTheBackend() {
        // A raised complaint the backend holds (id 1).
        OkHttpClient().newCall(Request.Builder().url(backend.baseUrl() + "complaint/api/v1/operator/complaint/add")
            .post("{\"stage\":\"RAISED\"}".toRequestBody("application/json".toMediaType())).build()).execute().close()
        // The details name complaint id 1, the one just added, with stage RAISED to match.
        val details = ComplaintDetails(1, null, null, null, PropertyDetails("Bengaluru", "P5", 5, "Sunrise PG"), "Electrical", "Fan", null, "OPEN", null, null, null,
            "Not working", null, null, null, null, "RAISED", "Raised", "High", null, null)
        val args = BottomSheetComplaintTakeActionOptionsArgs("OPEN", details, "Fan", "complaint_type_tenant")
        // The app's Moshi from Koin writes the args, as the screen opening the sheet would.
        val json = GlobalContext.get().get<Moshi>().adapter(BottomSheetComplaintTakeActionOptionsArgs::class.java).toJson(args)
        val fsm = BottomSheetComplaintTakeActionOptionsFsm(viewModel)
        viewModel.addStateMachines(listOf(fsm))
        fsm.state.observeForever { seen.add(it) }
        // The bind carries the serialized args in a Bundle under the args' KEY.
        viewModel.dispatch(GlobalEvent.OnBind(null, Bundle().apply { putString(BottomSheetComplaintTakeActionOptionsArgs.KEY, json) }))
        settle { fsm.state() is BottomSheetComplaintTakeActionOptionsState.BottomSheetComplaintTakeActionOptionsActive }
        assertTrue("state: ${fsm.state()}", fsm.state() is BottomSheetComplaintTakeActionOptionsState.BottomSheetComplaintTakeActionOptionsActive)

        // As the sheet's "move to in progress" action does.
        viewModel.dispatch(BottomSheetComplaintTakeActionOptionsEvent.SubmitInProgressState(1, "IN_PROGRESS"))
        // Closed is a single object, compared by identity.
        settle { fsm.state() === BottomSheetComplaintTakeActionOptionsState.BottomSheetComplaintTakeActionOptionsClosed }

        // Submitting is only passed through; the backend list then shows the new stage.
        assertTrue("states: $seen", seen.any { it is BottomSheetComplaintTakeActionOptionsState.BottomSheetComplaintTakeActionOptionsSubmitting })
        assertSame(BottomSheetComplaintTakeActionOptionsState.BottomSheetComplaintTakeActionOptionsClosed, fsm.state())
        val held = complaintsHeld()
        assertTrue(held, held.contains("\"stage\":\"IN_PROGRESS\""))
    }

    @Test
    fun complaintListContainerKeepsTheListsFilterThroughTheEmptyMessageAndBackToActive() {
        val fsm = ComplaintListingContainerFsm(viewModel)
        viewModel.addStateMachines(listOf(fsm))
        fsm.state.observeForever { seen.add(it) }
        // Bound with an empty Bundle: the container needs no args to become active.
        viewModel.dispatch(GlobalEvent.OnBind(null, Bundle()))
        settle { fsm.state() is ComplaintListingContainerState.ComplaintListingContainerActive }
        assertTrue("state: ${fsm.state()}", fsm.state() is ComplaintListingContainerState.ComplaintListingContainerActive)

        // As the "all" tab's list does after a fetched page (its filter), then when it comes back empty.
        val filter = FilterDataArgs(mapOf("tenant_id" to "7", "tenant_name" to "Asha"))
        // The filter event comes first, so the empty-list state can carry it.
        viewModel.dispatch(ComplaintListingContainerEvent.HandleFilterRedDotVisibility(filter))
        viewModel.dispatch(ComplaintListingContainerEvent.ShowEmptyComplaintMessage(true))
        settle { seen.any { it is ComplaintListingContainerState.ShowEmptyList } }
        val empty = seen.filterIsInstance<ComplaintListingContainerState.ShowEmptyList>().single()
        // assertSame checks that the machine keeps the very FilterDataArgs instance it was given.
        assertSame(filter, empty.filterDataArgs)

        // As the container does on ShowEmptyList.
        viewModel.dispatch(ComplaintListingContainerEvent.SwitchToActiveState)
        settle { fsm.state() is ComplaintListingContainerState.ComplaintListingContainerActive }
        val back = fsm.state()
        assertTrue("state: $back", back is ComplaintListingContainerState.ComplaintListingContainerActive)
        // The same filter instance survives the switch back to active.
        assertSame(filter, (back as ComplaintListingContainerState.ComplaintListingContainerActive).filterDataArgs)
    }

    @Test
    fun complaintMarkedClosedAsResolvedIsClosedOnTheBackendByTheWorker() {
        // A tenant's raised complaint the backend holds (id 1).
        OkHttpClient().newCall(Request.Builder().url(backend.baseUrl() + "complaint/api/v1/operator/complaint/add")
            .post("{\"stage\":\"RAISED\"}".toRequestBody("application/json".toMediaType())).build()).execute().close()
        val details = ComplaintDetails(1, null, null, null, PropertyDetails("Bengaluru", "P5", 5, "Sunrise PG"), "Electrical", "Fan", null, "OPEN", null, null, null,
            "Not working", null, null, null, null, "RAISED", "Raised", "High", null, null)
        val args = ComplaintMarkAsClosedArgs(details, "complaint_type_tenant")
        val json = GlobalContext.get().get<Moshi>().adapter(ComplaintMarkAsClosedArgs::class.java).toJson(args)
        val fsm = ComplaintMarkAsClosedFsm(viewModel)
        viewModel.addStateMachines(listOf(fsm))
        fsm.state.observeForever { seen.add(it) }
        viewModel.dispatch(GlobalEvent.OnBind(null, Bundle().apply { putString(ComplaintMarkAsClosedArgs.KEY, json) }))
        settle { fsm.state() is ComplaintMarkAsClosedState.ComplaintMarkAsClosedActive }
        // The active state holds the parsed args, so the id read back is 1L.
        assertEquals(1L, (fsm.state() as ComplaintMarkAsClosedState.ComplaintMarkAsClosedActive).args.complaintDetails.id)

        // The screen's "Mark as closed" with no photos.
        viewModel.dispatch(ComplaintMarkAsClosedEvent.MarkAsClosedClicked(null, null))
        // MarkAsClosedClicked with no images leads to the sending state.
        settle { fsm.state() is ComplaintMarkAsClosedState.SendingComplaintMarkAsClosedRequest }
        // The sending state hands over what the worker needs: the complaint, the two image paths
        // (null here) and the complaint type.
        val sending = fsm.state() as ComplaintMarkAsClosedState.SendingComplaintMarkAsClosedRequest

        // As the screen does on SendingComplaintMarkAsClosedRequest ("resolved" checked, a note typed).
        val request = OneTimeWorkRequestBuilder<ComplaintMarkAsClosedWorkManager>().setInputData(workDataOf(
            "arg_complaint_id" to sending.args.complaintDetails.id.toString(),
            "arg_first_image_path" to sending.firstImagePath,
            "arg_second_image_path" to sending.secondImagePath,
            "arg_reason" to "Fan replaced",
            "arg_if_complaint_resolved" to true,
            "arg_complaint_type" to sending.args.complaintType,
        )).build()
        // As the system does at start: androidx.startup's provider initializes WorkManager.
        val app = RuntimeEnvironment.getApplication()
        app.contentResolver.acquireContentProviderClient("com.quasaria.operator.androidx-startup")?.close()
        // A name taken from the current time keeps this work apart from any other unique work;
        // APPEND_OR_REPLACE decides what happens if work already holds the name.
        WorkManager.getInstance(app)
            .enqueueUniqueWork(System.currentTimeMillis().toString(), ExistingWorkPolicy.APPEND_OR_REPLACE, request)
        // Tells the machine the worker has been started.
        viewModel.dispatch(ComplaintMarkAsClosedEvent.TriggeredWorkerToCloseComplaint)

        // The worker runs apart from the machine, so the test settles on the backend list showing
        // the resolved action.
        settle { complaintsHeld().contains("\"action\":\"resolved\"") }
        val held = complaintsHeld()
        assertTrue(held, held.contains("\"action\":\"resolved\""))
        assertTrue(held, held.contains("\"reason\":\"Fan replaced\""))
    }

    /**
     * Builds the describe-problem machine for a form and brings it to its first state. It
     * registers a handler that forwards sink events to viewModel, adds the machine, records its
     * states, dispatches OnResume and idles the main looper, so state() is current on return. The
     * cast fails if Koin supplies an EventSink that is not a KeyedEventDispatcher.
     */
    private fun describing(form: ComplainFormState): ComplaintDescribeProblemFsm {
        // As the describe-problem screen (a BaseFragment) does: it is registered on the app's
        // EventSink and hands what it receives to its view model.
        (GlobalContext.get().get<EventSink>() as KeyedEventDispatcher).register(object : KeyedEventHandler {
            override var handlerId: Int? = null
            override val key = 1
            // Every event the sink hands this handler goes back into the same view model, so
            // events sent out through the sink reach the machine.
            override fun onEvent(event: HasAnalyticsEvent) = viewModel.dispatch(event)
        })
        // The form state is handed to the machine, which reads the chosen problem from it on
        // resume.
        val fsm = ComplaintDescribeProblemFsm(viewModel, form)
        viewModel.addStateMachines(listOf(fsm))
        fsm.state.observeForever { seen.add(it) }
        // This machine is started with OnResume, not OnBind.
        viewModel.dispatch(GlobalEvent.OnResume())
        shadowOf(Looper.getMainLooper()).idle()
        return fsm
    }
}
