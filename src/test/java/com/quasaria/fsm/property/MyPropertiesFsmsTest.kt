/*
 * Drives the operator's property screens' state machines through one FsmViewModel and checks the
 * states they pass through against what the backend holds. A test that needs a property first adds
 * one with OperatorApi inside runBlocking. It then builds a machine on the shared viewModel,
 * records its states with running, and dispatches the screen's bind. The listing gets its JSON
 * args in a Bundle, while the picker is bound bare. The assertions read both the recorded trail of
 * states and the final state, and the picker test then dispatches a selection and waits for it to
 * be taken.
 */
package com.quasaria.fsm.property

import com.quasaria.JobTest
import android.os.Bundle
import app.crib.api.OperatorApi
import app.events.FsmViewModel
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.entity.MyPropertyListingFragmentArgs
import com.quasaria.fsm.MyPropertyListingFsm
import com.quasaria.fsm.MyPropertyListingFsm.MyPropertyListingState
import com.quasaria.fsm.PropertySelectionFsm
import com.quasaria.fsm.PropertySelectionFsm.PropertySelectionEvent
import com.quasaria.fsm.PropertySelectionFsm.PropertySelectionState
import com.squareup.moshi.Moshi
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext

/** The operator's properties: the listing machine (CribApp's own Koin modules) against the backend stand-in. */
class MyPropertiesFsmsTest : JobTest() {

    /**
     * Every machine in a test is built on this view model, and every event reaches the machine
     * only through dispatch on it.
     */
    private val viewModel = FsmViewModel()

    /**
     * Serialises the args with the Moshi held in Koin and puts the JSON under
     * MyPropertyListingFragmentArgs.KEY, the same way the screen receives it. The fsm parameter is
     * not read, so the bind reaches the machine only because it was built on viewModel.
     */
    private fun bound(fsm: MyPropertyListingFsm, args: MyPropertyListingFragmentArgs) {
        val json = GlobalContext.get().get<Moshi>().adapter(MyPropertyListingFragmentArgs::class.java).toJson(args)
        viewModel.dispatch(GlobalEvent.OnBind(null, Bundle().apply { putString(MyPropertyListingFragmentArgs.KEY, json) }))
    }

    @Test
    fun addedPropertyIsListedForTheStatusTheScreenOpensWith() {
        // runBlocking makes the suspend add complete before the machine is bound, so the listing
        // fetch can already return one property.
        runBlocking {
            GlobalContext.get().get<OperatorApi>().addOnboardingPropertyType("basic",
                JSONObject().put("property_name", "Sunrise PG").put("city", "Bengaluru").put("locality", "Ashok Nagar"))
        }
        val fsm = MyPropertyListingFsm(viewModel)
        val seen = running(viewModel, fsm)
        bound(fsm, MyPropertyListingFragmentArgs("all", "source_main_fragment"))
        // Error is accepted too, so a failed fetch also ends the wait and the cast below then
        // fails with the actual state.
        settle { fsm.state() is MyPropertyListingState.PropertyListingActive || fsm.state() is MyPropertyListingState.Error }

        val active = fsm.state() as MyPropertyListingState.PropertyListingActive
        assertEquals(1, active.count)
        assertEquals("source_main_fragment", active.source)
        // single() both picks the fetch state and checks that it was entered exactly once, with
        // the one seeded property.
        val fetched = seen.filterIsInstance<MyPropertyListingState.FetchedPropertyListing>().single()
        assertEquals("Sunrise PG", fetched.listOfProperty.single().name)
        assertEquals("all", fetched.status)
        // A single property fits on the first page, so the machine records that there is no next
        // page.
        assertFalse(fsm.hasNextPage)
    }

    @Test
    fun argsWithoutAStatusEndInTheErrorStateWithoutAFetch() {
        val fsm = MyPropertyListingFsm(viewModel)
        val seen = running(viewModel, fsm)
        // Bound with an empty status: the machine reaches Error carrying the status "all" and
        // never enters FetchingPropertyListing.
        bound(fsm, MyPropertyListingFragmentArgs("", "source_main_fragment"))
        settle { fsm.state() is MyPropertyListingState.Error }

        assertEquals("all", (fsm.state() as MyPropertyListingState.Error).status)
        // The recorded states go into the message, so a failure shows the whole path the machine
        // took.
        assertTrue("states seen: $seen", seen.none { it is MyPropertyListingState.FetchingPropertyListing })
    }

    @Test
    fun propertyPickerLoadsTheOperatorsPropertiesAndTakesASelection() {
        runBlocking {
            GlobalContext.get().get<OperatorApi>().addOnboardingPropertyType("basic",
                JSONObject().put("property_name", "Sunrise PG").put("city", "Bengaluru").put("locality", "Ashok Nagar").put("state", "Karnataka"))
        }
        val fsm = PropertySelectionFsm(viewModel)
        val seen = running(viewModel, fsm)
        viewModel.dispatch(GlobalEvent.OnBind())
        settle { fsm.state() is PropertySelectionState.TenantPropertySelectionsActive || fsm.state() is PropertySelectionState.TenantPropertiesSelectionError }

        // singleOrNull plus error(...) turns a missing fetch into a failure that lists every state
        // seen, with the message of any selection error attached, instead of a bare null.
        val fetched = seen.filterIsInstance<PropertySelectionState.FetchedOperatorProperties>().singleOrNull()
            ?: error("states seen: " + seen.map { it.toString() + ((it as? PropertySelectionState.TenantPropertiesSelectionError)?.message ?: "") })
        assertEquals(1, fetched.count)
        assertEquals(1, fetched.operatorPropertiesResponse.data.items.size)

        // The true sent here is what the PropertySelected state must carry as its status in the
        // assertion below.
        viewModel.dispatch(PropertySelectionEvent.PropertySelectionUpdate(1, true))
        settle { seen.any { it is PropertySelectionState.PropertySelected } }
        assertTrue(seen.filterIsInstance<PropertySelectionState.PropertySelected>().single().status)
    }
}
