/*
 * Kotlin suspend GET of the operator callback route that sends notification_type as a query
 * parameter (left out when null) and resumes with the raw Response.
 */
package app.crib.api;

import com.quasaria.api.response.CommonAPIResponse;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

public interface CallbackApi {
    @GET("onboarding/api/v1/operator/callback")
    Object getCallback(@Query("notification_type") String notificationType, Continuation<? super Response<CommonAPIResponse>> $completion);
}
