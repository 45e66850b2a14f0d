/*
 * Runs the file-download state machine from a shared config object and handles no side effects of
 * its own.
 */
package com.quasaria.fsm

import app.fsm.dsl.StateViewModel
import app.analytics2.FsmState
import app.events.FsmViewModel

internal class FileDownloaderFsm(
    viewModel: FsmViewModel,
    state: FsmState? = null,
) : StateViewModel(viewModel, state) {

    override val stateMachineConfig = FileDownloaderStateConfig.INSTANCE

}
