/*
 * Holds the only checklist state, which keeps the source and an optional button id.
 */
package com.quasaria.fsm

import app.analytics2.FsmState

sealed class OnBoardingChecklistState : FsmState {

    class OnBoardingChecklistActive(val source: String, val buttonId: Int?): OnBoardingChecklistState()


}
