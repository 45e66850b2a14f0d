/*
 * Side effects that ask for one search page for a term, or for the stored search history.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

sealed class PropertySearchSideEffect: SideEffect {

    class PropertySearching(val pageNumber: Int, val property: String): PropertySearchSideEffect()
    object SearchLocalHistory: PropertySearchSideEffect()
}
