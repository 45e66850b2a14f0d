/*
 * Builds query maps for paged transaction listings and sends them through ApiCalls.invokeFetch,
 * using a FetchFunctionReference bound to the held TransactionApi. Each map starts with limit and
 * offset as decimal strings. It then copies the filter entries, except tenant_name and
 * property_name, in the order of a LinkedHashMap. fetchPage uses selector 22, and fetchSettledPage
 * adds a status of 3 and uses selector 17. fetchTx2Page simply forwards to fetchSettledPage.
 */
package app.tenant;

import app.crib.api.TransactionApi;
import app.network.ApiCalls;
import com.quasaria.entity.FilterDataArgs;
import kotlin.coroutines.Continuation;

import java.util.LinkedHashMap;
import java.util.Map;
import com.squareup.moshi.Moshi;
import kotlin.jvm.internal.Intrinsics;

public final class TenantPagedFetcher {
    public final TransactionApi api;

    public TenantPagedFetcher(TransactionApi transactionApi) {
        this.api = transactionApi;
    }

    // Tenant and property names are not sent as filters.
    public static Object fetchPage(TenantPagedFetcher fetcher, int limit, int offset, FilterDataArgs filterArgs, Continuation continuation) {
        // fetchPage is static, so the fetcher whose api is bound is passed in explicitly as the
        // first argument.
        Moshi dispatcher = app.network.SharedMoshi.moshi;
        Map<String, String> properties = new LinkedHashMap();
        properties.put("limit", String.valueOf(limit));
        // For example, limit 20 and offset 40 start the map as limit "20", offset "40".
        properties.put("offset", String.valueOf(offset));
        // A null filterArgs or a null filter map sends only the paging keys.
        if (filterArgs != null) {
            Map<String, String> map = filterArgs.getFilterMap();
            if (map != null) {
                for (Map.Entry<String, String> entry : map.entrySet()) {
                    if (!Intrinsics.areEqual(entry.getKey(), "tenant_name") && !Intrinsics.areEqual(entry.getKey(), "property_name")) {
                        // put replaces an existing key, so a filter entry named limit or offset
                        // overrides the paging value set above.
                        properties.put(entry.getKey(), entry.getValue());
                    }
                }
            }
        }
        // Selector 22 binds fetchOperatorTransactionSettlementList, a Map-taking call, so this map
        // reaches it through invokeWithParams.
        return ApiCalls.invokeFetch(properties, new FetchFunctionReference(fetcher.api, 22), continuation);
    }

    public final Object fetchSettledPage(int limit, int offset, FilterDataArgs filterArgs, Continuation continuation) {
        Moshi dispatcher = app.network.SharedMoshi.moshi;
        Map<java.lang.String, java.lang.String> properties = new LinkedHashMap();
        properties.put("limit", String.valueOf(limit));
        properties.put("offset", String.valueOf(offset));
        // status is written before the filters are copied, so a status entry in the filter map
        // replaces the value 3.
        properties.put("status", "3");
        if (filterArgs != null) {
            Map<java.lang.String, java.lang.String> map = filterArgs.getFilterMap();
            if (map != null) {
                for (Map.Entry<java.lang.String, java.lang.String> it : map.entrySet()) {
                    if (!Intrinsics.areEqual(it.getKey(), "tenant_name") && !Intrinsics.areEqual(it.getKey(), "property_name")) {
                        properties.put(it.getKey(), it.getValue());
                    }
                }
            }
        }
        // Selector 17 binds fetchOperatorTransactionCollectionListing on the same api.
        return ApiCalls.invokeFetch(properties, new FetchFunctionReference(this.api, 17), continuation);
    }

    /**
     * One page of the operator's transaction collections (TransactionCollectionFsm): the settled
     * collection listing, with the name filters left out.
     */
    public final Object fetchTx2Page(int limit, int offset, FilterDataArgs filterArgs, Continuation continuation) {
        return fetchSettledPage(limit, offset, filterArgs, continuation);
    }
}
