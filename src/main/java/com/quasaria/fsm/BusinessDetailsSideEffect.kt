/*
 * Side effects the business-details machine emits. The icon update carries the chosen image path.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

sealed class BusinessDetailsSideEffect : SideEffect {
    object BusinessDetailsFetching : BusinessDetailsSideEffect()
    class UpdateBrandIcon(val brandIconImagePath: String) : BusinessDetailsSideEffect()
}
