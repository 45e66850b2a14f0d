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
import app.paging.CollectorLambda;
import app.ui.PagingSourceLambda;

import fn.z0_2;

import java.util.LinkedHashMap;

import k4.n2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.JsonAdapter;
import kotlinx.coroutines.flow.Flow;
import androidx.lifecycle.ViewModelKt;

import kotlin.collections.MapsKt;
public final class TenantMeldazoListingViewModel extends BaseController {
    /**
     * One paging flow per status tab. The LinkedHashMap keeps its insertion order, so tabs stay in
     * the order ALL, NEW, APPROVED, CLOSED.
     */
    public final LinkedHashMap tabs = MapsKt.linkedMapOf(new Pair[] {
            new Pair("ALL", z0_2.c(fo.b_2.w())),
            new Pair("NEW", z0_2.c(fo.b_2.w())),
            new Pair("APPROVED", z0_2.c(fo.b_2.w())),
            new Pair("CLOSED", z0_2.c(fo.b_2.w()))});
    public String selectedStatus = "ALL";
    public FilterDataArgs filterArgs;

    @Override
    public final void onEvent(HasAnalyticsEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");

        if (event instanceof GlobalEvent.OnBind) {
            com.bumptech.glide.c_2.k1(this, new AddTenantState(this, event, null));
        } else if (event instanceof TenantMeldazoListingEvents.FetchingInitialTenantMeldazoList) {
            // The status is recorded before the fetch is launched, so it is already set when the
            // coroutine runs.
            selectedStatus = ((TenantMeldazoListingEvents.FetchingInitialTenantMeldazoList) event).getStatus();
            com.bumptech.glide.c_2.k1(this, new FetchInitialMeldazoList(this, event, null));
        } else if (event instanceof TenantMeldazoListingEvents.OnBackPressed) {
            dispatch(Signal.NavigateUp.INSTANCE);
        } else if (event instanceof GlobalEvent.RefreshPage) {
            // Every tab's flow is replaced rather than refetched, which drops pages loaded before
            // the refresh. The keys must match the initial map exactly.
            tabs.clear();
            tabs.put("ALL", z0_2.c(fo.b_2.w()));
            tabs.put("NEW", z0_2.c(fo.b_2.w()));
            tabs.put("APPROVED", z0_2.c(fo.b_2.w()));
            tabs.put("CLOSED", z0_2.c(fo.b_2.w()));
            com.bumptech.glide.c_2.k1(this, new ReadStatusAndLoad(this, null));
        } else if (event instanceof TenantMeldazoListingEvents.NavigateToNextScreen) {
            Destination next = new Destination(R.id.meldaZoDetailFragment, R.id.meldaZoDetailFragment);
            long meldaZoId = ((TenantMeldazoListingEvents.NavigateToNextScreen) event).getMeldaZoId();
            Keyed args = new MeldaZoDetailArgs(meldaZoId);
            Bundle bundle = new Bundle();
            JsonAdapter adapter = JsonAdapters.INSTANCE.adapter(MeldaZoDetailArgs.class);
            // Arguments travel as one JSON string under the key that the args object supplies.
            bundle.putString(args.getKey(), adapter.toJson(args));
            dispatch(new Signal.NavigateTo(next, bundle));
        }
    }

    /**
     * Builds a pager for the given status and collects it in the view model's scope. Returns the
     * suspend marker if collection suspends, otherwise Unit.
     */
    public static final Object fetchTenantOutpasses(TenantMeldazoListingViewModel viewModel, String status, Continuation continuation) {
        u6.c_2 pager = new u6.c_2(new n2(10), new PagingSourceLambda(21, viewModel, status));

        Object result = am.c_2.p(cq.b0_2.J((Flow) pager.u), ViewModelKt.getViewModelScope(viewModel))
                .d(new CollectorLambda(4, viewModel, status), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
