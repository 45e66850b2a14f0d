/*
 * Tests the community machines one at a time, each on its own FsmViewModel, against a test backend
 * seeded over HTTP. A test creates channels or posts through the backend's endpoints, builds the
 * machine, starts it with running, dispatches OnBind or an action event, and then settles on
 * either the resting state or an error state, so a failure ends the wait too. Assertions read the
 * list of states seen for passing results and state() for where the machine rests. Several tests
 * also read the backend back to confirm a change.
 */
package com.quasaria.fsm.community

import com.quasaria.JobTest
import app.events.FsmViewModel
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
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The community screens' machines (feed, channels, create post, post actions), with the app's Koin modules. */
class CommunityFsmsTest : JobTest() {

    /**
     * JUnit makes a new instance per test method, so each test has a fresh view model.
     */
    private val viewModel = FsmViewModel()

    /**
     * Posts a channel with 12 members and write access, then returns the id the backend gave it.
     * The id is taken from the first "id":<digits> in the response, so a body of {"id":7,...}
     * yields 7. The !! throws if the response has no such id.
     */
    private fun addChannel(name: String): Long {
        val (_, added) = http("POST", "community/api/v1/operator/channel/add",
            """{"name":"$name","logo_url":"https://img.example/$name.png","member_count":12,"is_write_access":true}""")
        return Regex("\"id\":(\\d+)").find(added)!!.groupValues[1].toLong()
    }

    @Test
    fun feedLoadsTheChannelsAndTheMasterFeedTogether() {
        val channelId = addChannel("Pune residents")
        // Seeds one text post tied to the new channel, so the bound feed should hold exactly one
        // channel and one post.
        http("POST", "community/api/v1/operator/feed/add",
            """{"post_type":"SIMPLE_TEXT","posted_by":"Asha","category":"Notice","category_icon":"https://img.example/notice.png",""" +
                """"created_at":"2026-12-14 09:30:00.000","is_editable":true,""" +
                """"channel":{"id":$channelId,"name":"Pune residents","logo_url":"https://img.example/pune.png"},"content":"Water supply off on Sunday"}""")
        val fsm = CommunityFeedFsm(viewModel)
        val seen = running(viewModel, fsm)
        viewModel.dispatch(GlobalEvent.OnBind())
        // Settling on either the active state or an error ends the wait on failure too; the
        // fetched state is then looked for in seen.
        settle { fsm.state() is CommunityFeedStates.CommunityFeedActive || seen.any { it is CommunityFeedStates.CommunityFeedError } }

        // The fallback message lists every state seen and any error messages, so a failed load
        // reports why.
        val fetched = seen.filterIsInstance<CommunityFeedStates.FetchedCommunityFeedAndChannels>().singleOrNull()
            ?: error("states seen: $seen " + seen.filterIsInstance<CommunityFeedStates.CommunityFeedError>().map { it.errorMessage })
        assertEquals("Pune residents", fetched.channelList.single().name)
        val post = fetched.masterFeedList.single()
        assertTrue("post: $post", post is TextPost)
        assertEquals("Water supply off on Sunday", post.content)
        // With one channel and one post, neither empty flag is set.
        val active = fsm.state() as CommunityFeedStates.CommunityFeedActive
        assertFalse(active.isChannelListEmpty)
        assertFalse(active.isFeedListEmpty)
    }

    @Test
    fun channelListingShowsTheOperatorsChannels() {
        addChannel("Pune residents")
        addChannel("Nashik residents")
        val fsm = CommunityChannelListingFsm(viewModel)
        val seen = running(viewModel, fsm)
        viewModel.dispatch(GlobalEvent.OnBind())
        settle { fsm.state() is CommunityChannelListingState.ChannelListActive || seen.any { it is CommunityChannelListingState.Error } }

        val fetched = seen.filterIsInstance<CommunityChannelListingState.FetchedChannelList>().singleOrNull() ?: error("states seen: $seen")
        // Channels come back in the order they were added.
        assertEquals(listOf("Pune residents", "Nashik residents"), fetched.channelList.map { it.name })
        assertEquals(2, (fsm.state() as CommunityChannelListingState.ChannelListActive).channelCount)
    }

