/*
 * Side effects of the other-charges step: ClearDb carries no data, while SubmitPropertyDetails
 * carries the extra-charges flag plus an optional cycle, grace, amount and type, each null by
 * default.
 */
package com.quasaria.fsm.add_property

import app.analytics2.SideEffect

sealed class AddPropertyOtherChargesSideEffect : SideEffect {
    object ClearDb : AddPropertyOtherChargesSideEffect()
    class SubmitPropertyDetails(
        val isExtraChargesTaken: Boolean,
        val otherCycle: Int? = null,
        val otherGrace: Int? = null,
        val chargesAmount: Double? = null,
        val otherChargesType: String? = null,
    ) : AddPropertyOtherChargesSideEffect()
}
