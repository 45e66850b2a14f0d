/*
 * Runs the add-property step machines, one step per test, against the local server the test base
 * provides. Each test dispatches OnBind with a Bundle of step arguments and waits for the active
 * state. It then dispatches a submit event and checks the outcome: the property on the server
 * through OperatorApi or a raw HTTP list, or the error the machine shows when no property exists
 * yet. Machines of one screen share one FsmViewModel. The dashboard test adds a second view model
 * for the activity's NavigationFsm and a third for the rent screen it opens.
 */
package com.quasaria.fsm.add_property

import com.quasaria.JobTest
import android.os.Bundle
import app.analytics2.FsmState
import app.crib.api.OperatorApi
import app.analytics2.HasAnalyticsEvent
import app.events.KeyedEventHandler
import app.events.EventSink
import app.events.FsmViewModel
import app.events.KeyedEventDispatcher
import com.quasaria.api.response.MyProperty
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.fsm.NavigationFsm
import com.quasaria.core.fsm.NavigationState
import com.quasaria.entity.PropertyAdditionFlowArgs
import com.quasaria.operator.R
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext

/** Adding a property step by step: the add-property screens' machines (CribApp's own Koin modules) against the backend stand-in. */
class AddPropertyFsmsTest : JobTest() {

    private val viewModel = FsmViewModel()

    /**
     * Prints a state and, when its class has a getErrorMessage getter, appends ": " and that
     * value, found by reflection so any error state works without a cast.
     */
    private fun describe(state: FsmState?) = state.toString() +
        (state?.javaClass?.methods?.firstOrNull { it.name == "getErrorMessage" }?.invoke(state)?.let { ": $it" } ?: "")

    /** The screen's arguments as the dashboard sends them: the signup flow's step [step], a new property. */
    private fun signupArgs(step: Int, edit: Boolean = false) = Bundle().apply {
        // The JSON goes under the literal key "args.AddPropertyStepsArgs", and edit is written as
        // a raw Boolean, so signupArgs(6, edit = true) gives "isEditFlow":true with stepNumber 6.
        putString("args.AddPropertyStepsArgs", """{"isSignupFlow":true,"isEditFlow":$edit,"stepNumber":$step}""")
    }

    @Test
    fun submittedBasicDetailsAddThePropertyToTheOperatorsList() {
        // As AddPropertyBasicDetailFragment.getStateMachines builds them.
        val signup = AddPropertyBasicDetailSignupFsm(viewModel)
        // The three machines share viewModel, so one dispatch reaches each of them. The signup
        // machine's fetched state must report step 1, taken from signupArgs(1).
        val seen = running(viewModel, AddPropertyBasicDetailInitializerFsm(viewModel), signup, AddPropertyBasicDetailFsm(viewModel))
        viewModel.dispatch(GlobalEvent.OnBind(args = signupArgs(1)))
        settle { signup.state() is AddPropertyBasicDetailSignupState.AddPropertyBasicDetailActive }
        assertEquals(1, seen.filterIsInstance<AddPropertyBasicDetailSignupState.FetchedAddPropertyBasicDetailFromServer>().single().stepNumber)

        viewModel.dispatch(
            AddPropertyBasicDetailSignupEvent.SubmitPropertyBasicDetail(
                "Sunrise PG", "12", "4", "560001", "Bengaluru", "Karnataka", "12 MG Road", "Ashok Nagar"
            )
        )
        // Only PropertyBasicDetailSubmitted ends the wait, so the listing below is read after the
        // server has taken the details.
        settle { signup.state() is AddPropertyBasicDetailSignupState.PropertyBasicDetailSubmitted }
        // The submitted state carries the same step number the screen was opened with.
        assertEquals(1, (signup.state() as AddPropertyBasicDetailSignupState.PropertyBasicDetailSubmitted).addPropertyStepsArgs.stepNumber)

        // OperatorApi comes from the Koin GlobalContext. The first page must hold exactly one
        // property, the one just submitted, with the city and area sent.
        val listing = runBlocking { GlobalContext.get().get<OperatorApi>().getMyPropertyListing(mapOf("page" to "1")) }.body()!!.data
        val property = listing.results.single() as MyProperty
        assertEquals("Sunrise PG", property.name)
        assertEquals("Bengaluru", property.city)
        assertEquals("Ashok Nagar", property.area)
    }

