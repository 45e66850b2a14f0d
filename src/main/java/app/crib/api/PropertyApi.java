/*
 * Declares the Retrofit routes for property listing, detail, rooms, agreements, bookmarks and
 * enquiries across the property, inventory, market place, onboarding and booking services. Several
 * routes are declared twice under different names. Some pairs share a response type, and others
 * parse the same reply into another type, so the name a caller uses decides how the body is read.
 * Paths that start with a slash resolve from the host root, and the rest resolve from the base
 * URL's path.
 */
package app.crib.api;

import com.quasaria.api.response.AgreementDetailsResponse;
import com.quasaria.api.response.CommonAPIResponse;
import com.quasaria.api.response.ImageUploadedResponse;
import com.quasaria.api.response.MyPropertyListingResponse;
import com.quasaria.api.response.PropertyDetailsResponse;
import com.quasaria.api.response.PropertyRoomDetailsResponse;
import com.quasaria.api.response.TermsAndAgreementResponse;
import com.quasaria.api.response.UpdateRoomType;

import retrofit2.Response;

import kotlin.Unit;

import java.util.Map;

import kotlin.coroutines.Continuation;

import okhttp3.MultipartBody;

import org.json.JSONObject;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface PropertyApi {
    /**
     * searchAllProperty is the same route with the same query map and response type; the two
     * differ only by name.
     */
    @GET("property/api/v1/operator/property/list")
    Object getPropertyList(@QueryMap Map<String, String> queryMap, Continuation<? super Response<MyPropertyListingResponse>> continuation);

    @GET("property/api/v1/operator/property/list")
    Object searchAllProperty(@QueryMap Map<String, String> queryMap, Continuation<? super Response<MyPropertyListingResponse>> continuation);

    /**
     * The leading slash resolves this from the host root. The same PropertyDetailsResponse type is
     * read from the onboarding, operator, market place and booking routes.
     */
    @GET("/onboarding/api/v1/tenant/{id}/property")
    Object getTenantPropertyDetail(@Path("id") String id, Continuation<? super Response<PropertyDetailsResponse>> continuation);

    @GET("property/api/v1/operator/property/{id}")
    Object getPropertyDetail(@Path("id") String id, Continuation<? super Response<PropertyDetailsResponse>> continuation);

    /**
     * The int id is written into the path as decimal text. updateRoomDetails declares the same
     * route, body and response.
     */
    @PUT("/inventory/api/v1/operator/room/{id}")
    Object updateRoom(@Path("id") int id, @Body UpdateRoomType updateRoomType, Continuation<? super Response<CommonAPIResponse>> continuation);

    /**
     * getPropertyDetailsForPartner calls this same route with the same response type.
     */
    @GET("market_place/api/v1/tenant/property_detail/{id}")
    Object getMarketPlacePropertyDetail(@Path("id") String id, Continuation<? super Response<PropertyDetailsResponse>> continuation);

    /**
     * This is the same route as getPropertyDetailsForOperator. It differs only by the query map and the type
     * the body is parsed into.
     */
    @GET("property/api/v1/operator/property/{id}")
    Object getPropertyRoomDetails(@Path("id") String id, @QueryMap Map<String, String> queryMap, Continuation<? super Response<PropertyRoomDetailsResponse>> continuation);

    /**
     * Same route and response type as getMarketPlacePropertyDetail.
     */
    @GET("market_place/api/v1/tenant/property_detail/{id}")
    Object getMarketPlacePropertyInfo(@Path("id") String id, Continuation<? super Response<PropertyDetailsResponse>> continuation);

    @PUT("property/api/v1/operator/property/update/{property_id}")
    Object updateProperty(@Path("property_id") String propertyId, @Body JSONObject body, Continuation<? super Response<Unit>> continuation);

    /**
     * room_id is a query parameter, and Retrofit leaves it out of the URL when roomId is null.
     */
    @GET("property/api/v1/operator/agreement")
    Object getRoomAgreementDetails(@Query("room_id") String roomId, Continuation<? super Response<AgreementDetailsResponse>> continuation);

    /**
     * Multipart PUT with one part that carries its own name. The reply is parsed into
     * ImageUploadedResponse.
     */
    @Multipart
    @PUT("property/api/v1/operator/property/zip/upload")
    Object uploadPropertyZip(@Part MultipartBody.Part part, Continuation<? super Response<ImageUploadedResponse>> continuation);

    @GET("market_place/api/v1/tenant/room/{id}/agreement/detail")
    Object getRoomAgreementTerms(@Path("id") String id, Continuation<? super Response<TermsAndAgreementResponse>> continuation);

    /**
     * PUT with no request body: only the path id and the query map entries reach the server.
     */
    @PUT("property/api/v1/partner/{propertyId}/bookmark")
    Object bookmarkProperty(@Path("propertyId") String propertyId, @QueryMap Map<String, String> queryMap, Continuation<? super Response<Unit>> continuation);

    /**
     * The leading slash resolves this from the host root, like the tenant onboarding detail route.
     */
    @GET("/booking/api/v1/tenant/{id}/property")
    Object getBookingPropertyDetail(@Path("id") String id, Continuation<? super Response<PropertyDetailsResponse>> continuation);

    // Routes RoomTypeRemoteSource calls (the property settings and inventory room screens).

    @GET("property/api/v2/operator/property/{id}")
    Object getPropertyDetailV2(@Path("id") String id, Continuation<? super Response<PropertyDetailsResponse>> continuation);

    /**
     * Room types come back as PropertyDetailsResponse, the same type as the v2 property detail.
     */
    @GET("property/api/v2/operator/property/{id}/room_types")
    Object getRoomTypesV2(@Path("id") String id, Continuation<? super Response<PropertyDetailsResponse>> continuation);

    /**
     * Each map entry is sent as a string value in the body, and the reply is parsed into
     * PropertyDetailsResponse.
     */
    @PUT("property/api/v2/operator/property/{id}/flags")
    Object updatePropertyFlagsV2(@Path("id") String id, @Body Map<String, String> body, Continuation<? super Response<PropertyDetailsResponse>> continuation);

    @PUT("/inventory/api/v1/operator/room/{id}")
    Object updateRoomDetails(@Path("id") int id, @Body UpdateRoomType updateRoomType, Continuation<? super Response<CommonAPIResponse>> continuation);

    /**
     * Registers the tenant's enquiry for a property (PropertyDetailsFsm, before the enquiry screen
     * opens); the body names the property by id and code.
     */
    @POST("market_place/api/v1/tenant/property/{id}/enquiry")
    Object registerEnquiry(@Path("id") String id, @Body Map<String, String> body, Continuation<? super Response<CommonAPIResponse>> continuation);
}
