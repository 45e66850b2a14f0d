/*
 * Configures the FetchingServiceAdminTypeSubType state of the role-selection machine. Its only
 * event, FetchedServiceAdminTypeSubType, goes to FetchedServiceAdminTypeSubTypeHandler, which
 * receives both the StateBuilder and the owning StaffRoleSelectionFsm. StaffRoleSelectionFsmConfig
 * creates one instance per machine.
 */
package com.quasaria.fsm.staff.add_staff;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class StaffRoleSelectionFetchingConfig extends Lambda implements Function1 {
   /**
    * The owning machine, forwarded to the handler.
    */
   public final StaffRoleSelectionFsm this$0;

   @Override
   public final Object invoke(Object receiver) {
      StateBuilder $this$state = (StateBuilder) receiver;
      Intrinsics.checkNotNullParameter($this$state, "$this$state");
      FetchedServiceAdminTypeSubTypeHandler fetchedHandler = new FetchedServiceAdminTypeSubTypeHandler($this$state, this.this$0);
      $this$state.on(new EventMatcher(StaffRoleSelectionEvent.FetchedServiceAdminTypeSubType.class), fetchedHandler);
      return Unit.INSTANCE;
   }

   public StaffRoleSelectionFetchingConfig(StaffRoleSelectionFsm fsm) {
      super(1);
      this.this$0 = fsm;
   }
}
