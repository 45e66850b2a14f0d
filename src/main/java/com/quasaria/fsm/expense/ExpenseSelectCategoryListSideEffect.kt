/*
 * Single side effect requesting a category search. Its searchedCategory defaults to null and is
 * forwarded as is.
 */
package com.quasaria.fsm.expense

import androidx.annotation.Keep
import androidx.compose.runtime.Immutable
import app.analytics2.SideEffect

@Immutable
@Keep
sealed class ExpenseSelectCategoryListSideEffect : SideEffect {

    @Keep
    class FetchCategoryList(
        val searchedCategory: String? = null,
    ) : ExpenseSelectCategoryListSideEffect()
}
