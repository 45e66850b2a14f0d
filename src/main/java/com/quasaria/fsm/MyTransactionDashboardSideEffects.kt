/*
 * Holds the single side effect that asks for the transaction dashboard to be fetched; it carries
 * no data.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

sealed class MyTransactionDashboardSideEffects : SideEffect {
    object FetchTransactionDashboard                     : MyTransactionDashboardSideEffects()
}
