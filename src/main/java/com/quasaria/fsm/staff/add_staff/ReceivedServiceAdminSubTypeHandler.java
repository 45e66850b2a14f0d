/*
 * Shows a received service admin subtype list from the active role-selection state. It moves to an
 * inflate state holding the list and the position from the event, then continues back to the same
 * active state.
 */
package com.quasaria.fsm.staff.add_staff;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalSideEffect;
import app.fsm.dsl.ContinueToStateFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class ReceivedServiceAdminSubTypeHandler extends Lambda implements Function2 {
   public final StateBuilder builder;
   public final StaffRoleSelectionFsm fsm;

   public ReceivedServiceAdminSubTypeHandler(StateBuilder builderArg, StaffRoleSelectionFsm fsmArg) {
      super(2);
      this.builder = builderArg;
      this.fsm = fsmArg;
   }

   @Override
   public final Object invoke(Object state, Object event) {
      StaffRoleSelectionState.StaffRoleSelectionActive $this$on = (StaffRoleSelectionState.StaffRoleSelectionActive) state;
      StaffRoleSelectionEvent.ReceivedServiceAdminSubTypeList it = (StaffRoleSelectionEvent.ReceivedServiceAdminSubTypeList) event;
      Intrinsics.checkNotNullParameter($this$on, "$this$on");
      Intrinsics.checkNotNullParameter(it, "it");
      StaffRoleSelectionState.InflateServiceAdminSubType inflateState = new StaffRoleSelectionState.InflateServiceAdminSubType(it.getSubTypeList(), it.getPosition());
      // The continue effect is built from the current active state object itself, so the staff id
      // it holds is unchanged after the inflate step.
      GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(this.fsm, $this$on);
      return this.builder.c($this$on, inflateState, continueToState);
   }
}
