/*
 * Holds the side effect NavGraphFsm answers by launching findNavGraph on IO.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

sealed class NavGraphSideEffects : SideEffect {
    object FindHostNavGraph : NavGraphSideEffects()
}
