/*
 * In the move-in-filter-selected state, a refresh-listing event merges its filters into the
 * machine's stored filters and restarts fetching at page 1 for the same listing type. Stored
 * filters are copied first and incoming ones second, so an incoming value replaces a stored one on
 * the same key: stored {a: 1, b: 2} plus incoming {b: 3} gives {a: 1, b: 3}. A null holder or null
 * map on either side counts as empty.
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

public final class MoveInFilterRefreshHandler extends Lambda implements Function2 {

  public final TenantListingFsm $fsm;

  public final StateBuilder $this_state;

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Map map;
    Map map2;
    TenantListingState.MoveInFilterSelected moveInFilterSelected = (TenantListingState.MoveInFilterSelected) obj;
    TenantListingEvent.RefreshListing refreshListing = (TenantListingEvent.RefreshListing) obj2;
    Intrinsics.checkNotNullParameter(moveInFilterSelected, "$this$on");
    Intrinsics.checkNotNullParameter(refreshListing, "it");
    // A new map is filled on each event, so the stored filter object is replaced rather than
    // edited.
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
    // Added after the stored filters so incoming values take precedence on shared keys.
    collector.putAll(map2);
    this.$fsm.filterDataArgs = new FilterDataArgs(collector);
    // The listing type comes from the current state, so refreshing keeps the same list.
    return StateBuilder.transition(moveInFilterSelected, new TenantListingState.FetchingTenantList(moveInFilterSelected.getType()), new TenantListingSideEffect.FetchTenantList(1, moveInFilterSelected.getType()));
  }

  public MoveInFilterRefreshHandler(TenantListingFsm fsm, StateBuilder reducer) {
    super(2);
    $fsm = fsm;
    $this_state = reducer;
  }
}