    @Test
    fun rentDetailsWithoutAPropertyAreRefusedAndShown() {
        val rent = AddPropertyRentDetailSignupFsm(viewModel)
        val seen = running(viewModel, AddPropertyRentDetailInitializerFsm(viewModel), rent)
        viewModel.dispatch(GlobalEvent.OnBind(args = signupArgs(3)))
        settle { rent.state() is AddPropertyRentDetailSignupState.AddPropertyRentDetailActive }

        // No property has been added before this submit, so the server refuses it and the machine
        // must record an Error with the message checked below.
        viewModel.dispatch(AddPropertyRentDetailSignupEvent.SubmitPropertyRentDetail(0 to 1, 0 to 5, -1 to 100.0, 1 to 0))
        settle { seen.any { it is AddPropertyRentDetailSignupState.Error } }

        assertEquals(
            "Add the property's basic details first",
            seen.filterIsInstance<AddPropertyRentDetailSignupState.Error>().single().errorMessage
        )
        // After the refusal, no submitted state may appear.
        assertTrue("states seen: $seen", seen.none { it is AddPropertyRentDetailSignupState.PropertyRentDetailSubmitted })
    }
    @Test
    fun roomOptionsWithoutAPropertyAreRefusedAndShown() {
        // As AddPropertyRoomOptionMainFragment.getStateMachines builds them.
        val rooms = AddPropertyRoomOptionMainSignupFsm(viewModel)
        val seen = running(viewModel, AddPropertyRoomOptionInitializerFsm(viewModel), rooms, AddPropertyRoomOptionMainFsm(viewModel))
        viewModel.dispatch(GlobalEvent.OnBind(args = signupArgs(2)))
        settle { rooms.state() is AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupState.PropertyRoomOptionsActive }

        // SubmitRoomOptionsData carries no data of its own, and with no property the answer is an
        // error.
        viewModel.dispatch(AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupEvent.SubmitRoomOptionsData)
        // Until the answer is handled: moved on, or the error shown and the rooms active again.
        settle {
            // PropertyRoomOptionsActive alone would end the wait at once, since the machine is
            // already active. Also requiring SubmittingRoomOptionsData in seen keeps waiting until
            // the submit has run.
            rooms.state() is AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupState.SubmittedRoomOptionsData ||
                rooms.state() is AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupState.PropertyRoomOptionsActive &&
                seen.any { it is AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupState.SubmittingRoomOptionsData }
        }

        // single() also requires the error to be shown exactly once.
        assertEquals(
            "Add the property's basic details first",
            seen.filterIsInstance<AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupState.PropertyRoomOptionsError>().single().message
        )
        assertTrue("states seen: $seen", seen.none { it is AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupState.SubmittedRoomOptionsData })
    }

    /** What the stand-in holds for the operator's properties (the raw list answer). */
    private fun propertiesHeld(): String {
        // A plain GET outside the app's API returns the server's raw JSON, so tests can look for
        // the stored snake_case keys.
        val c = URL(backend.baseUrl() + "property/api/v1/operator/property/list").openConnection() as HttpURLConnection
        return c.inputStream.bufferedReader().readText()
    }

    /** The basic step as a test's precondition, straight to the stand-in (the basic-details machine is tested above). */
    private fun propertyAdded() {
        // Posts the basic details straight to the server. check throws IllegalStateException
        // unless the answer is 200, so a later step never runs without a property.
        val c = URL(backend.baseUrl() + "onboarding/api/v1/operator/onboarding/property/basic/add").openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        c.outputStream.use { it.write("""{"property_name":"Sunrise PG","city":"Bengaluru","state":"Karnataka","locality":"Ashok Nagar"}""".toByteArray()) }
        check(c.responseCode == 200)
    }

