/*
 * Single side effect asking the list machine to fetch one page, which
 * ExpensePersonalAccountListFsm turns into a repository call.
 */
package com.quasaria.fsm.expense

import androidx.annotation.Keep
import androidx.compose.runtime.Immutable
import app.analytics2.SideEffect

@Immutable
@Keep
sealed class ExpensePersonalAccountListingSideEffect : SideEffect {

    @Keep
    class FetchPersonalAccountExpenseList(
        val pageNumber: Int,
    ) : ExpensePersonalAccountListingSideEffect()
}
