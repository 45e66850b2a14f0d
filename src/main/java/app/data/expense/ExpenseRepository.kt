package app.data.expense

import app.crib.api.ExpenseApi
import com.bumptech.glide.c_2
import com.quasaria.core.entity.ResourceError
import com.quasaria.entity.FilterDataArgs
import app.events.ErrorReporter
import app.logging.LoggerFactory
import app.network.toResource
import kotlinx.coroutines.CancellationException

class ExpenseRepository(val api: ExpenseApi) {
    
    /**
     * Returns the API resource, or ResourceError when any exception other than cancellation is
     * thrown; cancellation is logged and rethrown.
     */
    suspend fun fetchPagedFilteredExpenses(pageSize: Int, offset: Int, filtersDataArgs: FilterDataArgs?) = try {
            val paramsMap = mutableMapOf<String, String>(
                "limit" to pageSize.toString(),
                "offset" to offset.toString()
            )
            // Filter entries go in after paging, so a filter key "limit" or "offset" replaces the
            // page values.
            paramsMap.putAll(filtersDataArgs?.filterMap?:emptyMap())
            api.getFilteredExpenses(paramsMap).toResource()
        } catch (ce: CancellationException) {
            // Cancellation is logged and rethrown so the caller stops
            LoggerFactory.log()
            throw ce
        } catch (e: Exception) {
            LoggerFactory.log()
            // Only non-cancellation failures are reported; they then fall through to
            // ResourceError.
            ErrorReporter.report(e)
            null
        } ?: ResourceError()
    
    suspend fun fetchExpenseRecords(pageSize: Int, offset: Int, filterDataArgs: FilterDataArgs? = null, expenseId: String? = null) = try {
            val paramsMap = mutableMapOf<String, String>(
                "limit" to pageSize.toString(),
                "offset" to offset.toString()
            )
            // As with the paged list, filter keys added here override limit and offset.
            paramsMap.putAll(filterDataArgs?.filterMap?:emptyMap())
            // The record id is attached only when this check passes.
            if (expenseId != null && (c_2.f1(expenseId) || expenseId!="")) {
                paramsMap["expense_record_ids"] = expenseId.toString()
            }
            api.getExpenseRecords(paramsMap).toResource()
        } catch (ce: CancellationException) {
            // Cancellation is logged and rethrown so the caller stops
            LoggerFactory.log()
            throw ce
        } catch (e: Exception) {
            LoggerFactory.log()
            ErrorReporter.report(e)
            null
        } ?: ResourceError()

    /** One page of the operator's expense vendors; ResourceError when the call fails. */
    suspend fun fetchVendors(pageSize: Int, offset: Int) = try {
            api.getVendors(mapOf("limit" to pageSize.toString(), "offset" to offset.toString())).toResource()
        } catch (ce: CancellationException) {
            LoggerFactory.log()
            throw ce
        } catch (e: Exception) {
            LoggerFactory.log()
            ErrorReporter.report(e)
            null
        } ?: ResourceError()

    // ---- Members the expense screens' Fsms call. Each runs one ExpenseApi
    // route through app.network.safeApiCall: a failure comes back as ResourceError, not thrown.

    /** Records a new expense. */
    suspend fun addExpense(request: com.quasaria.api.response.expense.AddExpenseRequest?) =
        app.network.safeApiCall { api.addExpense(request) }

    /** Saves the edits of an existing expense. */
    suspend fun updateExpense(id: Any?, request: com.quasaria.api.response.expense.AddExpenseRequest?) =
        app.network.safeApiCall { api.updateExpense(id.toString(), request) }

    /** Deletes an expense. */
    suspend fun deleteExpense(id: Any?): app.analytics2.Resource<Boolean> =
        when (val result = app.network.safeApiCall { api.deleteExpense(id.toString()) }) {
            // A deleted expense answers with a generic payload; success is all the sheet needs.
            is com.quasaria.core.entity.ResourceSuccess -> com.quasaria.core.entity.ResourceSuccess(true)
            is ResourceError -> ResourceError(result.throwable, result.code, result.message)
            else -> ResourceError()
        }

    /** One expense's details by its id (the add/edit and view screens). */
    suspend fun fetchExpenseByLongId(id: Any?) =
        app.network.safeApiCall { api.getExpenseByLongId(id.toString()) }

    /** One expense transaction's details by the expense's id. */
    suspend fun fetchExpenseDetail(id: Any?) =
        app.network.safeApiCall { api.getExpenseByPrimitiveId(id.toString()) }

    /** One page of expense records (the paid transactions), narrowed by the filter screen. */
    suspend fun fetchFilteredPage(limit: Int, offset: Int, filterDataArgs: FilterDataArgs?) =
        app.network.safeApiCall {
            api.getExpenseTransactions(mapOf("limit" to limit.toString(), "offset" to offset.toString()) + (filterDataArgs?.filterMap ?: emptyMap()))
        }

    /** The expense (debit) side of the transaction dashboard for the filter map. */
    suspend fun getExpenseDashboard(params: Map<String, String>) =
        app.network.safeApiCall { api.getExpenseDashboard(params) }

    /** The payment modes an expense can be paid by. */
    suspend fun getPaymentMode(): app.analytics2.Resource<com.quasaria.api.response.expense.ExpensePaymentModeResponse?> =
        app.network.safeApiCall { api.getExpensePaymentModes(emptyMap()) }

    /** Adds a vendor ("paid to") by name and phone number. */
    suspend fun registerUser(name: String?, isdCode: String?, phoneNumber: String?) =
        app.network.safeApiCall {
            api.addVendor(
                org.json.JSONObject()
                    .put("name", name)
                    .put("isd_code", isdCode)
                    .put("phone_number", phoneNumber)
            )
        }

    /** Uploads an expense's bill ([file], may be null) with its document type part. */
    suspend fun saveExpenseWithFiles(file: okhttp3.MultipartBody.Part?, type: okhttp3.RequestBody?) =
        app.network.safeApiCall { api.uploadExpenseDocument(file, type) }

    /** One page of the personal accounts' expenses (ExpensePersonalAccountListFsm). */
    suspend fun fetchPersonalAccountExpenses(pageSize: Int, offset: Int) =
        app.network.safeApiCall { api.getPersonalAccountExpenses(mapOf("limit" to pageSize.toString(), "offset" to offset.toString())) }

    /** Expense categories whose name matches [searchText]. */
    suspend fun searchExpenses(searchText: String?) =
        app.network.safeApiCall {
            api.searchExpenses(if (searchText.isNullOrEmpty()) emptyMap() else mapOf("name" to searchText))
        }
}
