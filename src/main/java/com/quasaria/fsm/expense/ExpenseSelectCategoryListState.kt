/*
 * States of the category picker. Fetching keeps the search text. The error state has an optional
 * message. The fetched state holds one ExpenseCategory value together with the search text that
 * produced it, and there is an active state with no data. The two selection states repeat, field
 * for field, the CategorySelected and SubCategorySelected events.
 */
package com.quasaria.fsm.expense

import androidx.annotation.Keep
import androidx.compose.runtime.Immutable
import com.quasaria.api.response.expense.ExpenseCategory
import app.analytics2.FsmState

@Immutable
@Keep
sealed class ExpenseSelectCategoryListState : FsmState {

    @Keep
    class FetchingCategoryList(
        val searchedCategory: String? = null,
    ) : ExpenseSelectCategoryListState()

    @Keep
    class Error(val errorMessage: String? = null) : ExpenseSelectCategoryListState()

    @Keep
    class FetchedCategoryList(
        val categoryList: ExpenseCategory,
        val searchedCategory: String?,
    ) : ExpenseSelectCategoryListState()

    object CategoryListActive : ExpenseSelectCategoryListState()

    @Keep
    class CategorySelected(
        val position: Long,
        val categoryId: Long,
        val name: String,
        val iconUrl: String,
    ) : ExpenseSelectCategoryListState()

    @Keep
    class SubCategorySelected(
        val categoryPosition: Int,
        val subCategoryPosition: Int,
        val categoryId: Long,
        val subCategoryId: Long,
        val name: String,
        val iconUrl: String,
    ) : ExpenseSelectCategoryListState()
}
