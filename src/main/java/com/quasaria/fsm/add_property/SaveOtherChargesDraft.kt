/*
 * Unpacks the save-as-draft side effect into its five fields and passes them in this order to
 * saveAsDraft; any other SideEffect type throws ClassCastException at the cast.
 */
package com.quasaria.fsm.add_property

import app.analytics2.SideEffect

suspend fun AddPropertyOtherChargesSignupFsm.SaveOtherChargesDraft(action: SideEffect) {
    val effect = action as AddPropertyOtherChargesSignupSideEffects.SaveAsDraftOtherChargesData
    val isExtraChargesTaken = effect.isExtraChargesTaken
    val otherCycle = effect.otherCycle
    val otherGrace = effect.otherGrace
    val maintenanceAmount = effect.maintenanceAmount
    val otherChargesType = effect.otherChargesType
    saveAsDraft(isExtraChargesTaken, otherCycle, otherGrace, maintenanceAmount, otherChargesType)
}
