/*
 * Holds the image viewer screen's state machine together with its own sealed states, events and
 * side effects. The transition rules come from ImageViewerFsmConfig, built over this instance. A
 * state is either a failure or a success carrying two string lists, and the one event and the one
 * side effect each carry the list of images to open. onSideEffect lets the base class act first,
 * then handles only HandleArgs. For that effect it parses the JSON stored under
 * "args.ImageViewerArgs" and dispatches it as ArgsExtracted.
 */
package com.quasaria.fsm

import app.analytics2.AnalyticsEvent
import app.analytics2.FsmState
import app.analytics2.HasAnalyticsEvent
import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel
import app.network.NetworkModule
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.ImageViewerArgs

/*
 * State-machine of Image Viewer Screen.
 *
 * @param state
 */
class ImageViewerFsm(
    viewModel: FsmViewModel,
    state: FsmState? = null
) : StateViewModel(viewModel, state) {

    override val stateMachineConfig = ImageViewerFsmConfig(this)

    /**
     * Image viewer states
     *
     */
    sealed class ImageViewerStates : FsmState {

        /** Failed to load the image list. */
        object ImageListFailure: ImageViewerStates()

        /** Image list loaded. */
        class ImageListSuccess (
            val imageList: List<String>,
            val listOfUri: List<String>
        ): ImageViewerStates()

    }

    /**
     * Image viewer event
     *
     */
    sealed class ImageViewerEvent: HasAnalyticsEvent {

        /**
         * Open image viewer screen
         *
         * @param imageList list of images
         */
        class OpenImageViewerScreen(val imageList: List<String>): ImageViewerEvent()

        /**
         * The getter always returns null, so no event of this type reports analytics.
         */
        override val eventAnalytics: AnalyticsEvent?
            get() = null

    }

    /**
     * Image viewer side effect
     *
     */
    sealed class ImageViewerSideEffect : SideEffect {

        /**
         * Open image viewer screen
         */
        class OpenImageViewerScreen(val imageList: List<String>) : ImageViewerSideEffect()
    }

    /**
     * Called when a side-effect is produced.
     *
     * @param sideEffect
     */
    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // Base handling runs first, and OpenImageViewerScreen gets no handling of its own in this
        // method.
        super.onSideEffect(sideEffect)

        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {

                val args = sideEffect.args
                if (args == null) {
                    /* Do nothing - fail-safe */
                } else {
                    // A missing key is parsed as an empty string, and that or any other parse
                    // exception gives null, so invalid arguments are dropped without an event.
                    val imageViewerArgs: ImageViewerArgs? = try {
                        NetworkModule.apiClient.jsonAdapter(ImageViewerArgs::class.java)
                            .fromJson(
                                args.getString(
                                    "args.ImageViewerArgs"
                                ) ?: ""
                            )
                    } catch (e: Exception) {
                        null
                    }
                    if (imageViewerArgs != null) {
                        dispatch(GlobalEvent.ArgsExtracted(imageViewerArgs))
                    }
                }
            }
        }
    }

}
