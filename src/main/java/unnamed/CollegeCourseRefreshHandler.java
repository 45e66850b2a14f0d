/*
 * Handles RefreshListing while a college course is selected. The filters already saved on the
 * shared TenantListingFsm are combined with the filters carried by the event. That combined map
 * replaces the FSM's filterDataArgs, and the machine moves to FetchingTenantList while emitting
 * FetchTenantList for the selected course's type.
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

public final class CollegeCourseRefreshHandler extends Lambda implements Function2 {
    public final TenantListingFsm $fsm;
    public final StateBuilder $this_state;

    public CollegeCourseRefreshHandler(TenantListingFsm tenantListingFsm, StateBuilder stateBuilder) {
        super(2);
        this.$fsm = tenantListingFsm;
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        TenantListingState.SelectedCollegeCourse selectedCollegeCourse = (TenantListingState.SelectedCollegeCourse) state;
        TenantListingEvent.RefreshListing refreshListing = (TenantListingEvent.RefreshListing) event;
        Intrinsics.checkNotNullParameter(selectedCollegeCourse, "$this$on");
        Intrinsics.checkNotNullParameter(refreshListing, "it");
        Map initFilterMap = CommonUtils.createTraceMap(LoggerFactory.getLogger("operator_tenant_listing"), new Object[0]);
        Map emptyMap = MapsKt.emptyMap();
        FilterDataArgs filterDataArgs = this.$fsm.filterDataArgs;
        Map filterMap;
        // Either a null FilterDataArgs or a null map inside it falls back to the shared empty map,
        // so an FSM that has never held filters still merges without error.
        if (filterDataArgs == null || (filterMap = filterDataArgs.getFilterMap()) == null) {
            filterMap = emptyMap;
        }
        initFilterMap.putAll(filterMap);
        FilterDataArgs filterDataArgs2 = refreshListing.getFilterDataArgs();
        // The event's filters are applied second and overwrite stored values on equal keys. For
        // example, stored {x=1} and event {x=2, y=3} end as {x=2, y=3}.
        if (filterDataArgs2 == null || (filterMap = filterDataArgs2.getFilterMap()) == null) {
            filterMap = emptyMap;
        }
        initFilterMap.putAll(filterMap);
        // Writing the merged set back makes it the baseline for the next refresh or removal in any
        // state that shares this FSM.
        this.$fsm.filterDataArgs = new FilterDataArgs(initFilterMap);
        TenantListingState.FetchingTenantList fetchingTenantList = new TenantListingState.FetchingTenantList(selectedCollegeCourse.getType());
        TenantListingSideEffect.FetchTenantList fetchTenantList = new TenantListingSideEffect.FetchTenantList(1, selectedCollegeCourse.getType());
        this.$this_state.getClass();
        return StateBuilder.transition(selectedCollegeCourse, fetchingTenantList, fetchTenantList);
    }
}
