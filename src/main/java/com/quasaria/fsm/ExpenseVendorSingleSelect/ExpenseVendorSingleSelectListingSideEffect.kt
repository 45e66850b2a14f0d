package com.quasaria.fsm.ExpenseVendorSingleSelect

import app.analytics2.SideEffect

/** Side effects of the single-select vendor list: fetch one page (pages counted from 1). */
sealed class ExpenseVendorSingleSelectListingSideEffect : SideEffect {
    class FetchExpenseVendorSingleSelectList(val pageNumber: Int) : ExpenseVendorSingleSelectListingSideEffect()
}
