package app.crib.api

import com.quasaria.api.response.expense.ExpenseListingResponse
import com.quasaria.api.response.expense.ExpenseTransactionListingResponse
import com.quasaria.api.response.expense.AddExpenseRequest
import okhttp3.ResponseBody
import payload.GenericPayload
import com.quasaria.api.response.expense.ExpenseVendorListResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.QueryMap

/**
 * Expenses and their payment records, paged and filtered by query. No file of the first commit
 * holds this interface; ExpenseRepository (Koin single from DefinitionFactory, which passes an
 * ExpenseApi; the repository's own file calls the type CribApi) names its members.
 */
interface ExpenseApi {
    @GET("expense/api/v1/operator/expense/list")
    suspend fun getFilteredExpenses(@QueryMap map: Map<String, String>?): Response<ExpenseListingResponse>

    /** The expenses listing (ExpenseListingFsm reads the page as ExpenseListDetail), narrowed to expense_record_ids. */
    @GET("expense/api/v1/operator/expense/list")
    suspend fun getExpenseRecords(@QueryMap map: Map<String, String>?): Response<ExpenseListingResponse>

    /** The paid expense records (the transaction listings read the page as ExpenseTransactionListDetail). */
    @GET("expense/api/v1/operator/expense/record/list")
    suspend fun getExpenseTransactions(@QueryMap map: Map<String, String>?): Response<ExpenseTransactionListingResponse>

    // Members below are named by the ExpenseRepository extensions in app.data.expense (no screen
    // reads their bodies field by field, so single expenses and counts come back as the raw body).

    @GET("expense/api/v1/operator/expense/list")
    suspend fun getAllExpenses(): Response<ExpenseListingResponse>

    @GET("expense/api/v1/operator/expense/list")
    suspend fun getPagedExpenses(@QueryMap map: Map<String, String>?): Response<ExpenseListingResponse>

    @GET("expense/api/v1/operator/expense/list")
    suspend fun filterExpenses(@QueryMap map: Map<String, String>?): Response<ExpenseListingResponse>

    /** The expense categories (with their sub categories) whose name matches; the category picker reads an ExpenseCategoryResponse. */
    @GET("expense/api/v1/operator/expense/category/list")
    suspend fun searchExpenses(@QueryMap map: Map<String, String>?): Response<com.quasaria.api.response.expense.ExpenseCategoryResponse>

    /** One page of the personal accounts (the admins who paid expenses themselves), as ExpensePersonalAccountListFsm reads it. */
    @GET("expense/api/v1/operator/personal_account/list")
    suspend fun getPersonalAccountExpenses(@QueryMap map: Map<String, String>?): Response<com.quasaria.api.response.expense.ExpensePersonalAccountListingResponse>

    /**
     * The operator's business bank and UPI accounts with their expenses
     * (ExpenseBusinessAccountBankUpiListFsm reads the body as a BusinessAccountBankUpiListResponse).
     */
    @GET("expense/api/v1/operator/business_account/bank_upi/list")
    suspend fun getBusinessAccountBankUpiList(): Response<ResponseBody>

    /**
     * The operator's business cash account with its expenses (ExpenseBusinessAccountCashListFsm
     * reads the body as a BusinessAccountCashListResponse).
     */
    @GET("expense/api/v1/operator/business_account/cash/list")
    suspend fun getBusinessAccountCashList(): Response<ResponseBody>

    @GET("expense/api/v1/operator/expense/latest")
    suspend fun getLatestExpense(): Response<ResponseBody>

    @GET("expense/api/v1/operator/expense/count")
    suspend fun getExpenseCount(): Response<ResponseBody>

    @GET("expense/api/v1/operator/expense/{id}")
    suspend fun getExpenseById(@Path("id") id: String?): Response<ResponseBody>

    @GET("expense/api/v1/operator/expense/{id}")
    suspend fun getExpenseByLongId(@Path("id") id: String?): Response<com.quasaria.api.response.expense.ExpenseDetailResponse>

    @GET("expense/api/v1/operator/expense/{id}")
    suspend fun getExpenseByPrimitiveId(@Path("id") id: String?): Response<com.quasaria.api.response.expense.ExpenseTransactionDetailResponse>

    @GET("expense/api/v1/operator/expense/payment-mode/list")
    suspend fun getPaymentModes(@QueryMap map: Map<String, String>?): Response<ResponseBody>

    /** The same list, read as the payment-mode response (BottomSheetPaymentModeV2Fsm). */
    @GET("expense/api/v1/operator/expense/payment-mode/list")
    suspend fun getExpensePaymentModes(@QueryMap map: Map<String, String>?): Response<com.quasaria.api.response.expense.ExpensePaymentModeResponse?>

    @POST("expense/api/v1/operator/expense")
    suspend fun addExpense(@Body request: AddExpenseRequest?): Response<GenericPayload>

    @PUT("expense/api/v1/operator/expense/{id}")
    suspend fun updateExpense(@Path("id") id: String?, @Body request: AddExpenseRequest?): Response<GenericPayload>

    /** The operator's expense vendors, paged (limit/offset) for the vendor picker. */
    @GET("expense/api/v1/operator/vendor/list")
    suspend fun getVendors(@QueryMap map: Map<String, String>?): Response<ExpenseVendorListResponse>

    // Routes ExpenseRepository's screen members call.

    @retrofit2.http.DELETE("expense/api/v1/operator/expense/{id}")
    suspend fun deleteExpense(@Path("id") id: String?): Response<GenericPayload>

    @GET("expense/api/v1/operator/expense/dashboard")
    suspend fun getExpenseDashboard(@QueryMap map: Map<String, String>?): Response<com.quasaria.api.response.expense.PaidExpenseDashboardResponse>

    @POST("expense/api/v1/operator/vendor")
    suspend fun addVendor(@Body body: org.json.JSONObject?): Response<GenericPayload>

    @retrofit2.http.Multipart
    @POST("expense/api/v1/operator/expense/document/upload")
    suspend fun uploadExpenseDocument(@retrofit2.http.Part file: okhttp3.MultipartBody.Part?, @retrofit2.http.Part("type") type: okhttp3.RequestBody?): Response<com.quasaria.api.response.expense.ExpenseUploadedMediaResponse>
}
