/*
 * Declares the request to fetch basic details for the given property id.
 */
package com.quasaria.fsm.rent_qr

import app.analytics2.SideEffect

sealed class DorbeTecBasicDetailSideEffect : SideEffect {
    class FetchBasicDetail(val propertyId: Long) : DorbeTecBasicDetailSideEffect()
}
