package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import com.quasaria.entity.FilterDataArgs;
import kotlin.jvm.functions.Function2;
import logging.LoggerFactory;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

import java.util.Map;

/**
 * While the list is active, a refresh-listing event merges its filters into the machine's stored
 * filters and restarts fetching at page 1 for the same listing type. Stored filters are copied
 * first and incoming ones second, so an incoming value wins on a shared key: stored {gender: m}
 * plus incoming {gender: f, due: x} gives {gender: f, due: x}. A null holder or null map on either
 * side counts as empty.
 */
public final class TenantListingActiveRefreshHandler extends Lambda implements Function2 {

  public final TenantListingFsm $fsm;

  public final StateBuilder $this_state;

  @Override
  public final Object invoke(Object obj, Object obj2) {
    TenantListingState.TenantListActive tenantListActive = (TenantListingState.TenantListActive) obj;
    TenantListingEvent.RefreshListing refreshListing = (TenantListingEvent.RefreshListing) obj2;
    Intrinsics.checkNotNullParameter(tenantListActive, "$this$on");
    Intrinsics.checkNotNullParameter(refreshListing, "it");
    Map map;
    Map map2;
    // A new map is filled for each event, so the stored filter object is replaced rather than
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
    // Added after the stored filters so incoming values override them on equal keys.
    collector.putAll(map2);
    this.$fsm.filterDataArgs = new FilterDataArgs(collector);
    // The state's own listing type is reused, so a refresh never switches lists.
    return StateBuilder.transition(tenantListActive, new TenantListingState.FetchingTenantList(tenantListActive.getType()), new TenantListingSideEffect.FetchTenantList(1, tenantListActive.getType()));
  }

  public TenantListingActiveRefreshHandler(TenantListingFsm fsm, StateBuilder reducer) {
    super(2);
    $fsm = fsm;
    $this_state = reducer;
  }
}
