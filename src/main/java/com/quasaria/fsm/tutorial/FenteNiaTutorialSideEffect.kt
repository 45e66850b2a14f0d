/*
 * Sealed base type for side effects of the tutorial state machine; it declares no members.
 */
package com.quasaria.fsm.tutorial

import app.analytics2.SideEffect

sealed class FenteNiaTutorialSideEffect : SideEffect
