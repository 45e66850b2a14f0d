/*
 * Binds ImageViewerFsm with a Bundle holding ImageViewerArgs JSON under ImageViewerArgs.KEY and
 * checks the state it reaches. Readable JSON yields ImageListSuccess carrying both lists as given.
 * Text that is not JSON leaves the machine in GlobalState.Idle, with neither success nor failure
 * seen.
 */
package com.quasaria.fsm

import com.quasaria.JobTest
import android.os.Bundle
import app.analytics2.FsmState
import app.events.FsmViewModel
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalState
import com.quasaria.entity.ImageViewerArgs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The image viewer's machine: the screen's arguments become the images it shows. */
class ImageViewerFsmTest : JobTest() {

    private val viewModel = FsmViewModel()

    /**
     * The observer is attached before OnBind is dispatched, so seen starts with the machine's
     * first state, which the first test expects to be Idle.
     */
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
        // The wait ends only on ImageListSuccess, so the cast below cannot fail once it returns.
        settle { fsm.state() is ImageViewerFsm.ImageViewerStates.ImageListSuccess }

        val shown = fsm.state() as ImageViewerFsm.ImageViewerStates.ImageListSuccess
        // imageList and listOfUri stay separate, each in the order written in the JSON.
        assertEquals(listOf("https://img.example/a.jpg", "https://img.example/b.jpg"), shown.imageList)
        assertEquals(listOf("content://media/1"), shown.listOfUri)
        assertTrue(seen.first() is GlobalState.Idle)
    }

    @Test
    fun unreadableArgumentsLeaveTheViewerIdle() {
        val seen = mutableListOf<FsmState>()
        val fsm = bound(Bundle().apply { putString(ImageViewerArgs.KEY, "not json") }, seen)
        // No condition is given, and a success state never arrives for unreadable text.
        settle()

        assertTrue(fsm.state() is GlobalState.Idle)
        // ImageListFailure is a single object, so it is checked by identity, while the success
        // state is checked by type.
        assertTrue(seen.none { it is ImageViewerFsm.ImageViewerStates.ImageListSuccess || it === ImageViewerFsm.ImageViewerStates.ImageListFailure })
    }
}
