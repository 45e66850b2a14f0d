/*
 * Side effects of the unlinked-properties machine: fetch one page of properties by its number, or
 * pass a chosen property's id, name and address onward for bank linking.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

internal sealed class UnLinkedPropertiesSideEffect : SideEffect {

    class FetchUnLinkedPropertiesList(val pageNumber: Int) : UnLinkedPropertiesSideEffect()

    class NavigateToLinkBank(
        val propertyId: Int,
        val propertyName: String,
        val propertyAddress: String,
    ) : UnLinkedPropertiesSideEffect()
}
