/*
 * Declares the Retrofit routes for shared resources: a multipart document upload, the occupation
 * and city lists, and an operator callback request whose full URL the caller supplies.
 */
package app.crib.api;

import com.quasaria.api.response.CallOperatorResponse;
import com.quasaria.api.response.DocumentImageUploadedResponse;
import com.quasaria.api.response.SelectCityResponse;
import com.quasaria.api.response.UserOccupationsResponse;

import retrofit2.Response;

import java.util.Map;

import kotlin.coroutines.Continuation;

import okhttp3.MultipartBody;

import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public interface ResourceApi {
    @Multipart
    @POST("onboarding/api/v1/operator/cloudfront/upload")
    Object uploadCloudfrontDocument(@Part MultipartBody.Part part, Continuation<? super Response<DocumentImageUploadedResponse>> continuation);

    /**
     * Root-relative paths here skip any path in the base URL.
     */
    @GET("/resources/api/v1/occupation_list")
    Object getOccupationList(Continuation<? super Response<UserOccupationsResponse>> continuation);

    @GET("/resources/api/v1/city_list")
    Object getCityList(@QueryMap Map<String, String> queryMap, Continuation<? super Response<SelectCityResponse>> continuation);

    @POST
    Object requestOperatorCallback(@Url String url, Continuation<? super Response<CallOperatorResponse>> continuation);
}
