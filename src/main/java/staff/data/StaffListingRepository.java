/*
 * Wraps StaffApi for the staff screens. The list and search methods build a string query map that
 * starts with limit and offset, add optional search text and filters, and pass it to
 * ApiCallKt.executeRequest with a function reference on the API. Profile and delete calls forward
 * a staff id through safeApiCall. Every method takes a coroutine Continuation and returns the
 * call's Object result.
 */
package staff.data;

import staff.api.StaffApi;

import app.api.delegates.ApiFunctionReference;

import kotlin.collections.MapsKt;

import com.bumptech.glide.c_2;
import com.quasaria.entity.FilterDataArgs;

import app.network.ApiCallKt;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Map;

import kotlin.text.StringsKt;

import kotlin.Pair;

public final class StaffListingRepository {
    public final StaffApi staffService;

    public StaffListingRepository(StaffApi staffApi) {
        this.staffService = staffApi;
    }

    /**
     * Example: limit 20 and offset 40 with no filters give {limit=20, offset=40}.
     */
    public final Object fetchStaffList(int limit, int offset, FilterDataArgs dataArgs, kotlin.coroutines.Continuation<? super app.analytics2.StableHolder> $completion) {
        Map it;
        Pair[] pairArr = new Pair[2];
        pairArr[0] = new Pair("limit", String.valueOf(limit));
        pairArr[1] = new Pair("offset", String.valueOf(offset));
        Map queryMap = MapsKt.mutableMapOf(pairArr);
        // putAll runs after limit and offset are set, so a filter map holding either key replaces
        // the paging value.
        if (dataArgs != null && (it = dataArgs.getFilterMap()) != null) {
            queryMap.putAll(it);
        }
        return ApiCallKt.executeRequest(queryMap, new ApiFunctionReference(this.staffService, 13), $completion);
    }

    public final Object searchStaffList(int limit, int offset, FilterDataArgs dataArgs, String searchText, kotlin.coroutines.Continuation<? super app.analytics2.StableHolder> $completion) {
        Pair[] pairArr = new Pair[2];
        pairArr[0] = new Pair("limit", String.valueOf(limit));
        pairArr[1] = new Pair("offset", String.valueOf(offset));
        Map queryMap = MapsKt.mutableMapOf(pairArr);
        // search_text is only added when c_2.f1 accepts the text; otherwise the request carries
        // paging and filters alone.
        if (c_2.f1(searchText)) {
            queryMap.put("search_text", searchText);
        }
        if (dataArgs != null) {
            Map<String, String> filterMap = dataArgs.getFilterMap();
            if (filterMap != null) {
                for (Map.Entry<String, String> entry : filterMap.entrySet()) {
                    // Property filters are sent under the "property_ids" key
                    if (StringsKt.contains(entry.getKey(), "property_id", false)) {
                        String propertyId = dataArgs.getFilterMap().get("property_id");
                        if (propertyId != null) {
                            queryMap.put("property_ids", propertyId);
                        }
                        continue;
                    }
                    // Filters are written after search_text, so a filter key named search_text
                    // would replace the typed text.
                    queryMap.put(entry.getKey(), entry.getValue());
                }
            }
        }
        return ApiCallKt.executeRequest(queryMap, new ApiFunctionReference(this.staffService, 15), $completion);
    }

    // ---- Members the staff screens' Fsms call.

    /** The StaffApi, under the name the Fsms' function references use (staffRepo.api::x). */
    public final StaffApi getApi() {
        return this.staffService;
    }

    /** One page of admin staff: the same request as {@link #fetchStaffList} (the admin search screen's name). */
    public final Object getAdminStaffList(int limit, int offset, FilterDataArgs dataArgs, kotlin.coroutines.Continuation<? super app.analytics2.StableHolder> $completion) {
        return fetchStaffList(limit, offset, dataArgs, $completion);
    }

    /** The StaffApi, under the name the submit helpers use (staffRepo.service). */
    public final StaffApi getService() {
        return this.staffService;
    }

    /**
     * safeApiCall invokes the lambda with its own continuation. Each caller below forwards staffId
     * and that continuation to one StaffApi method.
     */
    private static Object call(kotlin.jvm.functions.Function1 request, kotlin.coroutines.Continuation continuation) {
        return app.network.ApiCallKt.safeApiCall(request, continuation);
    }

    /** An admin (facility) staff member's profile. */
    public final Object getAdminStaffProfile(String staffId, kotlin.coroutines.Continuation<? super app.analytics2.StableHolder> continuation) {
        // Example flow: the lambda receives safeApiCall's continuation c and calls
        // getAdminStaffDetails(staffId, c).
        return call(c -> staffService.getAdminStaffDetails(staffId, (kotlin.coroutines.Continuation) c), continuation);
    }

    /** A service staff member's profile. */
    public final Object getServiceStaffProfile(String staffId, kotlin.coroutines.Continuation<? super app.analytics2.StableHolder> continuation) {
        return call(c -> staffService.getServiceStaffDetails(staffId, (kotlin.coroutines.Continuation) c), continuation);
    }

    /** Deletes an admin (facility) staff member. */
    public final Object deleteFacilityStaff(String staffId, kotlin.coroutines.Continuation<? super app.analytics2.StableHolder> continuation) {
        return call(c -> staffService.deleteAdminStaff(staffId, (kotlin.coroutines.Continuation) c), continuation);
    }

    /** Deletes a service staff member. */
    public final Object deleteServiceStaff(String staffId, kotlin.coroutines.Continuation<? super app.analytics2.StableHolder> continuation) {
        return call(c -> staffService.deleteServiceStaff(staffId, (kotlin.coroutines.Continuation) c), continuation);
    }
}
