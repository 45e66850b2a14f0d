/*
 * State is either Idle, or Consumable pairing an integer feature id with a resource.
 */
package com.quasaria.core.fsm

import app.analytics2.FsmState
import app.analytics2.StableHolder

sealed class FeatureFinishedState : FsmState {
    object Idle : FeatureFinishedState()
    data class Consumable(val featureId: Int, val resource: app.analytics2.Resource<*>) : FeatureFinishedState()
}
