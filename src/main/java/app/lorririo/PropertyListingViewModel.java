/*
 * Handles the property picker's events and its paging. The constructor hands k1 a
 * PagingLoadContinuation, OnBind hands it a ReadSourceFromBundleAction that fills source, and
 * NavigateToOperatorSetup reads source to go either to the onboarding checklist or, after an
 * analytics event, to meldazo setup. Parent-detail checks open the parents' phone list with the
 * property as filters, status events set state, and RefreshPage starts a
 * PagingRefreshContinuation. fetchPropertyList keeps one collection running at a time by
 * cancelling the job of the previous caller.
 */
package app.lorririo;

import android.os.Bundle;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.RegisterAnalytics;
import com.quasaria.core.entity.Signal;
import com.quasaria.entity.FilterDataArgs;
import com.quasaria.entity.MeldaZoSetupArgs;
import com.quasaria.operator.R;
import com.quasaria.ui.model.property.meldazo.propertylist.PropertyListingModelEvents;
import com.quasaria.ui.model.property.meldazo.propertylist.PropertyListingModelState;

import app.analytics2.AnalyticsEvent;
import app.analytics2.Destination;
import app.analytics2.HasAnalyticsEvent;
import app.base.BaseController;
import app.flow.CollectorLambda;
import json.JsonAdapters;
import app.mapping.Keyed;
import app.propertylisting.PropertyListingFragmentArgs;
import app.transaction.ProviderFactory;
import app.ui.callbacks2.ProfileOnboardingChecklistFragmentArgs;

import kotlinx.coroutines.flow.StateFlowKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.compose.runtime.MutableState;

import java.util.HashMap;

import androidx.paging.PagingConfig;
import androidx.paging.Pager;
import androidx.paging.PagingData;
import androidx.paging.CachedPagingDataKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.JsonAdapter;
import kotlinx.coroutines.flow.Flow;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import java.util.concurrent.CancellationException;

/**
 * Property picker for meldazo setup and parent-detail checks. The entry source decides where a
 * selected property leads.
 */
public final class PropertyListingViewModel extends BaseController {
    /**
     * Null until an OnBind with a non-null bundle is handled; NavigateToOperatorSetup reads it to
     * choose the next screen.
     */
    public PropertyListingFragmentArgs source;
    public final MutableStateFlow propertiesFlow = StateFlowKt.MutableStateFlow(PagingData.empty());
    /**
     * Starts as FetchingInitialPropertyList; the three status events below replace it.
     */
    public final MutableState state = com.bumptech.glide.c_2.r1(PropertyListingModelState.FetchingInitialPropertyList.INSTANCE);
    public final MutableState<Integer> retryCount = com.bumptech.glide.c_2.r1(0);
    /**
     * Job of the coroutine that last called fetchPropertyList; the next caller from another job
     * cancels it.
     */
    private Job propertiesJob;

    public PropertyListingViewModel() {
        // Paging starts as soon as the view model is built, before any OnBind has set source.
        com.bumptech.glide.c_2.k1(this, new PagingLoadContinuation(this, null));
    }

