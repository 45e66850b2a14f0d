/*
 * Builds the event table for the due-filter-selected state, binding refresh-listing and
 * remove-filter events to handlers that share the machine and this state builder.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class DueFilterStateConfig extends Lambda implements Function1 {

  public final TenantListingFsm $fsm;

  @Override
  public final Object invoke(Object obj) {
    StateBuilder reducer = (StateBuilder) obj;
    Intrinsics.checkNotNullParameter(reducer, "$this$state");
    StateBuilder reducer2 = reducer;
    DueFilterRefreshHandler refresh = new DueFilterRefreshHandler(this.$fsm, reducer2);
    // Each binding pairs a class matcher with its handler, so each event class reaches only the
    // handler registered for it here.
    reducer.on(new EventMatcher(TenantListingEvent.RefreshListing.class), refresh);

    DueFilterRemoveHandler remove = new DueFilterRemoveHandler(this.$fsm, reducer2);
    reducer.on(new EventMatcher(TenantListingEvent.RemoveFilter.class), remove);

    return Unit.INSTANCE;
  }

  public DueFilterStateConfig(TenantListingFsm fsm) {
    super(1);
    $fsm = fsm;
  }
}
