/*
 * Asks for one page of properties filtered by name, handled by GalreRioPropertySelectionFsm.
 */
package com.quasaria.fsm.shift_tenant_property

import app.analytics2.SideEffect

sealed class GalreRioPropertySelectionSideEffect : SideEffect {
    class FetchProperties(val pageNumber: Int, val propertyName: String) :
        GalreRioPropertySelectionSideEffect()
}
