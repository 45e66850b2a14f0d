/*
 * Configures a state so that the link-tenant listing refresh event is handled by a refresh handler
 * built from the same state builder.
 */
package com.quasaria.fsm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class RefreshLinkTenantListingConfig extends Lambda implements Function1 {
   /**
    * Holds no fields, so one shared instance serves every state it configures.
    */
   public static final RefreshLinkTenantListingConfig INSTANCE = new RefreshLinkTenantListingConfig();

   @Override
   public final Object invoke(Object obj) {
      StateBuilder stateBuilder = (StateBuilder) obj;
      Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
      stateBuilder.on(new EventMatcher(InventoryLinkTenantListingEvent.RefreshInventoryLinkTenantListing.class), new InventoryLinkTenantRefreshHandler(stateBuilder));
      return Unit.INSTANCE;
   }

   public RefreshLinkTenantListingConfig() {
      super(1);
   }
}
