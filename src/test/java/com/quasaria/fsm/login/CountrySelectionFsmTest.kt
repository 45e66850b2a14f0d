/*
 * Tests the login country picker's machine. On OnBind it takes an optional pre-selected Country
 * from its fragment arguments, passes through FetchCountries and settles in CountrySelectionActive
 * with the countries from remote config. Each test registers a fresh machine through started and
 * records states from the first, so the Idle it starts in is seen. setUp puts three countries into
 * remote config, and the sorted list is checked against them.
 */
package com.quasaria.fsm.login

import com.quasaria.JobTest
import android.os.Looper
import app.analytics2.FsmState
import app.auth.CountrySelectionFragmentArgs
import app.events.FsmViewModel
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalState
import com.quasaria.entity.Country
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The login country picker's machine: arguments, the country list from remote config, the search. */
class CountrySelectionFsmTest : JobTest() {

    private val viewModel = FsmViewModel()
    /**
     * Compared by equality with what the states carry, so its flag URL need not match the
     * configured one.
     */
    private val india = Country("+91", "IN", "India", "https://flags.example/in.png")

    @Before
    fun setUp() {
        // Three countries, not in name order, one with a lower-case name; the machine reads them
        // from this key.
        FirebaseRemoteConfig.getInstance().setRemoteValues(mapOf("countries_json" to """{"countries":[
            {"isd_code":"+977","code":"NP","name":"Nepal","flag_icon":"np.png"},
            {"isd_code":"+91","code":"IN","name":"India","flag_icon":"in.png"},
            {"isd_code":"+880","code":"BD","name":"bangladesh","flag_icon":"bd.png"}]}"""))
    }

    /**
     * Waits for the active state and returns it so tests can read its fields.
     */
    private fun active(fsm: CountrySelectionFsm): CountrySelectionStates.CountrySelectionActive {
        settle { fsm.state() is CountrySelectionStates.CountrySelectionActive }
        return fsm.state() as CountrySelectionStates.CountrySelectionActive
    }

    @Test
    fun preSelectedCountryFromTheArgumentsIsKeptWhileTheSortedListIsFetched() {
        val seen = mutableListOf<FsmState>()
        val fsm = started(seen)

        viewModel.dispatch(GlobalEvent.OnBind(null, CountrySelectionFragmentArgs(india).toBundle()))
        val active = active(fsm)

        // The graph starts in Idle, which OnBind keeps while the arguments are read.
        assertTrue(seen.first() is GlobalState.Idle)

        val fetching = seen.filterIsInstance<CountrySelectionStates.FetchCountries>().single()
        assertEquals(india, fetching.preSelectedCountry)
        // A case-sensitive sort would give India, Nepal, bangladesh. bangladesh coming first shows
        // the names are sorted ignoring case.
        assertEquals(listOf("bangladesh", "India", "Nepal"), active.countries.map { it.name })
        assertEquals(india, active.preSelectedCountry)
        // A pre-selected country still leaves selectedCountryCode empty.
        assertEquals("", active.selectedCountryCode)
    }

    @Test
    fun withoutArgumentsNothingIsPreSelected() {
        val seen = mutableListOf<FsmState>()
        val fsm = started(seen)

        viewModel.dispatch(GlobalEvent.OnBind())
        val active = active(fsm)

        assertNull(seen.filterIsInstance<CountrySelectionStates.FetchCountries>().single().preSelectedCountry)
        assertNull(active.preSelectedCountry)
        // All three configured countries are listed when nothing is pre-selected.
        assertEquals(3, active.countries.size)
    }

    @Test
    fun eventsTheCurrentStateDoesNotHandleLeaveItAlone() {
        val seen = mutableListOf<FsmState>()
        val fsm = started(seen)

        // Idle takes no list, and the active state no second "nothing pre-selected".
        viewModel.dispatch(CountrySelectionEvent.CountriesFetched(listOf(india)))
        // Idling the main looper runs any pending transition before the check that Idle ignored
        // the list.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(fsm.state() is GlobalState.Idle)

        viewModel.dispatch(GlobalEvent.OnBind())
        val active = active(fsm)
        viewModel.dispatch(CountrySelectionEvent.NoCountryIsPreSelected)
        shadowOf(Looper.getMainLooper()).idle()
        // Identity, not equality: the unhandled event must leave the same state object in place,
        // not emit an equal one.
        assertTrue(fsm.state() === active)
    }

    /**
     * The observer is attached before any dispatch, so seen starts with the initial Idle.
     */
    private fun started(seen: MutableList<FsmState>): CountrySelectionFsm {
        val fsm = CountrySelectionFsm(viewModel)
        viewModel.addStateMachines(listOf(fsm))
        fsm.state.observeForever { seen.add(it) }
        return fsm
    }
}
