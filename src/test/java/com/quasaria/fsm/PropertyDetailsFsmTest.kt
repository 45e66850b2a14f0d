package com.quasaria.fsm

import android.app.Application
import android.os.Bundle
import android.os.Looper
import app.crib.api.PropertyApi
import app.events.EventRouter
import app.events.EventRouter2
import app.events.EventSink
import app.events.FsmViewModel
import app.events.KeyedEventDispatcher
import app.tenant.RoomTypeRemoteSource
import com.quasaria.api.adapters.CalendarAdapter
import com.quasaria.api.adapters.DateStringAdapter
import com.quasaria.api.adapters.JSONObjectAdapter
import com.quasaria.api.adapters.TimeAdapter
import com.quasaria.backend.BackendStandIn
import com.quasaria.core.entity.GlobalEvent
import com.squareup.moshi.Moshi
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Ignore
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.bind
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/** The property-details machine, as PropertyDetailsFragment drives it, shows a property the backend holds. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PropertyDetailsFsmTest {

    private val viewModel = FsmViewModel()
    private lateinit var backend: BackendStandIn

    @Before
    fun start() {
        backend = BackendStandIn.start(0)
        // As app.di.AppModules builds the app's Moshi (its first adapters) and PropertyApi.
        val moshi = Moshi.Builder().add(JSONObjectAdapter.instance).add(CalendarAdapter.instance)
            .add(DateStringAdapter.instance).add(TimeAdapter.instance).build()
        val api = Retrofit.Builder().baseUrl(backend.baseUrl())
            .addConverterFactory(MoshiConverterFactory.create(moshi)).build()
            .create(PropertyApi::class.java)
        startKoin {
            modules(module {
                single { KeyedEventDispatcher() } bind EventSink::class
                single { EventRouter2() } bind EventRouter::class
                single { moshi }
                single { RoomTypeRemoteSource(api) }
            })
        }
    }

    @After
    fun stop() {
        stopKoin()
        backend.stop()
    }

    /** The fetch runs off the main thread: idles the main looper until done holds. */
    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    @Ignore("Property is @JsonClass(generateAdapter = true) and its generated com.quasaria.entity.PropertyJsonAdapter still waits in pending/ (part s7jsonent): Moshi can't read the details until it lands")
    fun theDetailsOfTheOpenedPropertyAreShown() {
        // The marketplace property the details screen reads (market_place/.../property_detail/{id}).
        val body = JSONObject().put("name", "Sunrise PG").put("code", "SUN-1")
            .put("address", "12 MG Road").put("city", "Bengaluru").toString()
        val added = OkHttpClient().newCall(
            Request.Builder().url(backend.baseUrl() + "market_place/api/v1/tenant/property_detail/add")
                .post(body.toRequestBody("application/json".toMediaType())).build()
        ).execute().use { JSONObject(it.body!!.string()) }
        val id = added.getJSONObject("data").getLong("id")

        val fsm = PropertyDetailsFsm(viewModel)
        viewModel.addStateMachines(listOf(fsm))
        // The fragment's arguments, as generatePropertyDetailsBundle writes them.
        val args = Bundle().apply { putLong("propertyId", id); putString("source", "source_explore") }
        viewModel.dispatch(GlobalEvent.OnBind(null, args))

        await { fsm.state() is PropertyDetailsStates.PropertyDetailsActive }
        val active = fsm.state()
        assertTrue("state: $active", active is PropertyDetailsStates.PropertyDetailsActive)
        active as PropertyDetailsStates.PropertyDetailsActive
        assertEquals(id.toInt(), active.property.id)
        assertEquals("Sunrise PG", active.property.name)
        assertEquals("SUN-1", active.property.code)
        assertEquals("12 MG Road", active.property.address)
        assertEquals("source_explore", active.source)
    }
}
