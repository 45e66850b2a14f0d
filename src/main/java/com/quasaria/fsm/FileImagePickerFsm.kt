/*
 * Runs the picker bottom sheet that offers taking a photo, the gallery or a file, with its own
 * nested events and states. On a HandleArgs side effect it reads the JSON string under the bundle
 * key and parses it with the shared adapter, after the base class has handled the side effect. It
 * then dispatches the parsed args as ArgsExtracted. Every nested event and the option-request
 * state return null for their analytics event.
 */
package com.quasaria.fsm

import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.FileImagePickerBottomSheetArgs
import app.fsm.dsl.StateViewModel
import app.analytics2.AnalyticsEvent
import app.analytics2.FsmState
import app.analytics2.HasAnalyticsEvent
import app.analytics2.SideEffect
import network.uniApiClient
import app.events.FsmViewModel

internal class FileImagePickerFsm(
    viewModel: FsmViewModel,
    state: FsmState? = null,
) : StateViewModel(viewModel, state) {

    /**
     * Built once at construction and bound to this instance.
     */
    override val stateMachineConfig = FileImagePickerStateConfig(this)

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)

        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                // Unlike the agreement screen, this dispatches even when args are absent or fail
                // to parse, so ArgsExtracted may carry null.
                dispatch(
                    GlobalEvent.ArgsExtracted(
                        sideEffect.args?.let { args ->
                            try {
                                uniApiClient.adapter(FileImagePickerBottomSheetArgs::class.java)
                                    .fromJson(args.getString("args.FileImagePickerBottomSheetArgs")
                                        ?: "")
                            } catch (e: Exception) {
                                null
                            }
                        }
                    )
                )
            }

        }
    }

    sealed class FileImagePickerEvent : HasAnalyticsEvent {
        override val eventAnalytics: AnalyticsEvent?
            get() = null

        /**
         * The option is a raw Int, and the companion constants name the values 0, 1 and 2.
         */
        class FileImagePickerOptionSelected(val option: Int) : FileImagePickerEvent()
    }

    sealed class FileImagePickerState : FsmState {
        class FileImagePickerActive(val isFileOptionVisible: Boolean) : FileImagePickerState()

        class FileImagePickerOptionSelected(val option: Int) : FileImagePickerState()

        /** The screen's request to show the picker's options (take photo, gallery, file). */
        object SelectFileImagePickerOption : FileImagePickerState(), HasAnalyticsEvent { override val eventAnalytics: AnalyticsEvent? get() = null }
    }

    /**
     * Option codes: taking a photo is 0, the gallery 1 and a file 2.
     */
    companion object {
        const val TAKE_PHOTO = 0
        const val SELECT_FROM_GALLERY = 1
        const val SELECT_FROM_FILE = 2
    }

}
