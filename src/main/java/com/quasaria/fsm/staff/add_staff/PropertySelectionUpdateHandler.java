/*
 * Applies one property checkbox change while selection is active. The event's status adds or
 * removes its property id in the state's selected list. The machine then shows PropertySelected
 * with the new count and continues into the same active state through a ContinueToState side
 * effect built for the owning StaffPropertiesSelectionFsm. Because the list is changed through the
 * state, the add handlers and the fetched-page handler later read the updated selection.
 */
package com.quasaria.fsm.staff.add_staff;

import com.quasaria.core.entity.GlobalSideEffect;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import log.LogWriter;
import logging.Logger;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class PropertySelectionUpdateHandler extends Lambda implements Function2 {
   public final StateBuilder $this_PropertySelectionUpdateHandler;
   /**
    * The owning machine, needed to build the ContinueToState side effect.
    */
   public final StaffPropertiesSelectionFsm this$0;

   @Override
   public final Object invoke(Object receiver, Object event) {
      StaffPropertiesSelectionStates.StaffPropertiesSelectionActive $this$on = (StaffPropertiesSelectionStates.StaffPropertiesSelectionActive) receiver;
      StaffPropertiesSelectionEvents.PropertySelectionUpdate it = (StaffPropertiesSelectionEvents.PropertySelectionUpdate) event;
      Intrinsics.checkNotNullParameter($this$on, "$this$on");
      Intrinsics.checkNotNullParameter(it, "it");
      Logger.getLogger("staff_property_list");
      it.getPropertyId();
      it.getStatus();
      LogWriter.logObjectsF(new Object[0]);
      // A true status appends the id, and a false status removes it only if it is present.
      // Example: with [3, 7] selected, the event (7, false) leaves [3] and a count of 1, while the
      // event (9, false) changes nothing.
      if (it.getStatus()) {
         $this$on.getSelectedProperties().add(it.getPropertyId());
      } else if ($this$on.getSelectedProperties().contains(it.getPropertyId())) {
         $this$on.getSelectedProperties().remove(it.getPropertyId());
      }

      StaffPropertiesSelectionStates.PropertySelected selected = new StaffPropertiesSelectionStates.PropertySelected($this$on.getSelectedProperties().size());
      // Continuing into $this$on returns the machine to the active state with the updated list, so
      // later events still reach the active-state handlers after PropertySelected is shown.
      GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(this.this$0, $this$on);
      return StateBuilder.transition($this$on, selected, continueToState);
   }

   public PropertySelectionUpdateHandler(StateBuilder builder, StaffPropertiesSelectionFsm fsm) {
      super(2);
      this.$this_PropertySelectionUpdateHandler = builder;
      this.this$0 = fsm;
   }
}
