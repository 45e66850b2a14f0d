package com.quasaria.fsm.staff.add_staff;

import bp.Intrinsics;
import ep.Unit;
import qp.Function1;
import rp.Lambda;

/**
 * Registers the role-selection events.
 */
public final class StaffRoleSelectionStateInitializer extends Lambda implements Function1 {
   public final StaffRoleSelectionFsm fsm;

   public StaffRoleSelectionStateInitializer(StaffRoleSelectionFsm fsm) {
      super(1);
      this.fsm = fsm;
   }

   @Override
   public final Object invoke(Object builder) {
      ha.l_2 $this$state = (ha.l_2) builder;
      Intrinsics.y($this$state, "$this$state");
      // FetchAdminSubTypeActive and SubmitEditedServiceRoleTypeHandler take only the builder.
      FetchAdminSubTypeActive fetchHandler = new FetchAdminSubTypeActive($this$state);
      $this$state.b(new ha.n_2(StaffRoleSelectionEvent.FetchServiceAdminTypeSubType.class), fetchHandler);
      // The handlers that continue back into the active state need the FSM to build
      // ContinueToState, so they receive it as well.
      ReceivedServiceAdminSubTypeHandler receivedHandler = new ReceivedServiceAdminSubTypeHandler($this$state, this.fsm);
      $this$state.b(new ha.n_2(StaffRoleSelectionEvent.ReceivedServiceAdminSubTypeList.class), receivedHandler);
      ServiceStaffSubTypeClickedHandler clickedHandler = new ServiceStaffSubTypeClickedHandler($this$state, this.fsm);
      $this$state.b(new ha.n_2(StaffRoleSelectionEvent.ServiceStaffSubTypeClicked.class), clickedHandler);
      SubmitEditedServiceRoleTypeHandler submitHandler = new SubmitEditedServiceRoleTypeHandler($this$state);
      $this$state.b(new ha.n_2(StaffRoleSelectionEvent.SubmitEditedServiceRoleType.class), submitHandler);
      SubmittedUpdatedStaffDetailHandler submittedHandler = new SubmittedUpdatedStaffDetailHandler($this$state, this.fsm);
      $this$state.b(new ha.n_2(StaffRoleSelectionEvent.SubmittedUpdatedStaffDetail.class), submittedHandler);
      return Unit.INSTANCE;
   }
}
