package com.quasaria.fsm.expense

import app.analytics2.SideEffect

/** Side effects of the single-select admin list: fetch one page (pages counted from 1). */
sealed class ExpenseAdminSingleSelectListingSideEffect : SideEffect {
    class FetchExpenseAdminSingleSelectList(val pageNumber: Int) : ExpenseAdminSingleSelectListingSideEffect()
}
