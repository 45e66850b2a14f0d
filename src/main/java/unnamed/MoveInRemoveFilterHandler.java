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
 * Removes filters while a move-in filter is selected. It copies the shared TenantListingFsm's
 * stored filters, deletes every key listed in the RemoveFilter event, saves the remaining map as
 * the FSM's filterDataArgs, and moves to FetchingTenantList with a FetchTenantList side effect for
 * the state's type.
 */
public final class MoveInRemoveFilterHandler extends Lambda implements Function2 {
    public final TenantListingFsm $fsm;
    public final StateBuilder $this_state;

    public MoveInRemoveFilterHandler(TenantListingFsm tenantListingFsm, StateBuilder stateBuilder) {
        super(2);
        this.$fsm = tenantListingFsm;
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        TenantListingState.MoveInFilterSelected moveInFilterSelected = (TenantListingState.MoveInFilterSelected) state;
        TenantListingEvent.RemoveFilter removeFilter = (TenantListingEvent.RemoveFilter) event;
        Intrinsics.checkNotNullParameter(moveInFilterSelected, "$this$on");
        Intrinsics.checkNotNullParameter(removeFilter, "it");
        Map initFilterMap = CommonUtils.createTraceMap(LoggerFactory.getLogger("operator_tenant_listing"), new Object[0]);
        FilterDataArgs filterDataArgs = this.$fsm.filterDataArgs;
        Map filterMap;
        // When no filters are stored, or the stored map is null, the copy starts from an empty
        // map.
        if (filterDataArgs == null || (filterMap = filterDataArgs.getFilterMap()) == null) {
            filterMap = MapsKt.emptyMap();
        }
        initFilterMap.putAll(filterMap);
        // Keys that are absent are skipped silently. For example, {m=1, n=2} minus [m, z] leaves
        // {n=2}. Duplicate keys in the list have no extra effect.
        for (String filterKey : removeFilter.getFilterToBeRemoved()) {
            initFilterMap.remove(filterKey);
        }
        // A new FilterDataArgs is built rather than editing the old one, so the previous object
        // held elsewhere is not altered by this removal.
        this.$fsm.filterDataArgs = new FilterDataArgs(initFilterMap);
        TenantListingState.FetchingTenantList fetchingTenantList = new TenantListingState.FetchingTenantList(moveInFilterSelected.getType());
        TenantListingSideEffect.FetchTenantList fetchTenantList = new TenantListingSideEffect.FetchTenantList(1, moveInFilterSelected.getType());
        this.$this_state.getClass();
        return StateBuilder.transition(moveInFilterSelected, fetchingTenantList, fetchTenantList);
    }
}
