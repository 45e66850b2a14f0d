/*
 * Sends property detail edits to the booking API. editDetails is a suspend call that runs
 * UpdatePropertyCoroutine for the given property id and request inside safeApiCall, which delivers
 * the outcome as a Resource of GenericPayload.
 */
package app.editdetails;

import app.crib.api.PropertyBookingApi;

import com.quasaria.api.Request.EditPropertyDetails;

import kotlin.coroutines.Continuation;

public final class EditPropertyDetailsRepository {
    public final PropertyBookingApi api;

    public EditPropertyDetailsRepository(PropertyBookingApi api) {
        this.api = api;
    }

    public final Object editDetails(String propertyId, EditPropertyDetails request, Continuation<? super app.analytics2.Resource<payload.GenericPayload>> continuation) {
        return app.network.ApiCallKt.safeApiCall((kotlin.jvm.functions.Function1<Continuation, Object>) cont -> UpdatePropertyCoroutineKt.UpdatePropertyCoroutine(this, propertyId, request, cont), (Continuation) continuation);
    }
}
