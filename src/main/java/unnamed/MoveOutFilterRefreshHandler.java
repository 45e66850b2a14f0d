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
 * Handles RefreshListing while a move-out filter is selected. The FSM's stored filters are placed
 * into a new map, then the event's filters are laid over them, and the outcome becomes the
 * TenantListingFsm's filterDataArgs. The returned transition leads to FetchingTenantList and
 * carries a FetchTenantList side effect for the move-out state's type.
 */
public final class MoveOutFilterRefreshHandler extends Lambda implements Function2 {
    public final TenantListingFsm $fsm;
    public final StateBuilder $this_state;

    public MoveOutFilterRefreshHandler(TenantListingFsm tenantListingFsm, StateBuilder stateBuilder) {
        super(2);
        this.$fsm = tenantListingFsm;
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        TenantListingState.MoveOutFilterSelected moveOutFilterSelected = (TenantListingState.MoveOutFilterSelected) state;
        TenantListingEvent.RefreshListing refreshListing = (TenantListingEvent.RefreshListing) event;
        Intrinsics.checkNotNullParameter(moveOutFilterSelected, "$this$on");
        Intrinsics.checkNotNullParameter(refreshListing, "it");
        Map initFilterMap = CommonUtils.createTraceMap(LoggerFactory.getLogger("operator_tenant_listing"), new Object[0]);
        Map emptyMap = MapsKt.emptyMap();
        FilterDataArgs filterDataArgs = this.$fsm.filterDataArgs;
        Map filterMap;
        // A null FilterDataArgs, or a null map inside it, is replaced by the empty map, so either
        // missing source simply adds no entries.
        if (filterDataArgs == null || (filterMap = filterDataArgs.getFilterMap()) == null) {
            filterMap = emptyMap;
        }
        initFilterMap.putAll(filterMap);
        FilterDataArgs filterDataArgs2 = refreshListing.getFilterDataArgs();
        if (filterDataArgs2 == null || (filterMap = filterDataArgs2.getFilterMap()) == null) {
            filterMap = emptyMap;
        }
        // This second putAll lets the event override stored values. For example, stored {o=1, q=5}
        // with event {o=2} becomes {o=2, q=5}.
        initFilterMap.putAll(filterMap);
        // Storing the merged map on the FSM makes it the starting point for the next
        // RefreshListing or RemoveFilter handled in any state.
        this.$fsm.filterDataArgs = new FilterDataArgs(initFilterMap);
        TenantListingState.FetchingTenantList fetchingTenantList = new TenantListingState.FetchingTenantList(moveOutFilterSelected.getType());
        TenantListingSideEffect.FetchTenantList fetchTenantList = new TenantListingSideEffect.FetchTenantList(1, moveOutFilterSelected.getType());
        this.$this_state.getClass();
        return StateBuilder.transition(moveOutFilterSelected, fetchingTenantList, fetchTenantList);
    }
}
