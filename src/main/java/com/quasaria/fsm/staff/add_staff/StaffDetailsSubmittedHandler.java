/*
 * Resolves the AddingStaff state once the submit result arrives. A ResourceSuccess resource leads
 * to AddingStaffSuccess, which keeps the admin flag, and any other resource leads to Error.
 * Neither path emits a side effect, so the flow ends in one of the two states that
 * StaffAdditionContainerFsmConfig declares without handlers.
 */
package com.quasaria.fsm.staff.add_staff;

import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class StaffDetailsSubmittedHandler extends Lambda implements Function2 {
   public final StateBuilder $this_StaffDetailsSubmittedHandler;

   @Override
   public final Object invoke(Object receiver, Object event) {
      StaffAdditionContainerState.AddingStaff $this$on = (StaffAdditionContainerState.AddingStaff) receiver;
      StaffAdditionContainerEvent.StaffDetailsSubmitted it = (StaffAdditionContainerEvent.StaffDetailsSubmitted) event;
      Intrinsics.checkNotNullParameter($this$on, "$this$on");
      Intrinsics.checkNotNullParameter(it, "it");
      TransitionResult result;
      if (it.getResource() instanceof ResourceSuccess) {
         // The admin flag comes from AddingStaff, set to false by ServiceStaffMappingHandler on
         // the service path.
         StaffAdditionContainerState.AddingStaffSuccess success = new StaffAdditionContainerState.AddingStaffSuccess($this$on.isAdminStaff());
         result = StateBuilder.transition($this$on, success, null);
      } else {
         // Every non-success resource takes this branch, and Error receives the value L0 returns
         // for that resource.
         StaffAdditionContainerState.Error error = new StaffAdditionContainerState.Error(com.bumptech.glide.c_2.L0(it.getResource()));
         result = StateBuilder.transition($this$on, error, null);
      }

      return result;
   }

   public StaffDetailsSubmittedHandler(StateBuilder builder) {
      super(2);
      this.$this_StaffDetailsSubmittedHandler = builder;
   }
}
