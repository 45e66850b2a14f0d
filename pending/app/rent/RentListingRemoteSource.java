package app.rent;

import app.api.delegates.ApiFunctionReference;
import app.rent.api.FenteNiaApi;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;

import lambdas.ApiCallLambda;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class RentListingRemoteSource {

    public final FenteNiaApi api;

    /**
     * Fetches a page of rent listings for the given status. Name and move-out date
     * filters are not sent as query parameters.
     */
    public final Object fetchListing(
            int limit,
            int offset,
            String status,
            Map<String, String> filters,
            boolean includeSalesCommission,
            Continuation continuation) {
        // Limit and offset are sent as decimal strings, so limit 20 and offset 40 become "20" and
        // "40". The map gets entries added below, so it must be mutable.
        Map params = kotlin.collections.MapsKt.mutableMapOf(
                new Pair("status", status),
                new Pair("limit", String.valueOf(limit)),
                new Pair("offset", String.valueOf(offset))
        );
        // A null filter map sends only status, limit and offset. Filters are put afterwards, so a
        // filter reusing one of those keys overwrites it.
        if (filters != null) {
            for (Map.Entry e : filters.entrySet()) {
                if (!Intrinsics.areEqual(e.getKey(), "tenant_name")
                        && !Intrinsics.areEqual(e.getKey(), "property_name")
                        && !Intrinsics.areEqual(e.getKey(), "move_out_date_value")) {
                    params.put(e.getKey(), e.getValue());
                }
            }
        }
        // When false, no is_sales_commission key is sent at all, rather than "false".
        if (includeSalesCommission) {
            params.put("is_sales_commission", "true");
        }
        return app.network.ApiCallKt.executeRequest(params, new ApiFunctionReference(api, 4), continuation);
    }

    /** Fetches listings by filters; name filters are not sent as query parameters. */
    public final Object fetchByFilters(
            Map<String, String> filters,
            Continuation continuation) {
        // The filters map must not be null here, unlike in fetchListing. An empty map takes a
        // separate request that is given no query map.
        if (!filters.isEmpty()) {
            Map params = new LinkedHashMap();
            for (Map.Entry e : filters.entrySet()) {
                // Unlike fetchListing, move_out_date_value is kept here. If every key is a name
                // filter, the emptied map still goes through the filtered request.
                if (!Intrinsics.areEqual(e.getKey(), "tenant_name")
                        && !Intrinsics.areEqual(e.getKey(), "property_name")) {
                    params.put(e.getKey(), e.getValue());
                }
            }
            return app.network.ApiCallKt.executeRequest(params, new ApiFunctionReference(api, 5), continuation);
        }
        return app.network.ApiCallKt.safeApiCall(new ApiCallLambda(api, 19), continuation);
    }

    public RentListingRemoteSource(FenteNiaApi api) {
        this.api = api;
    }

    /** Same as {@link #fetchListing} without the sales commission filter. */
    public static Object fetchListingDefault(
            RentListingRemoteSource source,
            int limit,
            int offset,
            String status,
            Map filters,
            Continuation continuation) {
        return source.fetchListing(limit, offset, status, filters, false, continuation);
    }

    /**
     * The rent collection summary (total due and paid) for the query parameters
     * (ChangeRentalTypeAccountSummaryFsm); the same filtered total-due request as fetchByFilters.
     */
    public final Object fetchFenteNiaSummary(Map<String, String> params, Continuation continuation) {
        return fetchByFilters(params, continuation);
    }
}
