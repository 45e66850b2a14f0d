/*
 * A closed set of the two states in the location-fetch state machine.
 */
package com.quasaria.fsm.location

import app.analytics2.FsmState

sealed class FetchLocationStates : FsmState {
    object CheckAndAskForLocationPermissions : FetchLocationStates()
    object TriggerLocationFetchWorker : FetchLocationStates()
}
