/*
 * Calls OperatorApi through Retrofit against a new BackendStandIn for each test, stopped after it,
 * with a Moshi holding the app's JSONObject, calendar, date and time adapters. One test sends a
 * property's basic step and reads the first listing page; the other sends a later step first and
 * checks the refusal.
 */
package app.crib.api

import com.quasaria.api.adapters.CalendarAdapter
import com.quasaria.api.adapters.DateStringAdapter
import com.quasaria.api.adapters.JSONObjectAdapter
import com.quasaria.api.adapters.TimeAdapter
import com.quasaria.backend.BackendStandIn
import com.squareup.moshi.Moshi
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/** A property added through the app's OperatorApi (and its Moshi adapters) comes back in the operator's list. */
class OperatorApiPropertyTest {
    private lateinit var backend: BackendStandIn
    private lateinit var api: OperatorApi

    @Before
    fun start() {
        backend = BackendStandIn.start(0)
        // As app.di.AppModules builds the app's Moshi (its first adapters).
        val moshi = Moshi.Builder().add(JSONObjectAdapter.instance).add(CalendarAdapter.instance)
            .add(DateStringAdapter.instance).add(TimeAdapter.instance).build()
        // The base URL comes from the backend started just above, so the api is built only after
        // that start.
        api = Retrofit.Builder().baseUrl(backend.baseUrl())
            .addConverterFactory(MoshiConverterFactory.create(moshi)).build()
            .create(OperatorApi::class.java)
    }

    @After
    fun stop() {
        backend.stop()
    }

    @Test
    fun addedPropertyIsReadBackInTheList() = runBlocking {
        // The body is a raw JSONObject, written through the JSONObjectAdapter registered in start.
        val basic = JSONObject()
            .put("property_name", "Sunrise PG")
            .put("total_beds", 12)
            .put("vacant_beds", 12)
            .put("pincode", "560001")
            .put("city", "Bengaluru")
            .put("state", "Karnataka")
            .put("address_line", "12 MG Road")
            .put("locality", "Ashok Nagar")

        val added = api.addOnboardingPropertyType("basic", basic)
        assertEquals(200, added.code())

        val listed = api.getMyPropertyListing(mapOf("page" to "1"))
        val listing = listed.body()!!.data
        // A new, empty backend for each test, so the one property added above is the whole count.
        assertEquals(1, listing.count)
        // The cast fails if the listing returns any other result type.
        val property = listing.results.single() as com.quasaria.api.response.MyProperty
        assertEquals("Sunrise PG", property.name)
        assertEquals("Bengaluru", property.city)
        // The value sent as "locality" is read back as area, and a newly added property is not yet
        // listed.
        assertEquals("Ashok Nagar", property.area)
        assertFalse(property.isListed)
    }

    @Test
    fun laterStepWithoutAPropertyIsRefusedInTheAppsErrorShape() = runBlocking {
        // No basic step was sent in this test, so the "rent" step has no property to attach to.
        val answer = api.addOnboardingPropertyType("rent", JSONObject().put("rent_cycle", 1))
        assertEquals(400, answer.code())
        // contains() matches the raw error text, so this check also depends on there being no
        // space after the colon.
        assertEquals(true, answer.errorBody()!!.string().contains("\"message\":\"Add the property's basic details first\""))
    }
}
