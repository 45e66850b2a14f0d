/*
 * Fetches off-boarding data for the side effect's tenant and move-out date; any other side effect
 * type makes the cast throw.
 */
package com.quasaria.fsm.off_boarding_v3

import app.analytics2.SideEffect

internal suspend fun MoveOutDetailsV3Fsm.fetchTenantOffBoardingCoroutine(sideEffect: SideEffect) {
    sideEffect as MoveOutDetailsV3SideEffect.FetchTenantOffBoardingData
    fetchTenantOffBoardingData(sideEffect.tenantId, sideEffect.moveOutDate)
}
