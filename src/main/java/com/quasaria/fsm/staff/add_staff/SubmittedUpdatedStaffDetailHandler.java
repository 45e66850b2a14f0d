/*
 * Handles the result of submitting updated staff details in the active role-selection state. A
 * ResourceSuccess leads to the shared submitted singleton state with no side effect. Any other
 * result leads to an error state plus a continue-to-state effect back to the current active state.
 */
package com.quasaria.fsm.staff.add_staff;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.ResourceSuccess;
import app.fsm.dsl.ContinueToStateFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class SubmittedUpdatedStaffDetailHandler extends Lambda implements Function2 {
   public final StateBuilder builder;
   public final StaffRoleSelectionFsm fsm;

   public SubmittedUpdatedStaffDetailHandler(StateBuilder builderArg, StaffRoleSelectionFsm fsmArg) {
      super(2);
      this.builder = builderArg;
      this.fsm = fsmArg;
   }

   @Override
   public final Object invoke(Object state, Object event) {
      StaffRoleSelectionState.StaffRoleSelectionActive $this$on = (StaffRoleSelectionState.StaffRoleSelectionActive) state;
      StaffRoleSelectionEvent.SubmittedUpdatedStaffDetail it = (StaffRoleSelectionEvent.SubmittedUpdatedStaffDetail) event;
      Intrinsics.checkNotNullParameter($this$on, "$this$on");
      Intrinsics.checkNotNullParameter(it, "it");
      // Only the failure path returns to the active state, so the staff id stays available for
      // another submit, while the success path passes no continue effect.
      return it.getResource() instanceof ResourceSuccess
         ? this.builder.c($this$on, StaffRoleSelectionState.SubmittedUpdatedStaffDetail.INSTANCE, null)
         : this.builder
            .c(
               $this$on,
               new StaffRoleSelectionState.Error(),
               ContinueToStateFactory.create(this.fsm, $this$on)
            );
   }
}
