/*
 * Retrofit service for collection, payment-ticket, offline-payment and reminder calls under
 * payment routes, plus upload, token-request and app-download reminder calls under onboarding
 * routes. Each method is a Kotlin suspend function seen from Java: it returns Object, takes a
 * Continuation last, and resolves to a Retrofit Response whose status and body callers must check
 * themselves. Paths are relative, so they resolve against the base URL of the Retrofit instance
 * that creates the service. The default methods at the end only forward to an annotated route
 * under another name and add no request of their own.
 */
package app.rent.api;

import com.quasaria.api.response.RentUploadProofResponse;
import com.quasaria.api.response.CommonAPIResponse;
import com.quasaria.api.response.CreateRentReceiptResponse;
import com.quasaria.api.response.InActiveTenantRentSubTypeDetail;
import com.quasaria.api.response.OperatorFenteNiaResponse;
import com.quasaria.api.response.FenteNiaDetailResponse;
import com.quasaria.api.response.RentSubTypeDetail;
import com.quasaria.api.response.TotalDueResponse;

import retrofit2.Response;

import kotlin.Unit;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

import java.util.Map;

import kotlin.coroutines.Continuation;

import okhttp3.MultipartBody;

import org.json.JSONObject;

public interface FenteNiaApi {
    /**
     * Each map entry becomes a query parameter; Retrofit rejects a null key or value with an
     * IllegalArgumentException, and an empty map sends the bare route.
     */
    @GET("payment/api/v1/operator/collection/list")
    Object listCollections(@QueryMap Map<String, String> map, Continuation<? super Response<OperatorFenteNiaResponse>> continuation);

    /**
     * The id is URL-encoded into the path segment; this is the operator-side receipt, and the
     * route below yields the same response type from the tenant side.
     */
    @GET("payment/api/v1/operator/collection/{fenteNiaId}/receipt")
    Object getCollectionReceipt(@Path("fenteNiaId") String id, Continuation<? super Response<CreateRentReceiptResponse>> continuation);

    /**
     * Tenant-side counterpart of the operator receipt route above.
     */
    @GET("payment/api/v1/tenant/collection/{fenteNiaId}/receipt")
    Object getTenantCollectionReceipt(@Path("fenteNiaId") String id, Continuation<? super Response<CreateRentReceiptResponse>> continuation);

    /**
     * Same route as fetchTotalDue, but sent without query parameters.
     */
    @GET("payment/api/v1/operator/collection/due")
    Object getTotalDue(Continuation<? super Response<TotalDueResponse>> continuation);

    @GET("payment/api/v1/operator/collection/due")
    Object getTotalDueFiltered(@QueryMap Map<String, String> map, Continuation<? super Response<TotalDueResponse>> continuation);

    @GET("payment/api/v1/operator/collection/{fenteNiaId}/details")
    Object getCollectionDetails(@Path("fenteNiaId") String id, Continuation<? super Response<FenteNiaDetailResponse>> continuation);

    /**
     * Response<Unit> means only the status is used; the JSONObject body goes through the Retrofit
     * converter chosen for request bodies.
     */
    @POST("payment/api/v1/operator/collection/{ticket_id}/mark_paid")
    Object markCollectionPaid(@Path("ticket_id") String id, @Body JSONObject body, Continuation<? super Response<Unit>> continuation);

    @PUT("payment/api/v1/operator/collection/{collectionId}/edit")
    Object editCollection(@Path("collectionId") String id, @Body JSONObject body, Continuation<? super Response<Unit>> continuation);

    @GET("payment/api/v1/operator/collection/{ticketId}/remind")
    Object remindCollection(@Path("ticketId") String id, Continuation<? super Response<Unit>> continuation);

    /**
     * v2 route, taking the same RentSubTypeDetail body as the v1 route that follows.
     */
    @POST("payment/api/v2/operator/payment_ticket/create")
    Object createPaymentTicketV2(@Body RentSubTypeDetail body, Continuation<? super Response<Unit>> continuation);

    @POST("payment/api/v1/operator/payment_ticket/create")
    Object createPaymentTicket(@Body RentSubTypeDetail body, Continuation<? super Response<Unit>> continuation);

    @POST("payment/api/v1/tenant/collection/record_payment")
    Object recordTenantPayment(@Body JSONObject body, Continuation<? super Response<Unit>> continuation);

    /** Records an offline payment of a tenant (tenant, amount, mode, date, paid-to, description, transaction id). */
    @POST("payment/api/v1/operator/collection/record_payment")
    Object recordPayment(@Body Map<String, String> body, Continuation<? super Response<Unit>> continuation);

    /**
     * The token id is a long here, while every other path id in this interface is a String.
     */
    @POST("payment/api/v1/operator/token/{token_id}/payment_link")
    Object createTokenPaymentLink(@Path("token_id") long id, @Body JSONObject body, Continuation<? super Response<CommonAPIResponse>> continuation);

