/*
 * The only side effect here asks for the logged-in user's country.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

sealed class BusinessTypeSideEffect : SideEffect {
    object FetchLoggedInUser : BusinessTypeSideEffect()
}
