/*
 * Requests the room type for the given property id.
 */
package com.quasaria.fsm.add_tenant.simple

import app.analytics2.SideEffect

sealed class TenantRoomDetailSideEffect : SideEffect {
    class FetchPropertyDetails(val propertyId: Long) : TenantRoomDetailSideEffect()
}
