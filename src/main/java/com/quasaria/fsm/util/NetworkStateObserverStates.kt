/*
 * States of the network observer: the initial active state plus connected and lost, each a
 * singleton object.
 */
package com.quasaria.fsm.util

import app.analytics2.FsmState

sealed class NetworkStateObserverStates : FsmState {

    object NetworkStateObserverActive : NetworkStateObserverStates()

    object NetworkConnected : NetworkStateObserverStates()

    object NetworkLost: NetworkStateObserverStates()
}
