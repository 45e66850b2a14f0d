package com.quasaria.fsm.expense

import app.analytics2.SideEffect

/**
 * Side effects for `ExpenseFilterState`.
 */
sealed class ExpenseFilterSideEffect : SideEffect
