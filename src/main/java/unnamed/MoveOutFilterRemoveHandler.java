package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.entity.FilterDataArgs;
import kotlin.collections.MapsKt;
import app.fsm.dsl.StateBuilder;
import java.util.Map;
import logging.LoggerFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Handles RemoveFilter while a move-out filter is selected. It copies the stored filters from the
 * shared TenantListingFsm, strips each key named by the event, writes the shortened map back as
 * the FSM's filterDataArgs, and returns a transition to FetchingTenantList with a FetchTenantList
 * side effect for the state's type.
 */
public final class MoveOutFilterRemoveHandler extends Lambda implements Function2 {
    public final TenantListingFsm $fsm;
    public final StateBuilder $this_state;

    public MoveOutFilterRemoveHandler(TenantListingFsm tenantListingFsm, StateBuilder stateBuilder) {
        super(2);
        this.$fsm = tenantListingFsm;
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        TenantListingState.MoveOutFilterSelected moveOutFilterSelected = (TenantListingState.MoveOutFilterSelected) state;
        TenantListingEvent.RemoveFilter removeFilter = (TenantListingEvent.RemoveFilter) event;
        Intrinsics.checkNotNullParameter(moveOutFilterSelected, "$this$on");
        Intrinsics.checkNotNullParameter(removeFilter, "it");
        Map initFilterMap = CommonUtils.createTraceMap(LoggerFactory.getLogger("operator_tenant_listing"), new Object[0]);
        FilterDataArgs filterDataArgs = this.$fsm.filterDataArgs;
        Map filterMap;
        // With no stored FilterDataArgs, or a null map inside it, the copy begins empty, so every
        // removal is a no-op but the fetch still follows.
        if (filterDataArgs == null || (filterMap = filterDataArgs.getFilterMap()) == null) {
            filterMap = MapsKt.emptyMap();
        }
        initFilterMap.putAll(filterMap);
        // Map.remove returns null for missing keys, so unknown names are harmless. For example,
        // {r=1, s=2} minus [s, s] ends as {r=1}.
        for (String filterKey : removeFilter.getFilterToBeRemoved()) {
            initFilterMap.remove(filterKey);
        }
        // The fetch below is issued even when nothing was removed.
        this.$fsm.filterDataArgs = new FilterDataArgs(initFilterMap);
        TenantListingState.FetchingTenantList fetchingTenantList = new TenantListingState.FetchingTenantList(moveOutFilterSelected.getType());
        TenantListingSideEffect.FetchTenantList fetchTenantList = new TenantListingSideEffect.FetchTenantList(1, moveOutFilterSelected.getType());
        this.$this_state.getClass();
        return StateBuilder.transition(moveOutFilterSelected, fetchingTenantList, fetchTenantList);
    }
}
