package app.crib.api

import com.quasaria.api.response.expense.ExpenseListingResponse
import com.quasaria.api.response.expense.ExpenseTransactionListingResponse
import com.quasaria.api.response.expense.ExpenseVendorListResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.QueryMap

/**
 * Expenses and their payment records, paged and filtered by query. No file of the first commit
 * holds this interface; ExpenseRepository (Koin single from DefinitionFactory, which passes an
 * ExpenseApi; the repository's own file calls the type CribApi) names its members.
 */
interface ExpenseApi {
    @GET("expense/api/v1/operator/expense/list")
    suspend fun getFilteredExpenses(@QueryMap map: Map<String, String>?): Response<ExpenseListingResponse>

    @GET("expense/api/v1/operator/expense/record/list")
    suspend fun getExpenseRecords(@QueryMap map: Map<String, String>?): Response<ExpenseTransactionListingResponse>

    /** The operator's expense vendors, paged (limit/offset) for the vendor picker. */
    @GET("expense/api/v1/operator/vendor/list")
    suspend fun getVendors(@QueryMap map: Map<String, String>?): Response<ExpenseVendorListResponse>
}
