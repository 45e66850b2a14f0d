/*
 * Starts property selection from the idle state once arguments are extracted. When they are
 * StaffPropertySelectionArgs, it copies them onto the shared fsm, restores the earlier selection
 * when the conditions below hold, and moves to the fetching state with a request for page 1. Any
 * other argument type goes through TransitionLogging.logTransition with the idle state instead.
 */
package com.quasaria.fsm.staff.add_staff;

import timber.log.Timber;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.StaffPropertySelectionArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.Collection;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class StaffPropertyArgsExtractedHandler extends Lambda implements Function2 {
   public final StaffPropertiesSelectionFsm fsm;
   public final StateBuilder builder;

   public StaffPropertyArgsExtractedHandler(StateBuilder builderArg, StaffPropertiesSelectionFsm fsmArg) {
      super(2);
      this.fsm = fsmArg;
      this.builder = builderArg;
   }

   @Override
   public final Object invoke(Object state, Object event) {
      GlobalState.Idle $this$on = (GlobalState.Idle) state;
      Object extractedArgs = unnamed.EventArgs.extract($this$on, "$this$on", (GlobalEvent.ArgsExtracted) event, "it");
      if (extractedArgs instanceof StaffPropertySelectionArgs) {
         Timber.Tree logger = Timber.tag("staff_property_list");
         Object[] logArgs = new Object[0];
         logger.d((String) null, logArgs);
         StaffPropertySelectionArgs staffArgs = (StaffPropertySelectionArgs) extractedArgs;
         // These fsm fields are read later by FetchedOperatorPropertiesHandler, which throws if
         // args was never set here.
         this.fsm.args = staffArgs;
         this.fsm.isEditFlow = staffArgs.isEditFlow();
         this.fsm.isAdminStaff = staffArgs.isAdminStaff();
         // Previous selection is only restored for an existing staff member
         if (com.bumptech.glide.c_2.f1(staffArgs.getStaffId())) {
            // staffID and previousSelectedPropertyId change only when c_2.f1 accepts the staff id
            // and the list is non-null and non-empty; otherwise they keep whatever values the fsm
            // already held.
            Collection previousSelected = staffArgs.getPreviousSelectedPropertyId();
            if (previousSelected != null && !previousSelected.isEmpty()) {
               this.fsm.staffID = String.valueOf(staffArgs.getStaffId());
               this.fsm.previousSelectedPropertyId = staffArgs.getPreviousSelectedPropertyId();
            }
         }

         // Fetching always starts at page 1, the same page number FetchedOperatorPropertiesHandler
         // gives the active state.
         TransitionResult result = this.builder
            .c($this$on, StaffPropertiesSelectionStates.FetchingProperties.INSTANCE, new StaffPropertiesSelectionSideEffects.FetchProperties(1));
         return result;
      } else {
         StateBuilder builder = this.builder;
         Timber.Tree logger = Timber.tag("staff_property_list");
         Object[] logArgs = new Object[0];
         return fsmlogging.TransitionLogging.logTransition(logger, logArgs, builder, $this$on);
      }
   }
}
