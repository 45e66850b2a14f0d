/*
 * Handles a RefreshListing event while the machine is in AppFilterSelected. The filters stored on
 * the shared TenantListingFsm are merged with the filters the event carries, and the merged set is
 * written back to the FSM's filterDataArgs. The handler then moves to FetchingTenantList and emits
 * a FetchTenantList side effect for the same type. Because filterDataArgs lives on the FSM,
 * FetchedTenantListHandler later reads this merged set when it builds the result states.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.entity.FilterDataArgs;
import kotlin.collections.MapsKt;
import app.fsm.dsl.StateBuilder;
import java.util.Map;
import logging.LoggerFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AppFilterRefreshHandler extends Lambda implements Function2 {
    public final TenantListingFsm $fsm;
    public final StateBuilder $this_state;

    public AppFilterRefreshHandler(TenantListingFsm tenantListingFsm, StateBuilder stateBuilder) {
        super(2);
        this.$fsm = tenantListingFsm;
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        TenantListingState.AppFilterSelected appFilterSelected = (TenantListingState.AppFilterSelected) state;
        TenantListingEvent.RefreshListing refreshListing = (TenantListingEvent.RefreshListing) event;
        // Both arguments must be non-null: Intrinsics.checkNotNullParameter throws before any
        // filter state is read or written.
        Intrinsics.checkNotNullParameter(appFilterSelected, "$this$on");
        Intrinsics.checkNotNullParameter(refreshListing, "it");
        Map initFilterMap = CommonUtils.createTraceMap(LoggerFactory.getLogger("operator_tenant_listing"), new Object[0]);
        Map emptyMap = MapsKt.emptyMap();
        FilterDataArgs filterDataArgs = this.$fsm.filterDataArgs;
        Map filterMap;
        if (filterDataArgs == null || (filterMap = filterDataArgs.getFilterMap()) == null) {
            filterMap = emptyMap;
        }
        // Stored filters go in first, so the event's entries added next replace them on a shared
        // key. For example, stored {a=1, b=2} plus event {b=3} gives {a=1, b=3}.
        initFilterMap.putAll(filterMap);
        FilterDataArgs filterDataArgs2 = refreshListing.getFilterDataArgs();
        if (filterDataArgs2 == null || (filterMap = filterDataArgs2.getFilterMap()) == null) {
            filterMap = emptyMap;
        }
        initFilterMap.putAll(filterMap);
        this.$fsm.filterDataArgs = new FilterDataArgs(initFilterMap);
        TenantListingState.FetchingTenantList fetchingTenantList = new TenantListingState.FetchingTenantList(appFilterSelected.getType());
        TenantListingSideEffect.FetchTenantList fetchTenantList = new TenantListingSideEffect.FetchTenantList(1, appFilterSelected.getType());
        this.$this_state.getClass();
        return StateBuilder.transition(appFilterSelected, fetchingTenantList, fetchTenantList);
    }
}
