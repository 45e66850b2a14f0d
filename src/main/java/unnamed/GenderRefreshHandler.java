/*
 * Handles RefreshListing in GenderSelected. The handler takes the filters saved on the shared
 * TenantListingFsm, overlays the filters the event brings, and stores the result as the FSM's new
 * filterDataArgs. It then returns a transition to FetchingTenantList paired with a FetchTenantList
 * side effect for the selected state's type.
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

public final class GenderRefreshHandler extends Lambda implements Function2 {
    public final TenantListingFsm $fsm;
    public final StateBuilder $this_state;

    public GenderRefreshHandler(TenantListingFsm tenantListingFsm, StateBuilder stateBuilder) {
        super(2);
        this.$fsm = tenantListingFsm;
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        TenantListingState.GenderSelected genderSelected = (TenantListingState.GenderSelected) state;
        TenantListingEvent.RefreshListing refreshListing = (TenantListingEvent.RefreshListing) event;
        Intrinsics.checkNotNullParameter(genderSelected, "$this$on");
        Intrinsics.checkNotNullParameter(refreshListing, "it");
        Map initFilterMap = CommonUtils.createTraceMap(LoggerFactory.getLogger("operator_tenant_listing"), new Object[0]);
        Map emptyMap = MapsKt.emptyMap();
        FilterDataArgs filterDataArgs = this.$fsm.filterDataArgs;
        Map filterMap;
        // A fresh FSM with no FilterDataArgs, or one whose filter map is null, contributes nothing
        // instead of failing.
        if (filterDataArgs == null || (filterMap = filterDataArgs.getFilterMap()) == null) {
            filterMap = emptyMap;
        }
        initFilterMap.putAll(filterMap);
        FilterDataArgs filterDataArgs2 = refreshListing.getFilterDataArgs();
        if (filterDataArgs2 == null || (filterMap = filterDataArgs2.getFilterMap()) == null) {
            filterMap = emptyMap;
        }
        // Because the event map is added after the stored map, its values win on equal keys. For
        // example, stored {g=f, p=1} and event {p=2} give {g=f, p=2}.
        initFilterMap.putAll(filterMap);
        this.$fsm.filterDataArgs = new FilterDataArgs(initFilterMap);
        TenantListingState.FetchingTenantList fetchingTenantList = new TenantListingState.FetchingTenantList(genderSelected.getType());
        TenantListingSideEffect.FetchTenantList fetchTenantList = new TenantListingSideEffect.FetchTenantList(1, genderSelected.getType());
        this.$this_state.getClass();
        return StateBuilder.transition(genderSelected, fetchingTenantList, fetchTenantList);
    }
}
