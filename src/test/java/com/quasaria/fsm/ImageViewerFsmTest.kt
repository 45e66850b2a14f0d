package com.quasaria.fsm

import android.app.Application
import android.os.Bundle
import android.os.Looper
import app.analytics2.FsmState
import app.events.EventRouter
import app.events.EventRouter2
import app.events.EventSink
import app.events.FsmViewModel
import app.events.KeyedEventDispatcher
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalState
import com.quasaria.entity.ImageViewerArgs
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.bind
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The image viewer's machine: the screen's arguments become the images it shows. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ImageViewerFsmTest {

    private val viewModel = FsmViewModel()

    @Before
    fun startKoin() {
        startKoin {
            modules(module {
                single { KeyedEventDispatcher() } bind EventSink::class
                single { EventRouter2() } bind EventRouter::class
            })
        }
    }

    @After
    fun stop() = stopKoin()

    /** Side effects run on coroutines: idles the main looper until done holds. */
    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun bound(args: Bundle, seen: MutableList<FsmState>): ImageViewerFsm {
        val fsm = ImageViewerFsm(viewModel)
        viewModel.addStateMachines(listOf(fsm))
        fsm.state.observeForever { seen.add(it) }
        viewModel.dispatch(GlobalEvent.OnBind(null, args))
        return fsm
    }

    @Test
    fun theImagesInTheArgumentsAreShown() {
        val seen = mutableListOf<FsmState>()
        val args = Bundle().apply {
            putString(ImageViewerArgs.KEY, """{"imageList":["https://img.example/a.jpg","https://img.example/b.jpg"],"listOfUri":["content://media/1"]}""")
        }
        val fsm = bound(args, seen)
        await { fsm.state() is ImageViewerFsm.ImageViewerStates.ImageListSuccess }

        val shown = fsm.state() as ImageViewerFsm.ImageViewerStates.ImageListSuccess
        assertEquals(listOf("https://img.example/a.jpg", "https://img.example/b.jpg"), shown.imageList)
        assertEquals(listOf("content://media/1"), shown.listOfUri)
        assertTrue(seen.first() is GlobalState.Idle)
    }

    @Test
    fun unreadableArgumentsLeaveTheViewerIdle() {
        val seen = mutableListOf<FsmState>()
        val fsm = bound(Bundle().apply { putString(ImageViewerArgs.KEY, "not json") }, seen)
        await { false }

        assertTrue(fsm.state() is GlobalState.Idle)
        assertTrue(seen.none { it is ImageViewerFsm.ImageViewerStates.ImageListSuccess || it === ImageViewerFsm.ImageViewerStates.ImageListFailure })
    }
}
