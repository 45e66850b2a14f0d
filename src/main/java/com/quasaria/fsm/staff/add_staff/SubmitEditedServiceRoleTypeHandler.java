/*
 * Submits an edited service role from the active role-selection state. The state is kept as both
 * source and target, and a side effect carries the event's subtype list with the staff id held by
 * the state.
 */
package com.quasaria.fsm.staff.add_staff;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class SubmitEditedServiceRoleTypeHandler extends Lambda implements Function2 {
   public final StateBuilder builder;

   public SubmitEditedServiceRoleTypeHandler(StateBuilder builderArg) {
      super(2);
      this.builder = builderArg;
   }

   @Override
   public final Object invoke(Object state, Object event) {
      StaffRoleSelectionState.StaffRoleSelectionActive $this$on = (StaffRoleSelectionState.StaffRoleSelectionActive) state;
      StaffRoleSelectionEvent.SubmitEditedServiceRoleType it = (StaffRoleSelectionEvent.SubmitEditedServiceRoleType) event;
      Intrinsics.checkNotNullParameter($this$on, "$this$on");
      Intrinsics.checkNotNullParameter(it, "it");
      // The staff id comes from the state, not the event, so it is the id set when the active
      // state was built.
      StaffRoleSelectionSideEffect.SubmitEditedServiceRoleType sideEffect = new StaffRoleSelectionSideEffect.SubmitEditedServiceRoleType(it.getSubTypeList(), $this$on.getStaffId());
      return this.builder.c($this$on, $this$on, sideEffect);
   }
}
