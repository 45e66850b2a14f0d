/*
 * Reads the search text from a fetch side effect and has the category list state machine fetch
 * matching categories.
 */
package com.quasaria.fsm.expense

import app.analytics2.SideEffect

class ExpenseCategoryListFetchHandler(private val fsm: ExpenseSelectCategoryListFsm, private val sideEffect: SideEffect) {

    suspend fun handle() {
        // The search text is passed on as read, with no trimming or empty check.
        val searchedCategory = (sideEffect as ExpenseSelectCategoryListSideEffect.FetchCategoryList).searchedCategory
        fsm.fetchCategoryList(searchedCategory)
    }
}
