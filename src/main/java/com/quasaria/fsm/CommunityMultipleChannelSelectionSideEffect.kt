/*
 * Side effect asking for one page of community channels, with an optional query.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

sealed class CommunityMultipleChannelSelectionSideEffect : SideEffect {
    class FetchCommunityChannel(
        val pageNumber: Int, val query: String = ""
    ) : SearchTenantRecordPaymentSideEffect()

}
