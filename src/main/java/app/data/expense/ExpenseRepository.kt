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
     * Returns the API resource, or ResourceError when any exception, cancellation included, is
     * thrown.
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
            // Cancellation is only logged and ends up as an error resource
            LoggerFactory.log()
            null
        } catch (e: Exception) {
            LoggerFactory.log()
            // Only non-cancellation failures are reported; both paths then fall through to
            // ResourceError.
            ErrorReporter.report(e)
            null
        } ?: ResourceError()
    
    suspend fun fetchExpenseRecords(pageSize: Int, offset: Int, filterDataArgs: FilterDataArgs?, expenseId: String?) = try {
            val paramsMap = mutableMapOf<String, String>(
                "limit" to pageSize.toString(),
                "offset" to offset.toString()
            )
            // As with the paged list, filter keys added here override limit and offset.
            paramsMap.putAll(filterDataArgs?.filterMap?:emptyMap())
            // The record id is attached only when this check passes.
            if (c_2.f1(expenseId) || expenseId!="") {
                paramsMap["expense_record_ids"] = expenseId.toString()
            }
            api.getExpenseRecords(paramsMap).toResource()
        } catch (ce: CancellationException) {
            // Cancellation is only logged and ends up as an error resource
            LoggerFactory.log()
            null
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
            null
        } catch (e: Exception) {
            LoggerFactory.log()
            ErrorReporter.report(e)
            null
        } ?: ResourceError()
}
