/*
 * Events for the category picker machine. They cover the search result resource from the
 * repository, the pick of a top-level category or of a subcategory, and a submit that carries the
 * final choice. eventAnalytics always returns null, so none of them is tracked.
 */
package com.quasaria.fsm.expense

import androidx.annotation.Keep
import androidx.compose.runtime.Immutable
import com.quasaria.entity.ExpenseSelectedCategory
import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.Resource as StableHolder

@Immutable
@Keep
sealed class ExpenseSelectCategoryListEvent : HasAnalyticsEvent {

    override val eventAnalytics: AnalyticsEvent?
        get() = null

    @Keep
    class FetchedCategoryList(
        val resource: StableHolder<*>
    ) : ExpenseSelectCategoryListEvent()

    @Keep
    class SubmitSelectedCategory(
        val expenseSelectedCategory: ExpenseSelectedCategory,
    ) : ExpenseSelectCategoryListEvent()

    @Keep
    class CategorySelected(
        val position: Long,
        val categoryId: Long,
        val name: String,
        val iconUrl: String,
    ) : ExpenseSelectCategoryListEvent()

    @Keep
    class SubCategorySelected(
        val categoryPosition: Int,
        val subCategoryPosition: Int,
        val categoryId: Long,
        val subCategoryId: Long,
        val name: String,
        val iconUrl: String,
    ) : ExpenseSelectCategoryListEvent()
}
