package com.quasaria.fsm.add_property

import android.os.Bundle
import android.os.Looper
import app.analytics2.FsmState
import app.crib.api.OperatorApi
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel
import com.quasaria.api.response.MyProperty
import com.quasaria.backend.BackendStandIn
import com.quasaria.core.entity.GlobalEvent
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Adding a property step by step: the add-property screens' machines (CribApp's own Koin modules) against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AddPropertyFsmsTest {

    private lateinit var backend: BackendStandIn
    private val viewModel = FsmViewModel()

    @Before
    fun start() {
        backend = BackendStandIn.start(0)
        System.setProperty("crib.baseUrl", backend.baseUrl())
    }

    @After
    fun stop() {
        stopKoin()
        backend.stop()
        System.clearProperty("crib.baseUrl")
    }

    private fun running(vararg fsms: StateViewModel): MutableList<FsmState> {
        viewModel.addStateMachines(fsms.toList())
        val seen = mutableListOf<FsmState>()
        fsms.forEach { fsm -> fsm.state.observeForever { seen.add(it) } }
        return seen
    }

    /** Runs the main looper until [done] holds, for at most ten seconds (the machines' IO runs on Dispatchers.IO). */
    private fun settleUntil(seen: List<FsmState>, done: () -> Boolean) {
        val deadline = System.nanoTime() + 10_000_000_000L
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            check(System.nanoTime() < deadline) { "not reached in time; states seen: ${seen.map(::describe)}" }
            Thread.sleep(5)
        }
    }

    private fun describe(state: FsmState?) = state.toString() +
        (state?.javaClass?.methods?.firstOrNull { it.name == "getErrorMessage" }?.invoke(state)?.let { ": $it" } ?: "")

    /** The screen's arguments as the dashboard sends them: the signup flow's step [step], a new property. */
    private fun signupArgs(step: Int) = Bundle().apply {
        putString("args.AddPropertyStepsArgs", """{"isSignupFlow":true,"isEditFlow":false,"stepNumber":$step}""")
    }

    @Test
    fun submittedBasicDetailsAddThePropertyToTheOperatorsList() {
        // As AddPropertyBasicDetailFragment.getStateMachines builds them.
        val signup = AddPropertyBasicDetailSignupFsm(viewModel)
        val seen = running(AddPropertyBasicDetailInitializerFsm(viewModel), signup, AddPropertyBasicDetailFsm(viewModel))
        viewModel.dispatch(GlobalEvent.OnBind(args = signupArgs(1)))
        settleUntil(seen) { signup.state() is AddPropertyBasicDetailSignupState.AddPropertyBasicDetailActive }
        assertEquals(1, seen.filterIsInstance<AddPropertyBasicDetailSignupState.FetchedAddPropertyBasicDetailFromServer>().single().stepNumber)

        viewModel.dispatch(
            AddPropertyBasicDetailSignupEvent.SubmitPropertyBasicDetail(
                "Sunrise PG", "12", "4", "560001", "Bengaluru", "Karnataka", "12 MG Road", "Ashok Nagar"
            )
        )
        settleUntil(seen) { signup.state() is AddPropertyBasicDetailSignupState.PropertyBasicDetailSubmitted }
        assertEquals(1, (signup.state() as AddPropertyBasicDetailSignupState.PropertyBasicDetailSubmitted).addPropertyStepsArgs.stepNumber)

        val listing = runBlocking { GlobalContext.get().get<OperatorApi>().getMyPropertyListing(mapOf("page" to "1")) }.body()!!.data
        val property = listing.results.single() as MyProperty
        assertEquals("Sunrise PG", property.name)
        assertEquals("Bengaluru", property.city)
        assertEquals("Ashok Nagar", property.area)
    }

    @Test
    fun rentDetailsWithoutAPropertyAreRefusedAndShown() {
        val rent = AddPropertyRentDetailSignupFsm(viewModel)
        val seen = running(AddPropertyRentDetailInitializerFsm(viewModel), rent)
        viewModel.dispatch(GlobalEvent.OnBind(args = signupArgs(3)))
        settleUntil(seen) { rent.state() is AddPropertyRentDetailSignupState.AddPropertyRentDetailActive }

        viewModel.dispatch(AddPropertyRentDetailSignupEvent.SubmitPropertyRentDetail(1 to 0, 5 to 0, 100 to 0, 1 to 0))
        settleUntil(seen) { seen.any { it is AddPropertyRentDetailSignupState.Error } }

        assertEquals(
            "Add the property's basic details first",
            seen.filterIsInstance<AddPropertyRentDetailSignupState.Error>().single().errorMessage
        )
        assertTrue("states seen: $seen", seen.none { it is AddPropertyRentDetailSignupState.PropertyRentDetailSubmitted })
    }
}
