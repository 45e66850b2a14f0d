package app.crib.api;

import com.quasaria.api.response.AllStaffResponse;
import com.quasaria.api.response.MeldaZoConfigurationRequest;
import com.quasaria.api.response.MeldazoSetupResponse;
import com.quasaria.api.response.TenantMeldazoListingResponse;

import retrofit2.Response;

import java.util.Map;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

/**
 * Staff lookup and meldazo setup. The staff list comes from the user service, while setup and
 * listing use the meldazo service.
 */
public interface MeldazoStaffApi {
    @GET("user/api/v1/operator/user/list")
    Object fetchAllStaffUsersList(@QueryMap Map<String, String> queryMap, Continuation<? super Response<AllStaffResponse>> continuation);

    /**
     * The property is chosen by the path. The configuration goes in the body, and the call returns
     * MeldazoSetupResponse rather than an empty result.
     */
    @POST("meldazo/api/v1/operator/setup/{propertyId}")
    Object setupMeldazoConfiguration(@Path("propertyId") String propertyId, @Body MeldaZoConfigurationRequest meldaZoConfigurationRequest, Continuation<? super Response<MeldazoSetupResponse>> continuation);

    @GET("meldazo/api/v1/operator/list")
    Object fetchMeldazoTenantList(@QueryMap Map<String, String> queryMap, Continuation<? super Response<TenantMeldazoListingResponse>> continuation);
}
