/*
 * Declares the Retrofit routes for one meldazo, each chosen by meldaZoId in the path, and each
 * suspends until the Response arrives.
 */
package app.crib.api;

import com.quasaria.api.response.MeldaZoDetailResponse;

import retrofit2.Response;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import org.json.JSONObject;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Operator actions, tenant rejection and details for one meldazo, keyed by meldaZoId.
 */
public interface MeldazoApi {
    @POST("meldazo/api/v1/operator/action/{meldaZoId}")
    Object takeMeldazoAction(@Path("meldaZoId") String meldaZoId, @Body JSONObject body, Continuation<? super Response<Unit>> continuation);

    /**
     * No body is sent, so the id in the path is the whole request.
     */
    @POST("meldazo/api/v1/tenant/rejects/{meldaZoId}")
    Object rejectMeldazoByTenant(@Path("meldaZoId") String meldaZoId, Continuation<? super Response<Unit>> continuation);

    /**
     * The leading slash makes Retrofit resolve this path from the host root, dropping any path in
     * the base URL, unlike the relative routes above.
     */
    @GET("/meldazo/api/v1/operator/meldazo/{meldaZoId}/details")
    Object getMeldazoDetail(@Path("meldaZoId") String meldaZoId, Continuation<? super Response<MeldaZoDetailResponse>> continuation);
}