    /**
     * Retrofit leaves out the X-Partial-Allowed header when the value passed is null.
     */
    @POST("payment/api/v1/operator/{ticket_id}/payment_link")
    Object createTicketPaymentLink(@Path("ticket_id") String id, @Body JSONObject body, @Header("X-Partial-Allowed") String header, Continuation<? super Response<CommonAPIResponse>> continuation);

    /**
     * Deletes a whole payment ticket, while the route below removes a single transaction by id
     * with PUT.
     */
    @DELETE("payment/api/v1/operator/{payment_ticket_id}/delete")
    Object deletePaymentTicket(@Path("payment_ticket_id") String id, Continuation<? super Response<CommonAPIResponse>> continuation);

    @PUT("payment/api/v1/operator/delete/transaction/{transaction_id}")
    Object deleteTransaction(@Path("transaction_id") String id, Continuation<? super Response<CommonAPIResponse>> continuation);

    @Multipart
    @POST("onboarding/api/v1/operator/cloudfront/upload")
    Object uploadRentProof(@Part MultipartBody.Part multipartPart, Continuation<? super Response<RentUploadProofResponse>> continuation);

    @PUT("onboarding/api/v1/operator/token/update/request/{ticketId}")
    Object updateTokenRequest(@Path("ticketId") String id, @Body JSONObject body, Continuation<? super Response<Unit>> continuation);

    /**
     * Reminds all tenants at once with no id; remindDownloadApp below targets one tenant.
     */
    @GET("onboarding/api/v1/operator/download_app/all/remind")
    Object remindAllDownloadApp(Continuation<? super Response<Unit>> continuation);

    @GET("onboarding/api/v1/operator/download_app/{id}/remind")
    Object remindDownloadApp(@Path("id") String id, Continuation<? super Response<Unit>> continuation);

    /**
     * The path id names the offboarding record, and the body carries an
     * InActiveTenantRentSubTypeDetail for the ticket created from it.
     */
    @POST("payment/api/v1/operator/offboarded/{tenantOffBoardingId}/create")
    Object createOffboardedTenant(@Path("tenantOffBoardingId") String id, @Body InActiveTenantRentSubTypeDetail body, Continuation<? super Response<Unit>> continuation);

    // Routes RecordPaymentFsm names by function reference.

    /**
     * Records an offline payment of a collection ticket from the tenant list (amount, payment_mode,
     * payment_date and, when given, paid_to, description, offline_transaction_id, payment_proof).
     */
    @POST("payment/api/v1/operator/collection/{ticket_id}/offline_payment")
    Object addOfflinePaymentManagement(@Path("ticket_id") String ticketId, @Body Map<String, String> body, Continuation<? super Response<CommonAPIResponse>> continuation);

    /** Records an offline payment of an invited tenant's ticket (the details under transaction_details). */
    @POST("payment/api/v1/operator/invited_tenant/collection/{ticket_id}/offline_payment")
    Object addOfflinePaymentManagementInvitedTenant(@Path("ticket_id") String ticketId, @Body Map<String, Object> body, Continuation<? super Response<CommonAPIResponse>> continuation);

    // Names ApiFunctionReference calls these routes by.

    default Object fetchFenteNiaList(Map<String, String> map, Continuation<? super Response<OperatorFenteNiaResponse>> continuation) { return listCollections(map, continuation); }

    /**
     * Forwards to the filtered route, so a caller of fetchTotalDue always sends the map as query
     * parameters.
     */
    default Object fetchTotalDue(Map<String, String> map, Continuation<? super Response<TotalDueResponse>> continuation) { return getTotalDueFiltered(map, continuation); }

    /**
     * Alias for the PUT delete-transaction route, not the DELETE ticket route.
     */
    default Object deletePaymentTransaction(String id, Continuation<? super Response<CommonAPIResponse>> continuation) { return deleteTransaction(id, continuation); }

    /** Reminds the tenant of one collection ticket. */
    default Object sendReminder(String ticketId, Continuation<? super Response<Unit>> continuation) { return remindCollection(ticketId, continuation); }

    /** Reminds one tenant (by id) to download the tenant app. */
    default Object remindByTenantId(String tenantId, Continuation<? super Response<Unit>> continuation) { return remindDownloadApp(tenantId, continuation); }

    /** Other charges go through the v2 ticket route, rent sub types through v1. */
    default Object submitOtherChargeTicketDetail(RentSubTypeDetail body, Continuation<? super Response<Unit>> continuation) { return createPaymentTicketV2(body, continuation); }

    default Object submitRentSubTypeDetail(RentSubTypeDetail body, Continuation<? super Response<Unit>> continuation) { return createPaymentTicket(body, continuation); }

    /**
     * Forwards to the tenant-side record_payment route, not the operator route that recordPayment
     * uses.
     */
    default Object submitRecordPayment(JSONObject body, Continuation<? super Response<Unit>> continuation) { return recordTenantPayment(body, continuation); }
}
