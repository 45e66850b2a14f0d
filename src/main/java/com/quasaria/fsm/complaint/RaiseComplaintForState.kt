/*
 * Raise-complaint-for states: the active screen, or a property chosen by id and name.
 */
package com.quasaria.fsm.complaint

import app.analytics2.FsmState

sealed class RaiseComplaintForState : FsmState {

    object RaiseComplaintForActive : RaiseComplaintForState()

    class PropertySelected(val propertyId: Long, val propertyName: String) : RaiseComplaintForState()
}
