/*
 * Sealed marker type for the tutorial machine's side effects, with no cases of its own.
 */
package com.quasaria.fsm.rent_collection.list

import app.analytics2.SideEffect

sealed class FenteNiaTutorialSideEffect : SideEffect
