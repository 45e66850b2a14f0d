/*
 * Two singleton states that show or hide the progress bar.
 */
package com.quasaria.fsm

import app.analytics2.FsmState

sealed class ProgressBarStates : FsmState {

    object ShowProgressBar : ProgressBarStates()

    object HideProgressBar : ProgressBarStates()
}
