/*
 * Retrofit suspend calls for marketplace bookings and enquiries and for a property's feature list
 * and editable details. Each resolves to the raw Response.
 */
package app.crib.api;

import com.quasaria.api.Request.EditPropertyDetails;
import com.quasaria.api.Request.PropertyFeatureResponse;
import com.quasaria.api.response.EnquiryListingResponse;
import com.quasaria.entity.ApproveBookingRequestV2;
import com.quasaria.entity.BookingRequestDetailsResponse;

import payload.GenericPayload;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

import java.util.Map;

import kotlin.coroutines.Continuation;

public interface PropertyBookingApi {
    /**
     * bookingId is a long written into the path in decimal. OperatorApi.editBookingRequestDetails
     * uses the same route with a string id and a JSONObject body.
     */
    @PUT("market_place/api/v1/operator/booking/request/{booking_id}/edit")
    Object editBookingRequest(@Path("booking_id") long bookingId, @Body ApproveBookingRequestV2 request, Continuation<? super Response<GenericPayload>> $completion);

    @GET("market_place/api/v1/operator/internal/booking/{id}/details")
    Object getBookingRequestDetails(@Path("id") String id, Continuation<? super Response<BookingRequestDetailsResponse>> $completion);

    /**
     * The annotation already carries the bare query key "limit", so every request keeps "?limit",
     * and the map's entries are appended after it.
     */
    @GET("market_place/api/v1/operator/enquiry/list?limit")
    Object fetchEnquiryList(@QueryMap Map<String, String> map, Continuation<? super Response<EnquiryListingResponse>> $completion);

    @GET("property/api/v1/operator/property/features/list/{property_id}")
    Object getPropertyFeatures(@Path("property_id") String propertyId, Continuation<? super Response<PropertyFeatureResponse>> $completion);

    /**
     * PUT of the EditPropertyDetails body to the property named in the path. Its features are read
     * separately through getPropertyFeatures.
     */
    @PUT("property/api/v1/operator/property/update/{property_id}")
    Object updatePropertyDetails(@Path("property_id") String propertyId, @Body EditPropertyDetails editPropertyDetails, Continuation<? super Response<GenericPayload>> $completion);
}
