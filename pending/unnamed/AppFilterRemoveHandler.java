package unnamed;

import bp.a_2;
import com.quasaria.entity.FilterDataArgs;
import fp.t_2;
import app.fsm.dsl.StateBuilder;
import java.util.Map;
import logging.LoggerFactory;
import qp.f_2;
import rp.j_2;

/**
 * Handles RemoveFilter in AppFilterSelected. It deletes the listed keys from the stored filters,
 * then fetches again for the same type.
 */
public final class AppFilterRemoveHandler extends j_2 implements f_2 {
    public final TenantListingFsm $fsm;
    public final StateBuilder $this_state;

    public AppFilterRemoveHandler(TenantListingFsm tenantListingFsm, StateBuilder stateBuilder) {
        super(2);
        this.$fsm = tenantListingFsm;
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object H(Object state, Object event) {
        TenantListingState.AppFilterSelected appFilterSelected = (TenantListingState.AppFilterSelected) state;
        TenantListingEvent.RemoveFilter removeFilter = (TenantListingEvent.RemoveFilter) event;
        a_2.y(appFilterSelected, "$this$on");
        a_2.y(removeFilter, "it");
        // The map is a fresh copy that receives putAll and remove, so the old stored map is never
        // edited.
        Map initFilterMap = CommonUtils.createTraceMap(LoggerFactory.getLogger("operator_tenant_listing"), new Object[0]);
        FilterDataArgs filterDataArgs = this.$fsm.filterDataArgs;
        Map filterMap;
        // Missing args and a missing map are treated alike.
        if (filterDataArgs == null || (filterMap = filterDataArgs.getFilterMap()) == null) {
            filterMap = t_2.t;
        }
        initFilterMap.putAll(filterMap);
        // Keys that are absent are skipped silently. For example, {a, b} minus [b, c] gives {a},
        // and an empty list keeps every key.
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