    @Override
    public final void onEvent(HasAnalyticsEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");

        if (event instanceof GlobalEvent.OnBind) {
            // The OnBind event goes with the action so it can read the bundle from it.
            com.bumptech.glide.c_2.k1(this, new ReadSourceFromBundleAction(this, event, null));
        } else if (event instanceof PropertyListingModelEvents.NavigateToOperatorSetup) {
            PropertyListingFragmentArgs args = source;
            // With no args object, src is null.
            String src = args != null ? args.source : null;
            // A null source, or any value other than this one, falls through to meldazo setup.
            boolean isKyc = Intrinsics.areEqual(src, "SOURCE_ONBOARDING_CHECKLIST_KYC");

            if (isKyc) {
                // The checklist id fills both Destination ids.
                Destination next = new Destination(R.id.profileOnboardingChecklistFragment, R.id.profileOnboardingChecklistFragment);
                PropertyListingModelEvents.NavigateToOperatorSetup navEvent = (PropertyListingModelEvents.NavigateToOperatorSetup) event;

                // Name, address and id are copied from the event in that order.
                ProfileOnboardingChecklistFragmentArgs checklistArgs = new ProfileOnboardingChecklistFragmentArgs(
                        navEvent.getPropertyName(), navEvent.getPropertyAddress(), navEvent.getPropertyId());

                Bundle bundle = new Bundle();
                // Checklist arguments go as plain bundle keys, unlike the JSON-encoded args used
                // for meldazo setup.
                bundle.putString("propertyName", checklistArgs.propertyName);
                bundle.putString("propertyAddress", checklistArgs.propertyAddress);
                bundle.putLong("propertyId", checklistArgs.propertyId);
                dispatch(new Signal.NavigateTo(next, bundle));
            } else {
                PropertyListingModelEvents.NavigateToOperatorSetup navEvent = (PropertyListingModelEvents.NavigateToOperatorSetup) event;
                // Analytics records whether meldazo and attendance are already enabled, and this
                // event is sent before navigating.
                String status = navEvent.isMeldazoAttedanceEnable() ? "Enabled" : "Disabled";
                Bundle bundle = new Bundle();
                bundle.putString("status", status);
                bundle.putString("feature", "Attendance and Meldazo setup");
                dispatch(new RegisterAnalytics(new AnalyticsEvent("Property selected", bundle)));

                Destination next = new Destination(R.id.meldaZoSetupFragment, R.id.meldaZoSetupFragment);
                long propertyId = navEvent.getPropertyId();
                // Only the property id goes to meldazo setup; name and address are dropped in this
                // branch.
                Keyed setupArgs = new MeldaZoSetupArgs(propertyId);
                Bundle setupBundle = new Bundle();
                JsonAdapter adapter = JsonAdapters.INSTANCE.adapter(MeldaZoSetupArgs.class);
                // The args are written as one JSON string, under the key from getKey(), using the
                // adapter for MeldaZoSetupArgs.
                setupBundle.putString(setupArgs.getKey(), adapter.toJson(setupArgs));
                dispatch(new Signal.NavigateTo(next, setupBundle));
            }
        } else if (event instanceof PropertyListingModelEvents.NavigateToVerifyTenantParentsDetails) {
            HashMap<String, String> filters = new HashMap<>();
            PropertyListingModelEvents.NavigateToVerifyTenantParentsDetails navEvent =
                    (PropertyListingModelEvents.NavigateToVerifyTenantParentsDetails) event;
            // The filter map holds only strings, so the id goes in as text, e.g. 42 becomes "42".
            filters.put("property_id", String.valueOf(navEvent.getPropertyId()));
            filters.put("property_name", navEvent.getPropertyName());

            FilterDataArgs filterArgs = new FilterDataArgs(filters);
            // The parents' phone list id fills both Destination ids.
            Destination next = new Destination(R.id.parentsPhoneNumberListingFragment, R.id.parentsPhoneNumberListingFragment);
            dispatch(new Signal.NavigateTo(next,
                    unnamed.CommonUtils.singleStringBundle("filters", com.bumptech.glide.c_2.j1(filterArgs))));
        } else if (event instanceof PropertyListingModelEvents.OnBackPressed) {
            // Back navigates up without changing state.
            dispatch(Signal.NavigateUp.INSTANCE);
        } else if (event instanceof PropertyListingModelEvents.ErrorInFetchingInitialPropertyList) {
            PropertyListingModelState.ErrorInFetchingInitialPropertyList newState = PropertyListingModelState.ErrorInFetchingInitialPropertyList.INSTANCE;
            Intrinsics.checkNotNullParameter(newState, "<set-?>");
            // Each status event sets its singleton state; repeating an event writes the same value
            // again.
            state.setValue(newState);
        } else if (event instanceof PropertyListingModelEvents.FetchedInitialPropertyList) {
            PropertyListingModelState.FetchedInitialPropertyList newState = PropertyListingModelState.FetchedInitialPropertyList.INSTANCE;
            Intrinsics.checkNotNullParameter(newState, "<set-?>");
            state.setValue(newState);
        } else if (event instanceof PropertyListingModelEvents.FetchingInitialPropertyList) {
            PropertyListingModelState.FetchingInitialPropertyList newState = PropertyListingModelState.FetchingInitialPropertyList.INSTANCE;
            Intrinsics.checkNotNullParameter(newState, "<set-?>");
            state.setValue(newState);
        } else if (event instanceof GlobalEvent.RefreshPage) {
            // Refresh uses PagingRefreshContinuation, not the loader the constructor started.
            com.bumptech.glide.c_2.k1(this, new PagingRefreshContinuation(this, null));
        }
    }

    public static final Object fetchPropertyList(PropertyListingViewModel viewModel, Continuation continuation) {
        // The caller's Job comes from its context; getJob throws IllegalStateException if the
        // context has none.
        Job job = JobKt.getJob(continuation.getContext());
        Job previous = viewModel.propertiesJob;
        // The new job is stored before the old one is cancelled, so propertiesJob always names the
        // latest caller.
        viewModel.propertiesJob = job;
        // Nothing is cancelled on the first call or when the same job calls again; a call from a
        // second coroutine cancels the first, e.g. two fetches from different jobs in a row leave
        // only the second collecting.
        if (previous != null && previous != job) {
            previous.cancel((CancellationException) null);
        }
        // Pages hold 10 items; ProviderFactory(viewModel, 20) supplies the paging source.
        Pager pager = new Pager(new PagingConfig(10), new ProviderFactory(viewModel, 20));

        // The cache scope is built from the caller's context and so shares its job: cancelling
        // that caller also ends the cached flow, unlike a cache in the view model scope.
        Object result = CachedPagingDataKt.cachedIn((Flow) pager.getFlow(), CoroutineScopeKt.CoroutineScope(continuation.getContext()))
                .collect(new CollectorLambda(viewModel, 9), continuation);
        // A suspended collect returns the suspension marker; otherwise the call ends with Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
