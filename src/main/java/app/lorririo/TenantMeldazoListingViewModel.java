/*
 * Keeps one paging flow per status tab and routes list events. OnBind goes to onBindFilters, a
 * fetch request records its status in selectedStatus and launches FetchInitialMeldazoList, and
 * RefreshPage replaces every tab's flow with a fresh not-fetched one before ReadStatusAndLoad
 * runs. Choosing an item opens its detail screen with JSON-encoded args. fetchTenantOutpasses
 * pages one status 10 items at a time and collects it cached in the view model scope.
 */
package app.lorririo;

import android.os.Bundle;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.Signal;
import com.quasaria.entity.FilterDataArgs;
import com.quasaria.entity.args.MeldaZoDetailArgs;
import com.quasaria.operator.R;
import com.quasaria.ui.model.meldazo.TenantMeldazoListingEvents;

import app.analytics2.Destination;
import app.analytics2.HasAnalyticsEvent;
import app.base.BaseController;
import json.JsonAdapters;
import app.mapping.Keyed;
import app.flow.CollectorLambda;
import app.ui.PagingSourceLambda;

import kotlinx.coroutines.flow.StateFlowKt;

import java.util.LinkedHashMap;

import androidx.paging.PagingConfig;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.JsonAdapter;
import androidx.paging.PagingData;
import androidx.lifecycle.ViewModelKt;

import kotlin.collections.MapsKt;
public final class TenantMeldazoListingViewModel extends BaseController {
    /** A tab not fetched yet reads as loading: the screen asks for a tab's list while it shows loading. */
    private static final androidx.paging.LoadStates NOT_FETCHED = new androidx.paging.LoadStates(androidx.paging.LoadState.Loading.INSTANCE,
            new androidx.paging.LoadState.NotLoading(false), new androidx.paging.LoadState.NotLoading(false));

    /**
     * Four tabs keyed by status string, kept in insertion order ALL, NEW, APPROVED, CLOSED; each
     * flow starts empty with NOT_FETCHED states.
     */
    public final LinkedHashMap tabs = MapsKt.linkedMapOf(new Pair[] {
            new Pair("ALL", StateFlowKt.MutableStateFlow(PagingData.Companion.empty(NOT_FETCHED))),
            new Pair("NEW", StateFlowKt.MutableStateFlow(PagingData.Companion.empty(NOT_FETCHED))),
            new Pair("APPROVED", StateFlowKt.MutableStateFlow(PagingData.Companion.empty(NOT_FETCHED))),
            new Pair("CLOSED", StateFlowKt.MutableStateFlow(PagingData.Companion.empty(NOT_FETCHED)))});
    /**
     * Starts at ALL; each fetch request overwrites it with that request's status.
     */
    public String selectedStatus = "ALL";
    public FilterDataArgs filterArgs;

    @Override
    public final void onEvent(HasAnalyticsEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");

        if (event instanceof GlobalEvent.OnBind) {
            // The OnBind event is passed on so onBindFilters can read it.
            com.bumptech.glide.c_2.k1(this, cont -> TenantMeldazoListingBindKt.onBindFilters(this, event, (Continuation) cont));
        } else if (event instanceof TenantMeldazoListingEvents.FetchingInitialTenantMeldazoList) {
            // The status is stored before the fetch is handed to k1.
            selectedStatus = ((TenantMeldazoListingEvents.FetchingInitialTenantMeldazoList) event).getStatus();
            com.bumptech.glide.c_2.k1(this, cont -> new FetchInitialMeldazoList(this, event).invoke((Continuation) cont));
        } else if (event instanceof TenantMeldazoListingEvents.OnBackPressed) {
            dispatch(Signal.NavigateUp.INSTANCE);
        } else if (event instanceof GlobalEvent.RefreshPage) {
            // Clearing and re-adding in the same order keeps the tab order, while the old flow
            // objects are dropped from the map.
            tabs.clear();
            tabs.put("ALL", StateFlowKt.MutableStateFlow(PagingData.Companion.empty(NOT_FETCHED)));
            tabs.put("NEW", StateFlowKt.MutableStateFlow(PagingData.Companion.empty(NOT_FETCHED)));
            tabs.put("APPROVED", StateFlowKt.MutableStateFlow(PagingData.Companion.empty(NOT_FETCHED)));
            tabs.put("CLOSED", StateFlowKt.MutableStateFlow(PagingData.Companion.empty(NOT_FETCHED)));
            // Reloading goes through ReadStatusAndLoad rather than the FetchInitialMeldazoList
            // used by fetch events.
            com.bumptech.glide.c_2.k1(this, cont -> new ReadStatusAndLoad(this).invoke((Continuation) cont));
        } else if (event instanceof TenantMeldazoListingEvents.NavigateToNextScreen) {
            Destination next = new Destination(R.id.meldaZoDetailFragment, R.id.meldaZoDetailFragment);
            long meldaZoId = ((TenantMeldazoListingEvents.NavigateToNextScreen) event).getMeldaZoId();
            // Only the id goes to the detail screen, JSON-encoded under the args' own key.
            Keyed args = new MeldaZoDetailArgs(meldaZoId);
            Bundle bundle = new Bundle();
            JsonAdapter adapter = JsonAdapters.INSTANCE.adapter(MeldaZoDetailArgs.class);
            bundle.putString(args.getKey(), adapter.toJson(args));
            dispatch(new Signal.NavigateTo(next, bundle));
        }
    }

    public static final Object fetchTenantOutpasses(TenantMeldazoListingViewModel viewModel, String status, Continuation continuation) {
        // Pages hold 10 items; PagingSourceLambda(21, viewModel, status) supplies the source for
        // this one status.
        androidx.paging.Pager pager = new androidx.paging.Pager(new PagingConfig(10), new PagingSourceLambda(21, viewModel, status));

        // distinctUntilChanged drops an emission equal to the one before it, and cachedIn keeps
        // pages in the view model scope; the collector gets the same status as the source.
        Object result = androidx.paging.CachedPagingDataKt.cachedIn(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(pager.getFlow()), ViewModelKt.getViewModelScope(viewModel))
                .collect(new CollectorLambda(4, viewModel, status), continuation);
        // A suspended collect returns the suspension marker; otherwise Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
