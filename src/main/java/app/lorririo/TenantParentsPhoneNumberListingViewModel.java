package app.lorririo;

import android.os.Bundle;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.Signal;
import com.quasaria.entity.Country;
import com.quasaria.entity.EditTenantProfileEmergencyDetailsArgs;
import com.quasaria.entity.FilterDataArgs;
import com.quasaria.entity.TenantDashboardFragmentArgs;
import com.quasaria.fsm.EditProfileEmergencyDetailsEvent;
import com.quasaria.operator.R;
import com.quasaria.ui.model.property.TenantParentsPhoneNumberListingEvents;

import app.analytics2.Destination;
import app.analytics2.HasAnalyticsEvent;
import app.base.BaseController;
import app.constants.AppConstants;
import app.events.EventSink;
import app.events.KeyedEventDispatcher;
import app.flow.CollectorLambda;
import json.JsonAdapters;
import app.mapping.Keyed;
import app.transaction.ProviderFactory;

import kotlinx.coroutines.flow.StateFlowKt;

import androidx.compose.runtime.MutableState;

import java.util.LinkedHashMap;

import androidx.paging.PagingConfig;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.JsonAdapter;
import kotlinx.coroutines.flow.Flow;
import androidx.lifecycle.ViewModelKt;

import kotlin.collections.MapsKt;
public final class TenantParentsPhoneNumberListingViewModel extends BaseController {
    /** A tab not fetched yet reads as loading: the screen asks for a tab's list while it shows loading. */
    private static final androidx.paging.LoadStates NOT_FETCHED = new androidx.paging.LoadStates(androidx.paging.LoadState.Loading.INSTANCE,
            new androidx.paging.LoadState.NotLoading(false), new androidx.paging.LoadState.NotLoading(false));

    /**
     * Two flows keyed by Boolean. Both keys must be added again whenever the map is cleared.
     */
    public final LinkedHashMap tabs = MapsKt.linkedMapOf(new Pair[] {
            new Pair(Boolean.FALSE, StateFlowKt.MutableStateFlow(androidx.paging.PagingData.Companion.empty(NOT_FETCHED))),
            new Pair(Boolean.TRUE, StateFlowKt.MutableStateFlow(androidx.paging.PagingData.Companion.empty(NOT_FETCHED)))});

    /** The tabs asked for once: the screen asks again on each drawing while a tab loads. */
    private final java.util.Set<Boolean> fetchedTabs = new java.util.HashSet<>();
    public final MutableState primaryDetailsState = com.bumptech.glide.c_2.r1(Boolean.FALSE);
    public boolean primaryContactAdded;
    public boolean primaryDetailsUpdated;
    public FilterDataArgs filterArgs;

    /**
     * The screen's own events come back to onEvent: the sink dispatch reaches the activity, not this
     * screen's handlers (as AttendanceAndMeldazoSettingViewModel; goes with the EventHandler mend).
     */
    @Override
    public void dispatch(HasAnalyticsEvent event) {
        if (event instanceof TenantParentsPhoneNumberListingEvents) {
            onEvent(event);
        } else {
            super.dispatch(event);
        }
    }