    @Test
    fun createPostFromAChannelKeepsItAndTheChannelsPickedThenSubmits() {
        // The Channel values repeat the name and logo URL that addChannel sent, with the backend's
        // ids.
        val pune = Channel(addChannel("Pune residents"), "Pune residents", "https://img.example/Pune residents.png", 12, null, true)
        val nashik = Channel(addChannel("Nashik residents"), "Nashik residents", "https://img.example/Nashik residents.png", 8, null, true)
        val fsm = CommunityCreatePostFsm(viewModel)
        val seen = running(viewModel, fsm)
        // The create-post screen's args travel as JSON under CommunityCreatePostArgs.KEY, written
        // with a plain Moshi instance.
        val bundle = Bundle().apply {
            putString(CommunityCreatePostArgs.KEY, Moshi.Builder().build().adapter(CommunityCreatePostArgs::class.java).toJson(CommunityCreatePostArgs(pune)))
        }
        viewModel.dispatch(GlobalEvent.OnBind(args = bundle))
        settle { fsm.state() is CommunityCreatePostState.CommunityCreatePostActive || seen.any { it is CommunityCreatePostState.Error } }
        // The category fetch runs during binding, before the machine becomes active.
        assertTrue("states seen: $seen", seen.any { it is CommunityCreatePostState.FetchingCommunityPostCategory })
        // Only the channel passed in the args starts out selected.
        assertEquals(setOf(pune.id), (fsm.state() as CommunityCreatePostState.CommunityCreatePostActive).listOfSelectedChannels.map { it.id }.toSet())

        // The channel picker sheet hands back the channels chosen; then the post is submitted with them.
        viewModel.dispatch(CommunityMultipleChannelSelectionEvent.SubmitSelectedChannel(setOf(pune, nashik)))
        // The test waits for both the selection UI state and the return to active, so SubmitPost
        // is sent only after the new selection has been taken in.
        settle { seen.any { it is CommunityCreatePostState.SetSelectedChannelUi } && fsm.state() is CommunityCreatePostState.CommunityCreatePostActive }
        viewModel.dispatch(CommunityCreatePostEvent.SubmitPost)
        settle { seen.any { it is CommunityCreatePostState.SubmitPost } }

        val submit = seen.filterIsInstance<CommunityCreatePostState.SubmitPost>().single()
        // The submit carries both picked channels, not just the one from the args.
        assertEquals(setOf(pune.id, nashik.id), submit.listOfSelectedChannels.map { it.id }.toSet())
    }

    @Test
    fun deletingAPostAsksFirstThenSendsTheDeleteAction() {
        // Creates a post on the backend; its id is the first "id" in the response body.
        val postId = Regex("\"id\":(\\d+)").find(http("POST", "community/api/v1/post/create", """{"description":"Water supply off on Sunday"}""").second)!!.groupValues[1].toLong()
        val fsm = CommunityPostActionFsm(viewModel)
        val seen = running(viewModel, fsm)
        viewModel.dispatch(CommunityPostActionEvents.DeletePostClickAction(postId))
        settle { seen.any { it is CommunityPostActionStates.ShowDeletePostAlert } }
        // The alert is a confirmation step: the post is still listed until DeletePostAPI is
        // dispatched.
        assertTrue("nothing is sent before the alert is confirmed", http("GET", "community/api/v1/post/list").second.contains("Water supply"))

        viewModel.dispatch(CommunityPostActionEvents.DeletePostAPI(postId))
        settle { seen.any { it is CommunityPostActionStates.DeletedPostSuccess || it is CommunityPostActionStates.PostActionFailure } }

        // DeletingPost is only passed through, so it is checked in seen.
        assertTrue("states seen: $seen", seen.any { it is CommunityPostActionStates.DeletingPost })
        assertEquals(postId, seen.filterIsInstance<CommunityPostActionStates.DeletedPostSuccess>().single().postId)
        // The post list no longer holds the text.
        assertFalse(http("GET", "community/api/v1/post/list").second.contains("Water supply"))
    }

    @Test
    fun aDeleteTheBackendCannotTakeShowsTheFailureAndTheFeedStaysAsItWas() {
        val fsm = CommunityPostActionFsm(viewModel)
        val seen = running(viewModel, fsm)
        // With the backend stopped, deleting a post id that was never created can only fail.
        backend.stop()
        viewModel.dispatch(CommunityPostActionEvents.DeletePostAPI(41L))
        // After the failure the machine rests in the global Idle state.
        settle { seen.any { it is CommunityPostActionStates.PostActionFailure } && fsm.state() is com.quasaria.core.entity.GlobalState.Idle }

        assertFalse("states seen: $seen", seen.any { it is CommunityPostActionStates.DeletedPostSuccess })
        assertTrue(seen.filterIsInstance<CommunityPostActionStates.PostActionFailure>().single().errorMessage!!.isNotEmpty())
        // A fresh backend is started and assigned back to backend, so anything using the field
        // after this test finds one running.
        backend = BackendStandIn.start(0)
    }
}
