/*
 * Handles the add-properties event while property selection is active. It leaves the state as it
 * is and emits an AddingStaffProperties side effect that carries the state's selected property
 * list, so the side-effect consumer does the work. StaffPropertiesSelectionActiveConfig creates
 * one handler for each StateBuilder it configures.
 */
package com.quasaria.fsm.staff.add_staff;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import log.LogWriter;
import logging.Logger;
import app.fsm.dsl.StateBuilder;

public final class AddStaffPropertiesHandler extends Lambda implements Function2 {
   /**
    * The StateBuilder this handler was registered on, passed in by
    * StaffPropertiesSelectionActiveConfig.
    */
   public final StateBuilder $this_AddStaffPropertiesHandler;

   @Override
   public final Object invoke(Object receiver, Object event) {
      StaffPropertiesSelectionStates.StaffPropertiesSelectionActive $this$on = (StaffPropertiesSelectionStates.StaffPropertiesSelectionActive) receiver;
      StaffPropertiesSelectionEvents.AddStaffProperties it = (StaffPropertiesSelectionEvents.AddStaffProperties) event;
      Intrinsics.checkNotNullParameter($this$on, "$this$on");
      Intrinsics.checkNotNullParameter(it, "it");
      Logger.getLogger("staff_property_list");
      LogWriter.logObjectsF(new Object[0]);
      StaffPropertiesSelectionSideEffects.AddingStaffProperties addingStaffProperties = new StaffPropertiesSelectionSideEffects.AddingStaffProperties($this$on.getSelectedProperties());
      // The source and the target are the same state object, so the screen stays in active
      // selection and only the side effect moves the add forward.
      return StateBuilder.transition($this$on, $this$on, addingStaffProperties);
   }

   public AddStaffPropertiesHandler(StateBuilder builder) {
      super(2);
      this.$this_AddStaffPropertiesHandler = builder;
   }
}
