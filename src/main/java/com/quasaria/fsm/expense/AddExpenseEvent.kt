/*
 * Lists the events of the add/edit expense state machine. Request events carry a file path and
 * type or an AddExpenseRequest. Result events wrap the repository outcome in a StableHolder. The
 * load events also carry the logged-in user, which may be null and defaults to null for the API
 * detail event. No event reports analytics.
 */
package com.quasaria.fsm.expense

import com.quasaria.api.response.expense.AddExpenseRequest
import com.quasaria.entity.User
import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class AddExpenseEvent: HasAnalyticsEvent{
    class FetchedDataFromAuthModel(val loggedInUser: User?): AddExpenseEvent()
    class FetchedExpenseDetailDataFromApi(
        val expenseDetailResource: StableHolder,
        val loggedInUser: User? = null)
        : AddExpenseEvent()

    class UploadImageDocument(val path:String,val type:String): AddExpenseEvent()

    class UploadedImageDocument(val resource: StableHolder): AddExpenseEvent()

    class SubmitExpenseData(val expenseRequest: AddExpenseRequest): AddExpenseEvent()

    class SubmitEditExpenseData(val expenseRequest: AddExpenseRequest): AddExpenseEvent()

    class SubmittedExpenseData(val resource: StableHolder): AddExpenseEvent()
    class SubmittedEditExpenseData(val resource: StableHolder): AddExpenseEvent()

    object ClearSelectedComplaintId: AddExpenseEvent()

    override val eventAnalytics: AnalyticsEvent?
        get() = null


}