    @Test
    fun dashboardShowsTheAddedPropertyAndAStepOpensItsScreenAtThatStep() {
        propertyAdded()
        // As OperatorOnBoardingDashBordFsm opens the dashboard, and AddPropertyDashboardFragment builds its machines.
        val dashboard = AddPropertyDashboardSignupFsm(viewModel)
        val seen = running(viewModel, AddPropertyDashboardInitializerFsm(viewModel), dashboard, AddPropertyDashboardFsm(viewModel))
        // Signals go to the app's EventSink; the activity hands them to its own machines (BaseActivity's NavigationFsm).
        val activity = FsmViewModel()
        // A separate view model holds the NavigationFsm, as the activity would, and its states are
        // added to the same seen list.
        val navigation = NavigationFsm(activity)
        activity.addStateMachines(listOf(navigation))
        navigation.state.observeForever { seen.add(it) }
        (GlobalContext.get().get<EventSink>() as KeyedEventDispatcher).register(object : KeyedEventHandler {
            override var handlerId: Int? = null
            override val key = 1
            override fun onEvent(event: HasAnalyticsEvent) = activity.dispatch(event)
        })
        // The dashboard reads PropertyAdditionFlowArgs under its own KEY, not the step arguments
        // used elsewhere.
        viewModel.dispatch(GlobalEvent.OnBind(args = Bundle().apply { putString(PropertyAdditionFlowArgs.KEY, """{"isSignupFlow":true}""") }))
        settle { dashboard.state() is AddPropertyDashboardSignupState.AddPropertyDashboardActive }
        val shown = dashboard.state() as AddPropertyDashboardSignupState.AddPropertyDashboardActive
        assertEquals("Sunrise PG", shown.response.propertyDetails.propertyName)
        // The six step types must come in this order. The rent step has no draft yet, so
        // isDraftRentDetails is false.
        assertEquals(listOf("BASIC", "TENANT", "ROOM", "AGREEMENT", "RENT", "OTHER"), shown.response.states.map { it.type })
        assertFalse(shown.isDraftRentDetails)

        // Asking for step 3 must produce one NavigatingTo that carries the rent screen's action id
        // and the arguments for that screen.
        viewModel.dispatch(AddPropertyDashboardSignupEvent.NavigateToAddRentDetails(false, 3, null))
        settle { seen.any { it is NavigationState.NavigatingTo } }
        val to = seen.filterIsInstance<NavigationState.NavigatingTo>().single()
        assertEquals(R.id.action_addPropertyDashboardFragment_to_addPropertyRentDetailFragment, to.destination.actionId)

        // The rent screen, opened with those arguments.
        val screen = FsmViewModel()
        val rent = AddPropertyRentDetailSignupFsm(screen)
        screen.addStateMachines(listOf(AddPropertyRentDetailInitializerFsm(screen), rent))
        val rentSeen = mutableListOf<FsmState>()
        rent.state.observeForever { rentSeen.add(it) }
        screen.dispatch(GlobalEvent.OnBind(args = to.args))
        settle { rent.state() is AddPropertyRentDetailSignupState.AddPropertyRentDetailActive }
        assertEquals(3, rentSeen.filterIsInstance<AddPropertyRentDetailSignupState.FetchingAddPropertyRentDetail>().single().stepNumber)
    }

    @Test
    fun agreementDetailsAreKeptOnTheAddedProperty() {
        propertyAdded()
        val agreement = AddPropertyAgreementDetailSignupFsm(viewModel)
        val seen = running(viewModel, AddPropertyAgreementDetailInitializerFsm(viewModel), agreement, AddPropertyAgreementDetailFsm(viewModel))
        viewModel.dispatch(GlobalEvent.OnBind(args = signupArgs(4)))
        settle { agreement.state() is AddPropertyAgreementDetailSignupState.AddPropertyAgreementDetailActive }

        // The later check for "lock_in_period":3 is a substring match, so it passes whether the
        // server writes 3 or 3.0 for the third value submitted.
        viewModel.dispatch(AddPropertyAgreementDetailSignupEvent.SubmitPropertyAgreementDetail(5000.0, 11.0, 3.0, 1.0))
        settle { agreement.state() is AddPropertyAgreementDetailSignupState.PropertyAgreementDetailSubmitted }

        val held = propertiesHeld()
        assertTrue(held, held.contains("\"agreement_details\":{"))
        assertTrue(held, held.contains("\"lock_in_period\":3"))
    }

    @Test
    fun otherChargesAreKeptOnTheAddedProperty() {
        propertyAdded()
        val charges = AddPropertyOtherChargesSignupFsm(viewModel)
        val seen = running(viewModel, AddPropertyOtherChargesInitializerFsm(viewModel), charges, AddPropertyOtherChargesFsm(viewModel))
        // The step opened to be filled in (isEditFlow): its draft, if any, is loaded into the form.
        viewModel.dispatch(GlobalEvent.OnBind(args = signupArgs(6, edit = true)))
        settle { charges.state() is AddPropertyOtherChargesSignupStates.OtherChargesActive }

        // The submitted subtype text must appear under other_charge_subtype inside other_details
        // in the server's raw list.
        viewModel.dispatch(AddPropertyOtherChargesSignupEvents.SubmitOtherChargesData(true, 1, 5, "Maintenance", 750.0))
        settle { charges.state() is AddPropertyOtherChargesSignupStates.SubmittedOthersChargeData }

        val held = propertiesHeld()
        assertTrue(held, held.contains("\"other_details\":{"))
        assertTrue(held, held.contains("\"other_charge_subtype\":\"Maintenance\""))
    }
}
