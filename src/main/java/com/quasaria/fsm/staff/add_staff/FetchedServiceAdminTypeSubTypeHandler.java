/*
 * Handles the result of fetching service admin types and subtypes while that fetch is pending.
 * Both outcomes pass a continue-to-state effect that returns the role-selection flow to its active
 * state for the same staff id. They differ only in the intermediate state: on success it carries
 * the response's data, and otherwise it is an error state built from the resource.
 */
package com.quasaria.fsm.staff.add_staff;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.api.response.ServiceStaffTypeResponse;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import app.fsm.dsl.ContinueToStateFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class FetchedServiceAdminTypeSubTypeHandler extends Lambda implements Function2 {
   public final StateBuilder builder;
   public final StaffRoleSelectionFsm fsm;

   public FetchedServiceAdminTypeSubTypeHandler(StateBuilder builderArg, StaffRoleSelectionFsm fsmArg) {
      super(2);
      this.builder = builderArg;
      this.fsm = fsmArg;
   }

   @Override
   public final Object invoke(Object state, Object event) {
      StaffRoleSelectionState.FetchingServiceAdminTypeSubType $this$on = (StaffRoleSelectionState.FetchingServiceAdminTypeSubType) state;
      StaffRoleSelectionEvent.FetchedServiceAdminTypeSubType it = (StaffRoleSelectionEvent.FetchedServiceAdminTypeSubType) event;
      Intrinsics.checkNotNullParameter($this$on, "$this$on");
      Intrinsics.checkNotNullParameter(it, "it");
      TransitionResult result;
      if (it.getResource() instanceof ResourceSuccess) {
         // On success only the data field of the ServiceStaffTypeResponse is kept, not the whole
         // response.
         StaffRoleSelectionState.FetchedServiceAdminTypeSubType fetchedState = new StaffRoleSelectionState.FetchedServiceAdminTypeSubType(
            ((ServiceStaffTypeResponse)((ResourceSuccess)it.getResource()).getData()).data
         );
         GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(this.fsm, new StaffRoleSelectionState.StaffRoleSelectionActive($this$on.getStaffId()));
         result = this.builder.c($this$on, fetchedState, continueToState);
         return result;
      } else {
         // The failure path also passes a continue-to-state effect for the same staff id, matching
         // the success path; the error argument is whatever c_2.L0 returns for the resource.
         result = this.builder
            .c(
               $this$on,
               new StaffRoleSelectionState.Error(com.bumptech.glide.c_2.L0(it.getResource())),
               ContinueToStateFactory.create(this.fsm, new StaffRoleSelectionState.StaffRoleSelectionActive($this$on.getStaffId()))
            );
         return result;
      }
   }
}
