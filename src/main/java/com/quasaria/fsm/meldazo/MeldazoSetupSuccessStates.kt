/*
 * Declares the setup-success screen's single state, which holds the parsed fragment arguments.
 */
package com.quasaria.fsm.meldazo

import app.analytics2.FsmState
import app.ui.meldazo.MeldazoSetupSuccessFragmentArgs

sealed class MeldazoSetupSuccessStates: FsmState {
    class MeldazoSetupSuccessActive(
        val args: MeldazoSetupSuccessFragmentArgs
    ): MeldazoSetupSuccessStates()
}
