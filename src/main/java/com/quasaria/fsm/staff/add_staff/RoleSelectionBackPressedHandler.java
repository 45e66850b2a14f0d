/*
 * Handles back navigation from role selection by moving the staff-addition container to its shared
 * active singleton state.
 */
package com.quasaria.fsm.staff.add_staff;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class RoleSelectionBackPressedHandler extends Lambda implements Function2 {
   public final StateBuilder builder;

   public RoleSelectionBackPressedHandler(StateBuilder builderArg) {
      super(2);
      this.builder = builderArg;
   }

   @Override
   public final Object invoke(Object state, Object event) {
      StaffAdditionContainerState.SwitchToStaffRoleSelection $this$on = (StaffAdditionContainerState.SwitchToStaffRoleSelection) state;
      StaffAdditionContainerEvent.BackPressed it = (StaffAdditionContainerEvent.BackPressed) event;
      Intrinsics.checkNotNullParameter($this$on, "$this$on");
      Intrinsics.checkNotNullParameter(it, "it");
      // No details from the role-selection state are carried over, so the name, number, gender and
      // country code entered earlier are not part of the target state; no side effect is passed.
      StaffAdditionContainerState.StaffAdditionContainerActive active = StaffAdditionContainerState.StaffAdditionContainerActive.INSTANCE;
      return this.builder.c($this$on, active, null);
   }
}