    @Override
    public final void onEvent(HasAnalyticsEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");

        if (event instanceof GlobalEvent.OnBind) {
            com.bumptech.glide.c_2.k1(this, cont -> OnBindFiltersContinuationKt.onBindFilters(this, event, (Continuation) cont));
        } else if (event instanceof TenantParentsPhoneNumberListingEvents.OnBackPressed) {
            dispatch(Signal.NavigateUp.INSTANCE);
        } else if (event instanceof TenantParentsPhoneNumberListingEvents.FetchingInitialTenantParentsPhoneNumberList
                && fetchedTabs.add(((TenantParentsPhoneNumberListingEvents.FetchingInitialTenantParentsPhoneNumberList) event).isPrimaryContactAdded())) {
            // Stored before the reload is launched, so the value is set by the time the coroutine
            // runs.
            primaryContactAdded = ((TenantParentsPhoneNumberListingEvents.FetchingInitialTenantParentsPhoneNumberList) event).isPrimaryContactAdded();
            com.bumptech.glide.c_2.k1(this, cont -> RefreshPropertyContinuationKt.refreshProperty(this, (Continuation) cont));
        } else if (event instanceof TenantParentsPhoneNumberListingEvents.NavigateToNextScreen) {
            Destination next = new Destination(R.id.tenantDashboardFragment, R.id.tenantDashboardFragment);
            Long tenantId = ((TenantParentsPhoneNumberListingEvents.NavigateToNextScreen) event).getTenantId();
            // Only the tenant id is filled in. The other dashboard arguments are left as null and
            // 0.
            Keyed args = new TenantDashboardFragmentArgs(tenantId, null, 0);
            Bundle bundle = new Bundle();
            JsonAdapter adapter = JsonAdapters.INSTANCE.adapter(TenantDashboardFragmentArgs.class);
            bundle.putString(args.getKey(), adapter.toJson(args));
            dispatch(new Signal.NavigateTo(next, bundle));
        } else if (event instanceof TenantParentsPhoneNumberListingEvents.NavigateToEditParentsDetails) {
            Destination next = new Destination(R.id.editProfileEmergencyDetailsFragment,
                    R.id.editProfileEmergencyDetailsFragment);
            long tenantId = ((TenantParentsPhoneNumberListingEvents.NavigateToEditParentsDetails) event).getTenantId();
            Country country = AppConstants.defaultCountry;
            // Opens the editor with the meldazo_emergency_detail origin and the default country in
            // all three country fields.
            Keyed args = new EditTenantProfileEmergencyDetailsArgs(
                    Long.valueOf(tenantId), "", null, null, null, null, null, null, null, null, null, null,
                    "meldazo_emergency_detail", "", null,
                    country, country, country);
            Bundle bundle = new Bundle();
            JsonAdapter adapter = JsonAdapters.INSTANCE.adapter(EditTenantProfileEmergencyDetailsArgs.class);
            bundle.putString(args.getKey(), adapter.toJson(args));
            dispatch(new Signal.NavigateTo(next, bundle));
        } else if (event instanceof Signal.FeatureFinished) {
            // Only the emergency-details editor finishing is consumed here. Other features pass
            // through untouched.
            if (((Signal.FeatureFinished) event).getFeatureId() == R.id.editProfileEmergencyDetailsFragment) {
                EventSink eventSink = getEventSink();
                ((KeyedEventDispatcher) eventSink).dispatch(Signal.FeatureFinishedConsumed.INSTANCE);
            }
        } else if (event instanceof EditProfileEmergencyDetailsEvent.PrimaryDetailsUpdated) {
            // Tabs are rebuilt as empty flows, so the reload after a primary contact change starts
            // with no stale pages.
            tabs.clear();
            tabs.put(Boolean.FALSE, StateFlowKt.MutableStateFlow(androidx.paging.PagingData.Companion.empty()));
            tabs.put(Boolean.TRUE, StateFlowKt.MutableStateFlow(androidx.paging.PagingData.Companion.empty()));
            primaryDetailsUpdated = ((EditProfileEmergencyDetailsEvent.PrimaryDetailsUpdated) event).isPrimaryDetailsUpdated();
            // This is set to true whatever the event's flag says. The flag itself is kept in
            // primaryDetailsUpdated.
            primaryDetailsState.setValue(Boolean.TRUE);
            com.bumptech.glide.c_2.k1(this, cont -> RetryRefreshContinuationKt.retryRefresh(this, (Continuation) cont));
        }
    }

    public static final Object fetchParentsPhoneNumbers(TenantParentsPhoneNumberListingViewModel viewModel, Continuation continuation) {
        androidx.paging.Pager pager = new androidx.paging.Pager(new PagingConfig(15), new ProviderFactory(viewModel, 19));

        Object result = androidx.paging.CachedPagingDataKt.cachedIn(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(pager.getFlow()), ViewModelKt.getViewModelScope(viewModel))
                .collect(new CollectorLambda(viewModel, 8), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
