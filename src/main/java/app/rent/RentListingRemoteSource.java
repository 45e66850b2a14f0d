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
            Continuation<? super app.analytics2.StableHolder> continuation) {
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
            Map<String, ?> filters,
            Continuation<? super app.analytics2.StableHolder> continuation) {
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
            return app.network.ApiCallKt.executeRequest(params, new ApiFunctionReference(api, 5), (Continuation) continuation);
        }
        return app.network.ApiCallKt.safeApiCall(new ApiCallLambda(api, 19), (Continuation) continuation);
    }

    public RentListingRemoteSource(FenteNiaApi api) {
        this.api = api;
    }

    /** Built on its own (the edit sheet's machine): the rent collection routes come from Koin. */
    public RentListingRemoteSource() {
        this(org.koin.java.KoinJavaComponent.get(FenteNiaApi.class));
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

    // ---- Members the rent collection screens' Fsms call. Each runs one
    // FenteNiaApi route through ApiCallKt.safeApiCall, so a failure comes back as ResourceError.

    private static Object call(kotlin.jvm.functions.Function1 request, Continuation continuation) {
        return app.network.ApiCallKt.safeApiCall(request, continuation);
    }

    /** Creates the rent receipt of a paid collection ticket. */
    public final Object createRentReceipt(Object ticketId, Continuation<? super app.analytics2.StableHolder> continuation) {
        return call(c -> api.getCollectionReceipt(String.valueOf(ticketId), (Continuation) c), continuation);
    }

    /** The receipt of a collection ticket as the tenant gets it, for download on demand. */
    public final Object downloadRentReceipt(Object ticketId, Continuation<? super app.analytics2.StableHolder> continuation) {
        return call(c -> api.getTenantCollectionReceipt(String.valueOf(ticketId), (Continuation) c), continuation);
    }

    /** One collection ticket's details. */
    public final Object getFenteNiaDetails(Object ticketId, Continuation<? super app.analytics2.StableHolder> continuation) {
        return call(c -> api.getCollectionDetails(String.valueOf(ticketId), (Continuation) c), continuation);
    }

    /** Deletes a collection (payment ticket). */
    public final Object deleteCollection(Object collectionId, Continuation<? super app.analytics2.StableHolder> continuation) {
        return call(c -> api.deletePaymentTicket(String.valueOf(collectionId), (Continuation) c), continuation);
    }

    /** Deletes a rent ticket from the listing (the same payment-ticket delete). */
    public final Object deleteFenteNia(Object ticketId, Continuation<? super app.analytics2.StableHolder> continuation) {
        return deleteCollection(ticketId, continuation);
    }

    /** Deletes one recorded payment transaction of a ticket. */
    public final Object deleteTransaction(Object transactionId, Continuation<? super app.analytics2.StableHolder> continuation) {
        return call(c -> api.deleteTransaction(String.valueOf(transactionId), (Continuation) c), continuation);
    }

    /** The total due for the query parameters (tenant, dates, exclusions). */
    public final Object fetchTotalDue(Map<String, String> params, Continuation<? super app.analytics2.StableHolder> continuation) {
        return call(c -> api.getTotalDueFiltered(params, (Continuation) c), continuation);
    }

    /** The same total-due request, under the name the move-out dues screen uses. */
    public final Object getTotalDue(Map<String, String> params, Continuation<? super app.analytics2.StableHolder> continuation) {
        return fetchTotalDue(params, continuation);
    }

    /** The due collections for the query parameters, as sent. */
    public final Object fetchDueList(Map<String, String> params, Continuation<? super app.analytics2.StableHolder> continuation) {
        return call(c -> api.listCollections(params, (Continuation) c), continuation);
    }

    /** The total due and paid for the query parameters (ChangeRentalTypeAccountSummaryFsm): the total-due request. */
    public final Object getFenteNiaSummary(Map<String, String> params, Continuation<? super app.analytics2.StableHolder> continuation) {
        return fetchTotalDue(params, continuation);
    }

    /** The collections still due for the query parameters (listing status "due"). */
    public final Object getFenteNiaDue(Map<String, String> params, Continuation<? super app.analytics2.StableHolder> continuation) {
        Map<String, String> query = new java.util.LinkedHashMap<>(params);
        query.put("status", "due");
        return fetchDueList(query, continuation);
    }

    /** The collections already paid for the query parameters (listing status "paid"). */
    public final Object getFenteNiaPaid(Map<String, String> params, Continuation<? super app.analytics2.StableHolder> continuation) {
        Map<String, String> query = new java.util.LinkedHashMap<>(params);
        query.put("status", "paid");
        return fetchDueList(query, continuation);
    }

    /** The same due-collection list, under the name the move-out dues screen uses. */
    public final Object getFenteNiaById(Map<String, String> params, Continuation<? super app.analytics2.StableHolder> continuation) {
        return fetchDueList(params, continuation);
    }

    /**
     * Sends the tenant a payment link for [amount] of a ticket; the X-Partial-Allowed header tells
     * whether the tenant may pay part of it.
     */
    public final Object sendPaymentLink(Object ticketId, Object amount, Object isPartialPayment, Continuation<? super app.analytics2.StableHolder> continuation) {
        return call(c -> {
            org.json.JSONObject body = new org.json.JSONObject();
            try {
                body.put("amount", amount);
            } catch (org.json.JSONException e) {
                throw new IllegalArgumentException(e);
            }
            return api.createTicketPaymentLink(String.valueOf(ticketId), body, String.valueOf(isPartialPayment), (Continuation) c);
        }, continuation);
    }

    /** Creates a rent ticket of another charge type for the selected tenants. */
    public final Object submitRentSubType(com.quasaria.api.response.RentSubTypeDetail detail, Continuation<? super app.analytics2.StableHolder> continuation) {
        return call(c -> api.createPaymentTicketV2(detail, (Continuation) c), continuation);
    }

    /** Reminds every invited (inactive) tenant to download the tenant app (the reminder sheet's type 3). */
    public final Object sendReminder(Continuation<? super app.analytics2.StableHolder> continuation) {
        return call(c -> api.remindAllDownloadApp((Continuation) c), continuation);
    }

    /** Reminds one invited (inactive) tenant, by id, to download the tenant app (the reminder sheet's type 4). */
    public final Object sendTicketReminder(String tenantId, Continuation<? super app.analytics2.StableHolder> continuation) {
        return call(c -> api.remindByTenantId(tenantId, (Continuation) c), continuation);
    }
}
