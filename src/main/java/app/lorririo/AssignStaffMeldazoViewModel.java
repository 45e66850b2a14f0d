/*
 * Maps staff-picker events to screen state and onward events. Fetch requests set Loading and hand
 * k1 a lambda that builds a LoadInitialDataContinuation; error and success events set the matching
 * state; a pick becomes a SelectWarden event on the sink. Coming back from the add-staff screen
 * marks that finish consumed, sets Loading and starts a RefreshDataContinuation instead.
 * fetchStaffList pages the list 15 items at a time and collects it cached in the view model scope.
 */
package app.lorririo;

import com.quasaria.core.entity.Signal;
import com.quasaria.entity.FilterDataArgs;
import com.quasaria.operator.R;
import com.quasaria.ui.model.meldazo.AssignStaffMeldazoEvents;
import com.quasaria.ui.model.meldazo.AssignStaffMeldazoStates;
import com.quasaria.ui.model.meldazo.MeldaZoSetupDetailEvent;

import app.analytics2.Destination;
import app.analytics2.HasAnalyticsEvent;
import app.base.BaseController;
import app.events.EventSink;
import app.events.KeyedEventDispatcher;
import app.flow.CollectorLambda;
import app.transaction.ProviderFactory;

import kotlinx.coroutines.flow.StateFlowKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.compose.runtime.MutableState;

import androidx.paging.PagingConfig;
import androidx.paging.Pager;
import androidx.paging.PagingData;
import androidx.paging.CachedPagingDataKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import androidx.lifecycle.ViewModelKt;

/**
 * Lets the user pick staff for meldazo setup. The choice is forwarded as a SelectWarden event and
 * not kept here.
 */
public final class AssignStaffMeldazoViewModel extends BaseController {
    /** Not fetched yet reads as loading: the sheet asks for the list only while it loads (an empty page reads as loaded). */
    public final MutableStateFlow staffList = StateFlowKt.MutableStateFlow(PagingData.Companion.empty(new androidx.paging.LoadStates(
            androidx.paging.LoadState.Loading.INSTANCE, new androidx.paging.LoadState.NotLoading(false), new androidx.paging.LoadState.NotLoading(false))));
    /**
     * Starts as Loading; each handled status event below replaces it through setState.
     */
    public final MutableState state = com.bumptech.glide.c_2.r1(AssignStaffMeldazoStates.Loading.INSTANCE);
    public FilterDataArgs filterArgs;

    public final void setState(AssignStaffMeldazoStates state) {
        // A null state is rejected before it can be written.
        Intrinsics.checkNotNullParameter(state, "<set-?>");
        this.state.setValue(state);
    }

    @Override
    public final void onEvent(HasAnalyticsEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");

        if (event instanceof AssignStaffMeldazoEvents.FetchingInitialStaffList) {
            // Loading is written before the load is handed to k1, so the state already reads
            // Loading when that work begins.
            setState(AssignStaffMeldazoStates.Loading.INSTANCE);
            // Each event builds a new LoadInitialDataContinuation bound to this view model and the
            // completion it is given, so repeated requests do not share one.
            com.bumptech.glide.c_2.k1(this, (kotlin.jvm.functions.Function1) completion -> new LoadInitialDataContinuation(this).invoke((Continuation) completion));
        } else if (event instanceof AssignStaffMeldazoEvents.ErrorInFetchingInitialStaffList) {
            // The event's message is copied into a new error state, so two failures with different
            // messages give different states.
            setState(new AssignStaffMeldazoStates.ErrorInFetchingInitialStaffList(
                    ((AssignStaffMeldazoEvents.ErrorInFetchingInitialStaffList) event).getErrorMessage()));
        } else if (event instanceof AssignStaffMeldazoEvents.FetchedInitialStaffList) {
            setState(AssignStaffMeldazoStates.FetchedInitialStaffList.INSTANCE);
        } else if (event instanceof AssignStaffMeldazoEvents.NavigateToAddStaff) {
            // The add-staff container id fills both Destination ids, and no bundle is sent.
            dispatch(new Signal.NavigateTo(
                    new Destination(R.id.staffAdditionContainerFragment, R.id.staffAdditionContainerFragment), null));
        } else if (event instanceof AssignStaffMeldazoEvents.SelectedStaff) {
            EventSink eventSink = getEventSink();
            AssignStaffMeldazoEvents.SelectedStaff selectedStaff = (AssignStaffMeldazoEvents.SelectedStaff) event;
            // Name, id and user type are passed to SelectWarden in that order.
            MeldaZoSetupDetailEvent.SelectWarden selectedWarden = new MeldaZoSetupDetailEvent.SelectWarden(
                    selectedStaff.getStaffName(), selectedStaff.getStaffId(), selectedStaff.getUserType());
            ((KeyedEventDispatcher) eventSink).dispatch(selectedWarden);
        } else if (event instanceof Signal.FeatureFinished) {
            // Finishes from any other feature are left alone and change no state.
            if (((Signal.FeatureFinished) event).getFeatureId() == R.id.staffAdditionContainerFragment) {
                // The finish is marked consumed before Loading is set and the refresh is launched.
                EventSink eventSink = getEventSink();
                ((KeyedEventDispatcher) eventSink).dispatch(Signal.FeatureFinishedConsumed.INSTANCE);
                setState(AssignStaffMeldazoStates.Loading.INSTANCE);
                com.bumptech.glide.c_2.k1(this, (kotlin.jvm.functions.Function1) completion -> new RefreshDataContinuation(this).invoke((Continuation) completion));
            }
        }
    }

    public static final Object fetchStaffList(AssignStaffMeldazoViewModel viewModel, Continuation continuation) {
        // Pages hold 15 items; ProviderFactory(viewModel, 18) supplies the paging source.
        Pager pager = new Pager(new PagingConfig(15), new ProviderFactory(viewModel, 18));

        // cachedIn keeps loaded pages in the view model scope so they outlive a single collector;
        // CollectorLambda(viewModel, 7) receives each PagingData.
        Object result = CachedPagingDataKt.cachedIn((Flow) pager.getFlow(), ViewModelKt.getViewModelScope(viewModel))
                .collect(new CollectorLambda(viewModel, 7), continuation);
        // If collect suspends, the suspension marker goes back to the caller; otherwise the fetch
        // ends with Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
