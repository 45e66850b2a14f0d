/*
 * Records a click on a service staff subtype in the active role-selection state as a clicked state
 * holding the subtype id and checked flag, then continues back to the same active state.
 */
package com.quasaria.fsm.staff.add_staff;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalSideEffect;
import app.fsm.dsl.ContinueToStateFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class ServiceStaffSubTypeClickedHandler extends Lambda implements Function2 {
   public final StateBuilder builder;
   public final StaffRoleSelectionFsm fsm;

   public ServiceStaffSubTypeClickedHandler(StateBuilder builderArg, StaffRoleSelectionFsm fsmArg) {
      super(2);
      this.builder = builderArg;
      this.fsm = fsmArg;
   }

   @Override
   public final Object invoke(Object state, Object event) {
      StaffRoleSelectionState.StaffRoleSelectionActive $this$on = (StaffRoleSelectionState.StaffRoleSelectionActive) state;
      StaffRoleSelectionEvent.ServiceStaffSubTypeClicked it = (StaffRoleSelectionEvent.ServiceStaffSubTypeClicked) event;
      Intrinsics.checkNotNullParameter($this$on, "$this$on");
      Intrinsics.checkNotNullParameter(it, "it");
      StaffRoleSelectionState.ServiceStaffSubTypeClicked clickedState = new StaffRoleSelectionState.ServiceStaffSubTypeClicked(
         it.getId(), it.isChecked()
      );
      // Returning to the unchanged active state keeps its staff id, so a later
      // SubmitEditedServiceRoleType event still reads the same id; the clicked state itself holds
      // only one id and its flag.
      GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(this.fsm, $this$on);
      return this.builder.c($this$on, clickedState, continueToState);
   }
}
