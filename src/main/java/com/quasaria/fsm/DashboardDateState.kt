/*
 * Dashboard date states: active with a selected date id, or error.
 */
package com.quasaria.fsm

import app.analytics2.FsmState

sealed class DashboardDateState : FsmState {
    class DashboardDateActive(val selectedDate: Int) : DashboardDateState()
    object Error: DashboardDateState()
}
