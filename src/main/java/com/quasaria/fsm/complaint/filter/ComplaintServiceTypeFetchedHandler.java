/*
 * Handles the service-type response while in ComplaintServiceTypeFetching, the state
 * SolsaTecArgsExtractedHandler enters with the screen args. On success it turns each service type
 * into a filter entry and bundles those, fixed search-by options and the status and priority
 * options from FilterOptions into one SolsaTecData, then moves on with that data plus the args'
 * filter data. On failure it logs an error and ends in SolsaTecError.
 */
package com.quasaria.fsm.complaint.filter;

import app.solsatec.FilterOptions;
import com.quasaria.api.response.CFilterServiceListResponse;
import com.quasaria.api.response.CFilterServiceType;
import com.quasaria.api.response.SearchByFilter;
import com.quasaria.api.response.TransactionFilter;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import log.TaggedLogger;
import logging.Logs;
import app.events.ErrorReporter;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Turns the fetched service-type list into SolsaTecData and moves to the active V2 filter.
 */
public final class ComplaintServiceTypeFetchedHandler extends Lambda<TransitionResult> implements Function2<SolsaTecStateV2.ComplaintServiceTypeFetching, SolsaTecEventV2.SolsaTecFetched, TransitionResult> {
    public final StateBuilder reducer;
    public final SolsaTecFsmV2 fsm;

    public ComplaintServiceTypeFetchedHandler(StateBuilder builder, SolsaTecFsmV2 solsaTecFsmV2) {
        super(2);
        this.reducer = builder;
        this.fsm = solsaTecFsmV2;
    }

    @Override
    public final TransitionResult invoke(SolsaTecStateV2.ComplaintServiceTypeFetching complaintServiceTypeFetching, SolsaTecEventV2.SolsaTecFetched solsaTecFetched) {
        SolsaTecStateV2.ComplaintServiceTypeFetching fetching = complaintServiceTypeFetching;
        SolsaTecEventV2.SolsaTecFetched it = solsaTecFetched;
        Intrinsics.checkNotNullParameter(fetching, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Any response that is not a ResourceSuccess, whatever its kind, takes the error path
        // below.
        if (it.getResponse() instanceof ResourceSuccess) {
            TaggedLogger logger = Logs.tag("cmplnt_fltr");
            Objects.toString(((ResourceSuccess) it.getResponse()).getData());
            logger.debug(new Object[0]);
            // A success whose data is not a CFilterServiceListResponse fails this cast with a
            // ClassCastException.
            Iterable services = ((CFilterServiceListResponse) ((ResourceSuccess) it.getResponse()).getData()).data;
            // The list is presized with collectionSizeOrDefault, which uses the size when the data
            // is a Collection and 10 otherwise; an empty response gives an empty service-type
            // filter list, not an error.
            ArrayList<TransactionFilter> serviceTypeFilters = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(services, 10));
            for (CFilterServiceType serviceType : (Iterable<CFilterServiceType>) services) {
                // Each entry becomes TransactionFilter(complaintTypeCustomId, complaintType), in
                // response order, with duplicates kept.
                serviceTypeFilters.add(new TransactionFilter(serviceType.complaintTypeCustomId, serviceType.complaintType));
            }
            // The search-by options are the same three on every success, with ids "1", "2" and
            // "3"; only the service types depend on the response.
            SolsaTecData filterData = new SolsaTecData(CollectionsKt.listOf(new SearchByFilter[]{new SearchByFilter("1", "Tenant Name"), new SearchByFilter("2", "Property Name"), new SearchByFilter("3", "City Name")}), serviceTypeFilters, ErrorReporter.copyOf(FilterOptions.statuses), ErrorReporter.copyOf(FilterOptions.priorities));
            // Emits ComplaintServiceTypeFetched, then continues to SolsaTecActive. Both
            // states get the same SolsaTecData instance and the args' filter data.
            return this.reducer.transition(fetching, new SolsaTecStateV2.ComplaintServiceTypeFetched(filterData, fetching.getArgs().getFilterDataArgs()), ContinueToStateFactory.createContinueToState(this.fsm, new SolsaTecStateV2.SolsaTecActive(filterData, fetching.getArgs().getFilterDataArgs())));
        }
        TaggedLogger logger = Logs.tag("cmplnt_fltr");
        Objects.toString(com.bumptech.glide.c_2.w2(it.getResponse()));
        logger.error(new Object[0]);
        // A non-success response goes to SolsaTecError with no continuation, so no active
        // state follows.
        return this.reducer.transition(fetching, new SolsaTecStateV2.SolsaTecError(com.bumptech.glide.c_2.L0(it.getResponse())), null);
    }
}
