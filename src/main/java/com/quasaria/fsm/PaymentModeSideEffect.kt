/*
 * Asks the bottom sheet machine to fetch payment option types.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

sealed class PaymentModeSideEffect : SideEffect {
    object FetchPaymentMode : PaymentModeSideEffect()
}
