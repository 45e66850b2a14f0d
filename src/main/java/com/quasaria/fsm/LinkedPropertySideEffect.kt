/*
 * Side effects emitted by the property listing machine. One asks for a page fetch and the other
 * carries what the change-bank screen needs. For rent QR the screen uses terminalId in place of
 * propertyId.
 */
package com.quasaria.fsm

import com.quasaria.api.response.BankListingV3
import app.analytics2.SideEffect

internal sealed class LinkedPropertySideEffect: SideEffect {
    class FetchLinkedPropertyListing(
        val pageNumber: Int,
        val bankInfo: BankListingV3,
        val source: String?
    ) :
        LinkedPropertySideEffect()

    class NavigateToLinkBank(
        val propertyId: Int,
        val propertyName: String,
        val propertyAddress: String,
        val terminalId: Long,
        val source: String?
    ) :
        LinkedPropertySideEffect()
}
