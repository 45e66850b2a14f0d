/*
 * While the list is active, a remove-filter event deletes the named keys from a copy of the
 * machine's stored filters, saves the result back on the machine and restarts fetching at page 1
 * for the current listing type. A null holder or map counts as empty before any removal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import com.quasaria.entity.FilterDataArgs;
import kotlin.jvm.functions.Function2;
import logging.LoggerFactory;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

import java.util.Iterator;
import java.util.Map;

public final class RemoveFilterHandler extends Lambda implements Function2 {

  public final TenantListingFsm $fsm;

  public final StateBuilder $this_state;

  @Override
  public final Object invoke(Object obj, Object obj2) {
    TenantListingState.TenantListActive tenantListActive = (TenantListingState.TenantListActive) obj;
    TenantListingEvent.RemoveFilter removeFilter = (TenantListingEvent.RemoveFilter) obj2;
    Intrinsics.checkNotNullParameter(tenantListActive, "$this$on");
    Intrinsics.checkNotNullParameter(removeFilter, "it");
    Map map;
    Map collector = HandlerUtils.logAndNewMap(LoggerFactory.getLogger("operator_tenant_listing"), new Object[0]);
    FilterDataArgs filterDataArgs = this.$fsm.filterDataArgs;
    if (filterDataArgs == null || (map = filterDataArgs.getFilterMap()) == null) {
      map = MapsKt.emptyMap();
    }
    collector.putAll(map);
    // Each listed key is removed in turn; absent keys are ignored, so an empty list refetches with
    // the filters unchanged. Example: stored {gender: f, course: x} with [course] leaves {gender:
    // f}.
    Iterator it = removeFilter.getFilterToBeRemoved().iterator();
    while (it.hasNext()) {
      collector.remove((String) it.next());
    }
    // A new holder replaces the stored one, so the previous filter object is left untouched.
    this.$fsm.filterDataArgs = new FilterDataArgs(collector);
    return StateBuilder.transition(tenantListActive, new TenantListingState.FetchingTenantList(tenantListActive.getType()), new TenantListingSideEffect.FetchTenantList(1, tenantListActive.getType()));
  }

  public RemoveFilterHandler(TenantListingFsm fsm, StateBuilder reducer) {
    super(2);
    $fsm = fsm;
    $this_state = reducer;
  }
}
