/*
 * In the due-filter-selected state, a remove-filter event deletes the named keys from a copy of
 * the machine's stored filters, saves the result back on the machine and restarts fetching at page
 * 1 for the current listing type. A null holder or map is treated as empty before removal.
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

public final class DueFilterRemoveHandler extends Lambda implements Function2 {

  public final TenantListingFsm $fsm;

  public final StateBuilder $this_state;

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Map map;
    TenantListingState.DueFilterSelected dueFilterSelected = (TenantListingState.DueFilterSelected) obj;
    TenantListingEvent.RemoveFilter removeFilter = (TenantListingEvent.RemoveFilter) obj2;
    Intrinsics.checkNotNullParameter(dueFilterSelected, "$this$on");
    Intrinsics.checkNotNullParameter(removeFilter, "it");
    Map collector = HandlerUtils.logAndNewMap(LoggerFactory.getLogger("operator_tenant_listing"), new Object[0]);
    FilterDataArgs filterDataArgs = this.$fsm.filterDataArgs;
    if (filterDataArgs == null || (map = filterDataArgs.getFilterMap()) == null) {
      map = MapsKt.emptyMap();
    }
    collector.putAll(map);
    // Each listed key is removed in turn; absent keys are ignored, so an empty list simply
    // refetches with unchanged filters. Example: stored {due: x, gender: f} with [gender] leaves
    // {due: x}.
    Iterator it = removeFilter.getFilterToBeRemoved().iterator();
    while (it.hasNext()) {
      collector.remove((String) it.next());
    }
    // The machine gets a new filter holder; the previous one is not modified.
    this.$fsm.filterDataArgs = new FilterDataArgs(collector);
    return StateBuilder.transition(dueFilterSelected, new TenantListingState.FetchingTenantList(dueFilterSelected.getType()), new TenantListingSideEffect.FetchTenantList(1, dueFilterSelected.getType()));
  }

  public DueFilterRemoveHandler(TenantListingFsm fsm, StateBuilder reducer) {
    super(2);
    $fsm = fsm;
    $this_state = reducer;
  }
}
