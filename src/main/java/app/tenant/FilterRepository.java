/*
 * Builds paged, filtered query maps for AssignmentApi lookups and passes each to the shared
 * filtered-request helper with a SuspendDispatcher over the API. The two methods build identical
 * maps and differ only in the dispatcher id they pass, 18 or 19.
 */
package app.tenant;

import app.crib.api.AssignmentApi;
import app.network.ApiCallKt;
import com.quasaria.entity.FilterDataArgs;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import java.util.Map;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FilterRepository {
    public final AssignmentApi api;

    public FilterRepository(AssignmentApi assignmentApi) {
        this.api = assignmentApi;
    }

    public final Object fetchFilteredList(int maxLimit, int offset, FilterDataArgs filterArgs, String status, ContinuationImpl continuation) {
        // Example: maxLimit 20, offset 40 and status "open" give status=open, limit=20, offset=40
        // before any filters are added.
        Map<String, String> paramsMap = MapsKt.mutableMapOf(new Pair("status", status), new Pair("limit", String.valueOf(maxLimit)), new Pair("offset", String.valueOf(offset)));
        Map<String, String> filterMap = filterArgs.getFilterMap();
        // Filter entries are added after the base keys, so a filter that uses status, limit or
        // offset overwrites that value. A null filter map adds nothing. filterArgs itself must not
        // be null, because getFilterMap is called on it.
        if (filterMap != null) {
            paramsMap.putAll(filterMap);
        }
        return ApiCallKt.executeFilteredRequest(paramsMap, new SuspendDispatcher(this.api, 18), continuation);
    }

    public final Object fetchFilteredPage(int maxLimit, int offset, FilterDataArgs filterArgs, String status, ContinuationImpl continuation) {
        // Builds the same map as fetchFilteredList; keep the two in step when changing the query
        // keys.
        Map<String, String> paramsMap = MapsKt.mutableMapOf(new Pair("status", status), new Pair("limit", String.valueOf(maxLimit)), new Pair("offset", String.valueOf(offset)));
        Map<String, String> filterMap = filterArgs.getFilterMap();
        if (filterMap != null) {
            paramsMap.putAll(filterMap);
        }
        return ApiCallKt.executeFilteredRequest(paramsMap, new SuspendDispatcher(this.api, 19), continuation);
    }
}
