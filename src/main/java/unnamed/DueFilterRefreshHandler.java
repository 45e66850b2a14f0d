/*
 * In the due-filter-selected state, a refresh-listing event merges its filters into the machine's
 * stored filters and restarts fetching at page 1 for the same listing type. Stored filters are
 * copied first and incoming ones second, so on a shared key the incoming value wins: stored
 * {status: paid} plus incoming {status: due} gives {status: due}. A null holder or null map on
 * either side counts as empty.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import com.quasaria.entity.FilterDataArgs;
import kotlin.jvm.functions.Function2;
import logging.LoggerFactory;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

import java.util.Map;

public final class DueFilterRefreshHandler extends Lambda implements Function2 {

  public final TenantListingFsm $fsm;

  public final StateBuilder $this_state;

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Map map;
    Map map2;
    TenantListingState.DueFilterSelected dueFilterSelected = (TenantListingState.DueFilterSelected) obj;
    TenantListingEvent.RefreshListing refreshListing = (TenantListingEvent.RefreshListing) obj2;
    Intrinsics.checkNotNullParameter(dueFilterSelected, "$this$on");
    Intrinsics.checkNotNullParameter(refreshListing, "it");
    // The merge is built in a new map each time, so the stored filter object is replaced rather
    // than edited in place.
    Map collector = HandlerUtils.logAndNewMap(LoggerFactory.getLogger("operator_tenant_listing"), new Object[0]);
    FilterDataArgs filterDataArgs = this.$fsm.filterDataArgs;
    if (filterDataArgs == null || (map = filterDataArgs.getFilterMap()) == null) {
      map = MapsKt.emptyMap();
    }
    collector.putAll(map);
    FilterDataArgs filterDataArgs2 = refreshListing.getFilterDataArgs();
    if (filterDataArgs2 == null || (map2 = filterDataArgs2.getFilterMap()) == null) {
      map2 = MapsKt.emptyMap();
    }
    // Applied after the stored map so incoming values overwrite stored ones on equal keys.
    collector.putAll(map2);
    this.$fsm.filterDataArgs = new FilterDataArgs(collector);
    // The listing type comes from the current state, so a refresh never switches lists.
    return StateBuilder.transition(dueFilterSelected, new TenantListingState.FetchingTenantList(dueFilterSelected.getType()), new TenantListingSideEffect.FetchTenantList(1, dueFilterSelected.getType()));
  }

  public DueFilterRefreshHandler(TenantListingFsm fsm, StateBuilder reducer) {
    super(2);
    $fsm = fsm;
    $this_state = reducer;
  }
}
