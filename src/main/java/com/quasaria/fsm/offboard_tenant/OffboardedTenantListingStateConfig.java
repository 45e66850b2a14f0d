/*
 * Registers the Idle-state handlers of the offboarded tenant listing FSM on the given
 * StateBuilder, covering bind, extracted-argument and fetch events. The bind and argument handlers
 * receive the FSM; the argument handler needs it to store filter data there.
 */
package com.quasaria.fsm.offboard_tenant;

import com.quasaria.core.entity.GlobalEvent;
import app.offboarding.fsm.OffboardedTenantListingOnBindHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class OffboardedTenantListingStateConfig extends Lambda implements Function1 {
   public final OffboardedTenantListingFsm fsm;

   public OffboardedTenantListingStateConfig(OffboardedTenantListingFsm fsm) {
      super(1);
      this.fsm = fsm;
   }

   @Override
   public final Object invoke(Object o) {
      StateBuilder builder = (StateBuilder) o;
      Intrinsics.checkNotNullParameter(builder, "$this$state");
      builder.on(new EventMatcher(GlobalEvent.OnBind.class), new OffboardedTenantListingOnBindHandler(builder, this.fsm));
      // This handler and the fetch handler below both move Idle to the same fetching state with
      // page 1, but only this one sets the filter data.
      builder.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new ArgsExtractedHandler(builder, this.fsm));
      builder.on(new EventMatcher(OffboardedTenantListingEvent.FetchOffbaordedTenantList.class), new FetchOffboardedTenantListHandler(builder));
      return Unit.INSTANCE;
   }
}
