/*
 * Side effects the property search machine asks its view model to carry out.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

sealed class SearchPropertySideEffect: SideEffect {
    /**
     * Carries the page and term for one name search.
     */
    class PropertySearching(val pageNumber: Int, val property: String): SearchPropertySideEffect()
    object SearchLocalHistory : SearchPropertySideEffect()
}
