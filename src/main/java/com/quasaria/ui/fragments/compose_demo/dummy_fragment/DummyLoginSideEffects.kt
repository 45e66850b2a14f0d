/*
 * Empty sealed root for the dummy login machine's side effects.
 */
package com.quasaria.ui.fragments.compose_demo.dummy_fragment

import app.analytics2.SideEffect

sealed class DummyLoginSideEffects : SideEffect {
}
