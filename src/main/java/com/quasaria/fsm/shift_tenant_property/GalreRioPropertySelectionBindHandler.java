/*
 * Starts property selection on the bind event while Idle. It moves to the singleton
 * FetchingProperties state and requests the first page of properties. The held stateBuilder is not
 * read, since the result is built only from the Idle state, the fetching state and the side
 * effect.
 */
package com.quasaria.fsm.shift_tenant_property;

import logging.NotificationParams;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class GalreRioPropertySelectionBindHandler extends Lambda implements Function2 {
   public final StateBuilder stateBuilder;

   public GalreRioPropertySelectionBindHandler(StateBuilder stateBuilder) {
      super(2);
      this.stateBuilder = stateBuilder;
   }

   @Override
   public final Object invoke(Object state, Object event) {
      GlobalState.Idle idle = (GlobalState.Idle) state;
      GlobalEvent.OnBind onBind = (GlobalEvent.OnBind) event;
      Intrinsics.checkNotNullParameter(idle, "$this$on");
      Intrinsics.checkNotNullParameter(onBind, "it");
      NotificationParams.tag("sft_tnt_prty").logObjectsF(new Object[0]);
      // The request is for page 1 with an empty string as the second argument. The active state
      // built later by the fetched handler also starts with an empty string.
      return StateBuilder.c(idle, GalreRioPropertySelectionState.FetchingProperties.INSTANCE, new GalreRioPropertySelectionSideEffect.FetchProperties(1, ""));
   }
}
