/*
 * Handles a RemoveFilter event in AppFilterSelected. The filters stored on the shared
 * TenantListingFsm are copied into a new map, each key the event names is dropped, and the result
 * replaces the FSM's filterDataArgs. The machine then moves to FetchingTenantList with a
 * FetchTenantList side effect for the state's type.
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

public final class AppFilterRemoveHandler extends Lambda implements Function2 {
    public final TenantListingFsm $fsm;
    public final StateBuilder $this_state;

    public AppFilterRemoveHandler(TenantListingFsm tenantListingFsm, StateBuilder stateBuilder) {
        super(2);
        this.$fsm = tenantListingFsm;
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        TenantListingState.AppFilterSelected appFilterSelected = (TenantListingState.AppFilterSelected) state;
        TenantListingEvent.RemoveFilter removeFilter = (TenantListingEvent.RemoveFilter) event;
        Intrinsics.checkNotNullParameter(appFilterSelected, "$this$on");
        Intrinsics.checkNotNullParameter(removeFilter, "it");
        Map initFilterMap = CommonUtils.createTraceMap(LoggerFactory.getLogger("operator_tenant_listing"), new Object[0]);
        FilterDataArgs filterDataArgs = this.$fsm.filterDataArgs;
        Map filterMap;
        // A missing FilterDataArgs, or a null map inside it, counts as no filters. Removal then
        // leaves nothing, but the fetch is still triggered.
        if (filterDataArgs == null || (filterMap = filterDataArgs.getFilterMap()) == null) {
            filterMap = MapsKt.emptyMap();
        }
        initFilterMap.putAll(filterMap);
        // Map.remove ignores keys that are not present, so stored {a=1, b=2} with keys [b, c]
        // becomes {a=1}. An empty key list leaves the filters unchanged but still causes a
        // refetch.
        for (String filterKey : removeFilter.getFilterToBeRemoved()) {
            initFilterMap.remove(filterKey);
        }
        this.$fsm.filterDataArgs = new FilterDataArgs(initFilterMap);
        TenantListingState.FetchingTenantList fetchingTenantList = new TenantListingState.FetchingTenantList(appFilterSelected.getType());
        TenantListingSideEffect.FetchTenantList fetchTenantList = new TenantListingSideEffect.FetchTenantList(1, appFilterSelected.getType());
        this.$this_state.getClass();
        return StateBuilder.transition(appFilterSelected, fetchingTenantList, fetchTenantList);
    }
}
