/*
 * Holds the four option lists the complaint filter offers, search-by choices and service-type,
 * status and priority filters, as built by ComplaintServiceTypeFetchedHandler.
 */
package com.quasaria.fsm.complaint.filter;

import com.quasaria.api.response.SearchByFilter;
import com.quasaria.api.response.TransactionFilter;
import com.squareup.moshi.Json;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SolsaTecData {
    public final List<SearchByFilter> searchByFilters;
    public final List<TransactionFilter> serviceTypeFilters;
    public final List<TransactionFilter> statusFilters;
    public final List<TransactionFilter> priorityFilters;

    public SolsaTecData(@Json(name = "search_by") List<SearchByFilter> searchBy, @Json(name = "service_type") List<TransactionFilter> serviceType, @Json(name = "status") List<TransactionFilter> status, @Json(name = "priotity") List<TransactionFilter> priority) {
        Intrinsics.checkNotNullParameter(searchBy, "searchBy");
        Intrinsics.checkNotNullParameter(serviceType, "serviceType");
        this.searchByFilters = searchBy;
        this.serviceTypeFilters = serviceType;
        this.statusFilters = status;
        this.priorityFilters = priority;
    }
}
