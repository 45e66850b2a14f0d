/*
 * Configures the SendingAddTenantRequest state by registering AddTenantResponseHandler for the
 * AddTenantRequestComplete event. The handler is bound to the state's StateBuilder and to the
 * container FSM that AddTenantContainerStateConfig passes in.
 */
package com.quasaria.fsm.add_tenant.simple;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** Matcher-based handlers for Sending Add Tenant Request state */
public final class SendingAddTenantRequestConfig extends Lambda implements Function1 {
   public final AddTenantContainerFsm containerFsm;

   public SendingAddTenantRequestConfig(final AddTenantContainerFsm containerFsm) {
      super(1);

      this.containerFsm = containerFsm;
   }

   @Override
   public Object invoke(Object o) {
      StateBuilder $this$on = (StateBuilder) o;
      Intrinsics.checkNotNullParameter($this$on, "$this$state");
      // The matcher uses the event class AddTenantContainerEvent.AddTenantRequestComplete, not the
      // state class of the same name under AddTenantContainerState.
      final AddTenantResponseHandler addTenantHandler = new AddTenantResponseHandler($this$on, containerFsm);
      $this$on.on(new EventMatcher(AddTenantContainerEvent.AddTenantRequestComplete.class), addTenantHandler);

      return Unit.INSTANCE;
   }
}
