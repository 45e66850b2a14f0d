/*
 * Declares the Retrofit routes for payment transactions: collection and settlement lists and
 * dashboards for operator, partner and tenant, the filter lists, and a multipart payment-proof
 * upload. A set of default methods gives each list or dashboard route a second name. Each takes
 * the same query map and Continuation and returns the annotated call's result untouched, so
 * behaviour and errors come from that route. Collection lists share
 * TransactionCollectionListingResponse, and settlement lists share
 * TransactionSettlementListingResponse, except the v2 operator list.
 */
package app.crib.api;

import com.quasaria.api.response.SettlementCollectionListingResponse;
import com.quasaria.api.response.TransactionCollectionDashBoardResponse;
import com.quasaria.api.response.TransactionCollectionListingResponse;
import com.quasaria.api.response.TransactionFilterResponse;
import com.quasaria.api.response.TransactionSettlementDashBoardResponse;
import com.quasaria.api.response.TransactionSettlementListingResponse;

import retrofit2.Response;

import kotlin.Unit;

import java.util.Map;

import kotlin.coroutines.Continuation;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

public interface TransactionApi {
    /**
     * The leading slash resolves this from the host root. The collection filter is on v2 and the
     * transaction filter below is on v1, and both are read as TransactionFilterResponse.
     */
    @GET("/payment/api/v2/collection/list/filter")
    Object getCollectionFilterList(Continuation<? super Response<TransactionFilterResponse>> continuation);

    @GET("/payment/api/v1/transaction/filter")
    Object getTransactionFilterList(Continuation<? super Response<TransactionFilterResponse>> continuation);

    /**
     * Every list and dashboard route takes a query map whose entries are appended as query
     * parameters, and Retrofit rejects null keys or values.
     */
    @GET("payment/api/v1/partner/settlement/list")
    Object getPartnerSettlementList(@QueryMap Map<String, String> queryMap, Continuation<? super Response<TransactionSettlementListingResponse>> continuation);

    @GET("payment/api/v1/partner/settlement/dashboard")
    Object getPartnerSettlementDashboard(@QueryMap Map<String, String> queryMap, Continuation<? super Response<TransactionSettlementDashBoardResponse>> continuation);

    @GET("payment/api/v1/tenant/collection/transactions/list")
    Object getTenantCollectionList(@QueryMap Map<String, String> queryMap, Continuation<? super Response<TransactionCollectionListingResponse>> continuation);

    /**
     * The v2 operator settlement list reads SettlementCollectionListingResponse, not the
     * TransactionSettlementListingResponse of the v1 list.
     */
    @GET("payment/api/v2/operator/settlement/list")
    Object getOperatorSettlementListV2(@QueryMap Map<String, String> queryMap, Continuation<? super Response<SettlementCollectionListingResponse>> continuation);

    @GET("payment/api/v1/operator/collection/dashboard")
    Object getCollectionDashboard(@QueryMap Map<String, String> queryMap, Continuation<? super Response<TransactionCollectionDashBoardResponse>> continuation);

    @GET("payment/api/v1/operator/collection/transactions/list")
    Object getOperatorCollectionList(@QueryMap Map<String, String> queryMap, Continuation<? super Response<TransactionCollectionListingResponse>> continuation);

    @GET("payment/api/v1/partner/collection/transactions/list")
    Object getPartnerCollectionList(@QueryMap Map<String, String> queryMap, Continuation<? super Response<TransactionCollectionListingResponse>> continuation);

    @GET("payment/api/v1/operator/settlement/list")
    Object getOperatorSettlementList(@QueryMap Map<String, String> queryMap, Continuation<? super Response<TransactionSettlementListingResponse>> continuation);

    @GET("payment/api/v1/operator/settlement/dashboard")
    Object getOperatorSettlementDashboard(@QueryMap Map<String, String> queryMap, Continuation<? super Response<TransactionSettlementDashBoardResponse>> continuation);

    @Multipart
    @POST("payment/api/v1/operator/{tickedId}/payment-proof")
    Object uploadPaymentProof(@Path("tickedId") String tickedId, @Part MultipartBody.Part firstPart, @Part MultipartBody.Part secondPart, @Part("description") RequestBody description, @Part("amount") RequestBody amount, @Part("utr") RequestBody utr, @Part("mode_of_payment") RequestBody modeOfPayment, @Part("payment_date") RequestBody paymentDate, Continuation<? super Response<Unit>> continuation);

    // The names FetchFunctionReference (selectors 16-24) calls; each is the route above it names.
    default Object fetchOperatorTransactionCollectionDashBoard(Map<String, String> queryMap, Continuation<? super Response<TransactionCollectionDashBoardResponse>> continuation) {
        // The operator collection dashboard, with the query map passed to the route unchanged.
        return getCollectionDashboard(queryMap, continuation);
    }

    default Object fetchOperatorTransactionCollectionListing(Map<String, String> queryMap, Continuation<? super Response<TransactionCollectionListingResponse>> continuation) {
        // The operator collection list, reached through getOperatorCollectionList.
        return getOperatorCollectionList(queryMap, continuation);
    }

    default Object fetchPartnerTransactionCollectionListing(Map<String, String> queryMap, Continuation<? super Response<TransactionCollectionListingResponse>> continuation) {
        // The partner collection list, with the same response type as the operator and tenant
        // lists.
        return getPartnerCollectionList(queryMap, continuation);
    }

    default Object fetchTenantTransactionCollectionListing(Map<String, String> queryMap, Continuation<? super Response<TransactionCollectionListingResponse>> continuation) {
        // The tenant collection list on the tenant payment route.
        return getTenantCollectionList(queryMap, continuation);
    }

    default Object fetchOperatorTransactionSettlementDashBoard(Map<String, String> queryMap, Continuation<? super Response<TransactionSettlementDashBoardResponse>> continuation) {
        // The operator settlement dashboard on v1, read as TransactionSettlementDashBoardResponse
        // like the partner dashboard below.
        return getOperatorSettlementDashboard(queryMap, continuation);
    }

    default Object fetchPartnerTransactionSettlementDashBoard(Map<String, String> queryMap, Continuation<? super Response<TransactionSettlementDashBoardResponse>> continuation) {
        return getPartnerSettlementDashboard(queryMap, continuation);
    }

    default Object fetchOperatorTransactionSettlementList(Map<String, String> queryMap, Continuation<? super Response<TransactionSettlementListingResponse>> continuation) {
        // The v1 operator settlement list. The v2 list is reached through
        // fetchOperatorTransactionSettlementListV2.
        return getOperatorSettlementList(queryMap, continuation);
    }

    default Object fetchPartnerTransactionSettlementList(Map<String, String> queryMap, Continuation<? super Response<TransactionSettlementListingResponse>> continuation) {
        return getPartnerSettlementList(queryMap, continuation);
    }

    default Object fetchOperatorTransactionSettlementListV2(Map<String, String> queryMap, Continuation<? super Response<SettlementCollectionListingResponse>> continuation) {
        // The only forwarder whose reply type is SettlementCollectionListingResponse.
        return getOperatorSettlementListV2(queryMap, continuation);
    }
}
