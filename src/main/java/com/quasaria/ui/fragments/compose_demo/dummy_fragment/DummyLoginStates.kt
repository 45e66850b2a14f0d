/*
 * States of the dummy login machine: Active and RefreshPage, both singletons.
 */
package com.quasaria.ui.fragments.compose_demo.dummy_fragment

import app.analytics2.FsmState

sealed class DummyLoginStates : FsmState {
    object Active : DummyLoginStates()
    object RefreshPage : DummyLoginStates()
}
