/*
 * Handles the arguments-extracted event while the tenant-listing machine is idle, turning the
 * extracted arguments into the first fetch of a listing. When the arguments are listing-status
 * arguments and their type passes the check, their filter data is stored on the shared machine and
 * page 1 of that type is requested. Any other argument shape, or a rejected type, moves to an
 * error state for the active list with no side effect.
 */
package unnamed;

import logger.NotificationParams;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.FilterDataArgs;
import com.quasaria.entity.TenantListingStatusArgs;
import kotlin.jvm.functions.Function2;
import logging.LoggerFactory;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ArgsExtractedHandler extends Lambda implements Function2 {

  public final TenantListingFsm $fsm;

  public final StateBuilder $this_state;

  @Override
  public final Object invoke(Object obj, Object obj2) {
    NotificationParams notificationParams;
    GlobalState.Idle idle = (GlobalState.Idle) obj;
    Object args = HandlerUtils.checkParamsAndGetArgs(idle, "$this$on", (GlobalEvent.ArgsExtracted) obj2, "it");
    if (args instanceof TenantListingStatusArgs) {
      // Only a type accepted by this check goes on to fetching; everything else falls through to
      // the error transition at the end.
      if (com.bumptech.glide.c_2.f1(((TenantListingStatusArgs) args).getType())) {
        notificationParams = LoggerFactory.getLogger("operator_tenant_listing");
        notificationParams.logObjectsF(new Object[0]);
        // The incoming filters are stored first so that the invited branch below edits them rather
        // than whatever the machine held before.
        this.$fsm.filterDataArgs = ((TenantListingStatusArgs) args).getFilterDataArgs();
        // The invited list drops the move-in and move-out duration filters.
        if (Intrinsics.areEqual(((TenantListingStatusArgs) args).getType(), "invited")) {
          Map map;
          // A fresh insertion-ordered map is filled from the stored filters, with a missing holder
          // or map counted as empty; removing keys that are not there does nothing.
          Map<String, String> collector = new LinkedHashMap<>();
          FilterDataArgs filterDataArgs = this.$fsm.filterDataArgs;
          if (filterDataArgs == null || (map = filterDataArgs.getFilterMap()) == null) {
            map = MapsKt.emptyMap();
          }
          collector.putAll(map);
          collector.remove("move_in_duration");
          collector.remove("move_out_duration");
          this.$fsm.filterDataArgs = new FilterDataArgs(collector);
        }
        // Both the new state and the fetch side effect carry the same listing type, and page 1
        // starts that listing from the beginning.
        return StateBuilder.transition(idle, new TenantListingState.FetchingTenantList(((TenantListingStatusArgs) args).getType()), new TenantListingSideEffect.FetchTenantList(1, ((TenantListingStatusArgs) args).getType()));
      }
    }
    notificationParams = LoggerFactory.getLogger("operator_tenant_listing");
    notificationParams.logObjectsF(new Object[0]);
    // The error state always names the active list, whatever type was requested.
    return StateBuilder.transition(idle, new TenantListingState.Error("active"), null);
  }

  public ArgsExtractedHandler(TenantListingFsm fsm, StateBuilder reducer) {
    super(2);
    $fsm = fsm;
    $this_state = reducer;
  }
}
