package com.quasaria.fsm.community

import android.app.Application
import android.os.Looper
import app.analytics2.FsmState
import app.di.AppDefaults
import app.base.AnalyticsHolder
import app.database.di.DaoModuleHolder
import app.database.di.DatabaseModuleHolder
import app.di3.ClientHolder
import app.di3.CoreScopeHolder
import app.di3.DataScopeHolder
import app.di3.KoinStartupModuleA
import app.di3.KoinStartupModuleB
import app.di3.KoinStartupModuleC
import app.di3.KoinStartupModuleD
import app.di3.KoinStartupModuleE
import app.di3.KoinStartupModuleF
import app.di3.NetworkScopeHolder
import app.di3.UiScopeHolder
import app.di3.WorkerScopeHolder
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel
import app.preferences.AuthPreferences
import com.quasaria.backend.BackendStandIn
import com.quasaria.core.entity.GlobalEvent
import android.os.Bundle
import com.quasaria.entity.Channel
import com.quasaria.entity.CommunityCreatePostArgs
import com.quasaria.entity.TextPost
import com.quasaria.fsm.CommunityChannelListingFsm
import com.quasaria.fsm.CommunityChannelListingState
import com.quasaria.fsm.CommunityCreatePostEvent
import com.quasaria.fsm.CommunityCreatePostFsm
import com.quasaria.fsm.CommunityCreatePostState
import com.quasaria.fsm.CommunityFeedFsm
import com.quasaria.fsm.CommunityFeedStates
import com.quasaria.fsm.CommunityMultipleChannelSelectionEvent
import com.quasaria.fsm.CommunityPostActionEvents
import com.quasaria.fsm.CommunityPostActionFsm
import com.quasaria.fsm.CommunityPostActionStates
import com.squareup.moshi.Moshi
import events.EventModule
import java.net.HttpURLConnection
import java.net.URL
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The community screens' machines (feed, channels, create post, post actions), with the app's Koin modules. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CommunityFsmsTest {

    private val viewModel = FsmViewModel()
    private lateinit var backend: BackendStandIn

    @Before
    fun start() {
        backend = BackendStandIn.start(0)
        System.setProperty("crib.baseUrl", backend.baseUrl())
        startKoin {
            androidContext(RuntimeEnvironment.getApplication())
            // CribApp's module list, in its order.
            modules(KoinStartupModuleA.module, NetworkScopeHolder.options, ClientHolder.sharedDefaults, WorkerScopeHolder.options,
                KoinStartupModuleB.module, DatabaseModuleHolder.module, EventModule.module, AnalyticsHolder.analyticsLogger,
                AppDefaults.defaultSettings, UiScopeHolder.options, KoinStartupModuleD.module, KoinStartupModuleF.module,
                KoinStartupModuleE.module, DaoModuleHolder.module, KoinStartupModuleC.module, CoreScopeHolder.options, DataScopeHolder.options)
        }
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

    private fun http(method: String, path: String, json: String? = null): Pair<Int, String> {
        val c = URL(backend.baseUrl() + path).openConnection() as HttpURLConnection
        c.requestMethod = method
        if (json != null) {
            c.doOutput = true
            c.setRequestProperty("Content-Type", "application/json")
            c.outputStream.use { it.write(json.toByteArray()) }
        }
        val body = (if (c.responseCode < 400) c.inputStream else c.errorStream).bufferedReader().readText()
        return c.responseCode to body
    }

    private fun addChannel(name: String): Long {
        val (_, added) = http("POST", "community/api/v1/operator/channel/add",
            """{"name":"$name","logo_url":"https://img.example/$name.png","member_count":12,"is_write_access":true}""")
        return Regex("\"id\":(\\d+)").find(added)!!.groupValues[1].toLong()
    }

    @Test
    fun feedLoadsTheChannelsAndTheMasterFeedTogether() {
        val channelId = addChannel("Pune residents")
        http("POST", "community/api/v1/operator/feed/add",
            """{"post_type":"SIMPLE_TEXT","posted_by":"Asha","category":"Notice","category_icon":"https://img.example/notice.png",""" +
                """"created_at":"2026-12-14 09:30:00.000","is_editable":true,""" +
                """"channel":{"id":$channelId,"name":"Pune residents","logo_url":"https://img.example/pune.png"},"content":"Water supply off on Sunday"}""")
        val fsm = CommunityFeedFsm(viewModel)
        val seen = running(fsm)
        viewModel.dispatch(GlobalEvent.OnBind())
        settleUntil(fsm) { fsm.state() is CommunityFeedStates.CommunityFeedActive || seen.any { it is CommunityFeedStates.CommunityFeedError } }

        val fetched = seen.filterIsInstance<CommunityFeedStates.FetchedCommunityFeedAndChannels>().singleOrNull()
            ?: error("states seen: $seen " + seen.filterIsInstance<CommunityFeedStates.CommunityFeedError>().map { it.errorMessage })
        assertEquals("Pune residents", fetched.channelList.single().name)
        val post = fetched.masterFeedList.single()
        assertTrue("post: $post", post is TextPost)
        assertEquals("Water supply off on Sunday", post.content)
        val active = fsm.state() as CommunityFeedStates.CommunityFeedActive
        assertFalse(active.isChannelListEmpty)
        assertFalse(active.isFeedListEmpty)
    }

    @Test
    fun channelListingShowsTheOperatorsChannels() {
        addChannel("Pune residents")
        addChannel("Nashik residents")
        val fsm = CommunityChannelListingFsm(viewModel)
        val seen = running(fsm)
        viewModel.dispatch(GlobalEvent.OnBind())
        settleUntil(fsm) { fsm.state() is CommunityChannelListingState.ChannelListActive || seen.any { it is CommunityChannelListingState.Error } }

        val fetched = seen.filterIsInstance<CommunityChannelListingState.FetchedChannelList>().singleOrNull() ?: error("states seen: $seen")
        assertEquals(listOf("Pune residents", "Nashik residents"), fetched.channelList.map { it.name })
        assertEquals(2, (fsm.state() as CommunityChannelListingState.ChannelListActive).channelCount)
    }

    @Test
    fun createPostFromAChannelKeepsItAndTheChannelsPickedThenSubmits() {
        val pune = Channel(addChannel("Pune residents"), "Pune residents", "https://img.example/Pune residents.png", 12, null, true)
        val nashik = Channel(addChannel("Nashik residents"), "Nashik residents", "https://img.example/Nashik residents.png", 8, null, true)
        val fsm = CommunityCreatePostFsm(viewModel)
        val seen = running(fsm)
        val bundle = Bundle().apply {
            putString(CommunityCreatePostArgs.KEY, Moshi.Builder().build().adapter(CommunityCreatePostArgs::class.java).toJson(CommunityCreatePostArgs(pune)))
        }
        viewModel.dispatch(GlobalEvent.OnBind(args = bundle))
        settleUntil(fsm) { fsm.state() is CommunityCreatePostState.CommunityCreatePostActive || seen.any { it is CommunityCreatePostState.Error } }
        assertTrue("states seen: $seen", seen.any { it is CommunityCreatePostState.FetchingCommunityPostCategory })
        assertEquals(setOf(pune.id), (fsm.state() as CommunityCreatePostState.CommunityCreatePostActive).listOfSelectedChannels.map { it.id }.toSet())

        // The channel picker sheet hands back the channels chosen; then the post is submitted with them.
        viewModel.dispatch(CommunityMultipleChannelSelectionEvent.SubmitSelectedChannel(setOf(pune, nashik)))
        settleUntil(fsm) { seen.any { it is CommunityCreatePostState.SetSelectedChannelUi } && fsm.state() is CommunityCreatePostState.CommunityCreatePostActive }
        viewModel.dispatch(CommunityCreatePostEvent.SubmitPost)
        settleUntil(fsm) { seen.any { it is CommunityCreatePostState.SubmitPost } }

        val submit = seen.filterIsInstance<CommunityCreatePostState.SubmitPost>().single()
        assertEquals(setOf(pune.id, nashik.id), submit.listOfSelectedChannels.map { it.id }.toSet())
    }

    @Test
    fun deletingAPostAsksFirstThenSendsTheDeleteAction() {
        val fsm = CommunityPostActionFsm(viewModel)
        val seen = running(fsm)
        viewModel.dispatch(CommunityPostActionEvents.DeletePostClickAction(41L))
        settleUntil(fsm) { seen.any { it is CommunityPostActionStates.ShowDeletePostAlert } }
        assertEquals("nothing is sent before the alert is confirmed", "[]", Regex("\"results\":(\\[.*?\\])").find(http("GET", "community/api/v1/post/action").second)!!.groupValues[1])

        viewModel.dispatch(CommunityPostActionEvents.DeletePostAPI(41L))
        settleUntil(fsm) { seen.any { it is CommunityPostActionStates.DeletedPostSuccess || it is CommunityPostActionStates.PostActionFailure } }

        assertTrue("states seen: $seen", seen.any { it is CommunityPostActionStates.DeletingPost })
        assertEquals(41L, seen.filterIsInstance<CommunityPostActionStates.DeletedPostSuccess>().single().postId)
        val sent = http("GET", "community/api/v1/post/action").second
        assertTrue(sent, sent.contains("\"action\":\"DELETE\"") && sent.contains("\"post_id\":41"))
    }

    @Test
    fun aDeleteTheBackendCannotTakeShowsTheFailureAndTheFeedStaysAsItWas() {
        val fsm = CommunityPostActionFsm(viewModel)
        val seen = running(fsm)
        backend.stop()
        viewModel.dispatch(CommunityPostActionEvents.DeletePostAPI(41L))
        settleUntil(fsm) { seen.any { it is CommunityPostActionStates.PostActionFailure } && fsm.state() is com.quasaria.core.entity.GlobalState.Idle }

        assertFalse("states seen: $seen", seen.any { it is CommunityPostActionStates.DeletedPostSuccess })
        assertTrue(seen.filterIsInstance<CommunityPostActionStates.PostActionFailure>().single().errorMessage!!.isNotEmpty())
        backend = BackendStandIn.start(0)
    }
}
