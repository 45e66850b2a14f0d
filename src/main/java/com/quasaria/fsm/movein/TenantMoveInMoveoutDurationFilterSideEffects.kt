/*
 * The single side effect that asks the tenant duration filter machine to load its filters from the
 * Bundle.
 */
package com.quasaria.fsm.movein

import app.analytics2.SideEffect
import android.os.Bundle

sealed class TenantMoveInMoveoutDurationFilterSideEffects : SideEffect {
    class FetchingMoveInFiltersDuration(val args: Bundle?) :
        TenantMoveInMoveoutDurationFilterSideEffects()
}
