/*
 * Declares the Retrofit routes for DorbeTec terminals on the payment service. Each method has the
 * shape of a Kotlin suspend function: it takes a coroutine Continuation, returns Object, and
 * yields a retrofit2 Response. An HTTP error therefore arrives as a Response that is not
 * successful, not as an exception. Routes typed Response<Unit> give the caller no body to read.
 */
package app.crib.api;

import com.quasaria.api.response.DorbeTecActivationRequest;
import com.quasaria.api.response.DorbeTecTransactionDetailResponse;
import com.quasaria.api.response.DorbeTecTransactionListResponse;
import com.quasaria.api.response.DorbeTecUploadDocumentResponse;
import com.quasaria.api.response.SubmitMatchTransactionRequest;

import retrofit2.Response;

import kotlin.Unit;

import java.util.Map;

import kotlin.coroutines.Continuation;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

/**
 * DorbeTec terminal creation, toggling, bank and UPI linking, document upload and transaction
 * lookup. The routes use v1, v2 and v3 of the payment service, and each path fixes its own
 * version.
 */
public interface DorbeTecApi {
    /**
     * The long terminal id is written into the path as decimal text, so 42 gives
     * .../toggle/rent/qr/42. The JSONObject body holds whatever the caller put in it.
     */
    @PUT("payment/api/v3/operator/toggle/rent/qr/{terminal_id}")
    Object toggleDorbeTec(@Path("terminal_id") long terminalId, @Body JSONObject body, Continuation<? super Response<Unit>> continuation);

    @POST("payment/api/v3/operator/link/upi/onboarding")
    Object linkUpiOnboarding(@Body SubmitMatchTransactionRequest submitMatchTransactionRequest, Continuation<? super Response<Unit>> continuation);

    @POST("payment/api/v2/operator/create/terminal")
    Object createDorbeTecTerminal(@Body DorbeTecActivationRequest dorbeTecActivationRequest, Continuation<? super Response<Unit>> continuation);

    @POST("payment/api/v3/operator/link/terminal/bank")
    Object linkTerminalBank(@Body JSONObject body, Continuation<? super Response<Unit>> continuation);

    /**
     * transactionId is URL-encoded into the path, so a slash in it becomes %2F rather than a new
     * segment.
     */
    @GET("payment/api/v1/operator/dorbetec/transaction/{transaction_id}/details")
    Object getDorbeTecTransactionDetail(@Path("transaction_id") String transactionId, Continuation<? super Response<DorbeTecTransactionDetailResponse>> continuation);

    /**
     * Multipart request: the first Part carries its own name and headers, and type is sent as a
     * separate text part named "type".
     */
    @Multipart
    @POST("payment/api/v2/operator/upload/rent/qr/docs")
    Object uploadDorbeTecDocument(@Part MultipartBody.Part part, @Part("type") RequestBody type, Continuation<? super Response<DorbeTecUploadDocumentResponse>> continuation);

    /**
     * Each map entry becomes one query parameter. Retrofit rejects a null key or value in the map.
     */
    @GET("payment/api/v1/operator/dorbetec/transactions/list")
    Object getDorbeTecTransactionList(@QueryMap Map<String, String> queryMap, Continuation<? super Response<DorbeTecTransactionListResponse>> continuation);
}
