package com.quasaria.fsm.transaction

import android.os.Looper
import app.analytics2.FsmState
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel
import com.quasaria.backend.BackendStandIn
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.fsm.TransactionCollectionFsm
import com.quasaria.fsm.TransactionCollectionFsm.TransactionCollectionState
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The operator's transactions: the collection listing machine (CribApp's own Koin modules) against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class TransactionsFsmsTest {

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

    private fun running(fsm: StateViewModel): MutableList<FsmState> {
        viewModel.addStateMachines(listOf(fsm))
        val seen = mutableListOf<FsmState>()
        fsm.state.observeForever { seen.add(it) }
        return seen
    }

    private fun settleUntil(fsm: StateViewModel, done: () -> Boolean) {
        val deadline = System.nanoTime() + 10_000_000_000L
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            check(System.nanoTime() < deadline) { "not reached in time; state: ${fsm.state()}" }
            Thread.sleep(5)
        }
    }

    /** A collection the backend recorded (the app has no call that adds one: payments do). */
    private fun recorded(json: String) = OkHttpClient().newCall(Request.Builder()
        .url(backend.baseUrl() + "payment/api/v1/operator/collection/transactions/add")
        .post(json.toRequestBody("application/json".toMediaType())).build()).execute().close()

    @Test
    fun boundCollectionListingShowsTheRecordedCollections() {
        recorded("""{"amount":1200.0,"status_label":"Settled","status":"3","outgoing":false}""")
        val fsm = TransactionCollectionFsm(viewModel)
        val seen = running(fsm)
        viewModel.dispatch(GlobalEvent.OnBind())
        settleUntil(fsm) { fsm.state() is TransactionCollectionState.TransactionCollectionActive || fsm.state() is TransactionCollectionState.FetchedError }

        assertTrue("states seen: $seen", fsm.state() is TransactionCollectionState.TransactionCollectionActive)
        val fetched = seen.filterIsInstance<TransactionCollectionState.FetchedTransactionCollection>().single()
        assertEquals(1, fetched.pageNumber)
        val listing = fetched.combinedCollectionResponse
        assertEquals(1200.0, listing.collections.single().amount, 0.0)
        // The stand-in's page has no next link: nothing more to load.
        assertEquals(false, fsm.hasNextPage)
    }
}
