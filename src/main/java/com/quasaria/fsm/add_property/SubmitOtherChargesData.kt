/*
 * Unpacks the submit side effect into five fields and forwards them in order to
 * submitOtherChargesData.
 */
package com.quasaria.fsm.add_property

suspend fun AddPropertyOtherChargesSignupFsm.SubmitOtherChargesData(action: app.analytics2.SideEffect) {
val effect = action as AddPropertyOtherChargesSignupSideEffects.SubmitOtherChargesData
    val isSelected = effect.isExtraChargesTaken
    val cycle =  effect.otherCycle
    val grace = effect.otherGrace
    val charges = effect.maintenanceAmount
    val type = effect.otherChargesType
    // effect comes from a non-null cast, so this let block always runs.
    effect?.let{
        submitOtherChargesData(
            isSelected, cycle, grace, charges, type
        )
    }
}
