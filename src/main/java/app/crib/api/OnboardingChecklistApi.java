/*
 * Retrofit suspend calls for the operator onboarding checklist: two multipart posts of checklist
 * flags, with and without a property_id query, and a GET of checklist details for a property. Each
 * returns the raw Response, so an HTTP error status arrives as an unsuccessful Response rather
 * than an exception.
 */
package app.crib.api;

import com.quasaria.api.response.ProfileOnBoardingChecklistResponse;

import payload.GenericPayload;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Query;

import java.util.HashMap;

import kotlin.coroutines.Continuation;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public interface OnboardingChecklistApi {
    /**
     * Each map key becomes a part name, and a null filePart is dropped from the body.
     */
    @Multipart
    @POST("onboarding/api/v2/operator/onboarding/checklist/flags")
    Object postChecklistFlags(@PartMap HashMap<String, RequestBody> map, @Query("property_id") String propertyId, @Part MultipartBody.Part filePart, Continuation<? super Response<GenericPayload>> $completion);

    /**
     * Same route as postChecklistFlags, but no property_id query is added to the URL.
     */
    @Multipart
    @POST("onboarding/api/v2/operator/onboarding/checklist/flags")
    Object postChecklistFlagsNoProperty(@PartMap HashMap<String, RequestBody> map, @Part MultipartBody.Part filePart, Continuation<? super Response<GenericPayload>> $completion);

    @GET("onboarding/api/v2/operator/onboarding/checklist/details")
    Object fetchOnBoardingChecklistData(@Query("property_id") String propertyId, Continuation<? super Response<ProfileOnBoardingChecklistResponse>> $completion);
}
