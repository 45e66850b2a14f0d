/*
 * Casts the side effect to CallingCribRep and passes its type to callbackFromCribRep; any other
 * side effect throws ClassCastException.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

/**
 * Starter hop → callbackFromCribRep(type).
 */
internal suspend fun MyPropertyDetailsFsm.MyPropertyCribRepCallbackContinuation(sideEffect: SideEffect) {
    val fx = sideEffect as MyPropertyDetailsFsm.MyPropertyDetailsSideEffect.CallingCribRep
    callbackFromCribRep(fx.type)
}
