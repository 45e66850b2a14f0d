/*
 * Configures a role-selection state. Given a StateBuilder, it builds one handler per event and
 * passes each to the builder's b method together with an EventMatcher for its event class. The
 * five events covered run from fetching admin subtypes to the result of an updated-staff
 * submission.
 */
package com.quasaria.fsm.staff.add_staff;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

public final class StaffRoleSelectionStateInitializer extends Lambda implements Function1 {
   /**
    * The fsm goes to the three handlers that build continue-to-state effects:
    * ReceivedServiceAdminSubTypeHandler, ServiceStaffSubTypeClickedHandler and
    * SubmittedUpdatedStaffDetailHandler.
    */
   public final StaffRoleSelectionFsm fsm;

   public StaffRoleSelectionStateInitializer(StaffRoleSelectionFsm fsm) {
      super(1);
      this.fsm = fsm;
   }

   @Override
   public final Object invoke(Object builder) {
      StateBuilder $this$state = (StateBuilder) builder;
      Intrinsics.checkNotNullParameter($this$state, "$this$state");
      FetchAdminSubTypeActive fetchHandler = new FetchAdminSubTypeActive($this$state);
      $this$state.b(new EventMatcher(StaffRoleSelectionEvent.FetchServiceAdminTypeSubType.class), fetchHandler);
      ReceivedServiceAdminSubTypeHandler receivedHandler = new ReceivedServiceAdminSubTypeHandler($this$state, this.fsm);
      $this$state.b(new EventMatcher(StaffRoleSelectionEvent.ReceivedServiceAdminSubTypeList.class), receivedHandler);
      ServiceStaffSubTypeClickedHandler clickedHandler = new ServiceStaffSubTypeClickedHandler($this$state, this.fsm);
      $this$state.b(new EventMatcher(StaffRoleSelectionEvent.ServiceStaffSubTypeClicked.class), clickedHandler);
      SubmitEditedServiceRoleTypeHandler submitHandler = new SubmitEditedServiceRoleTypeHandler($this$state);
      // SubmitEditedServiceRoleTypeHandler keeps the current state and only emits a side effect,
      // so it needs no fsm.
      $this$state.b(new EventMatcher(StaffRoleSelectionEvent.SubmitEditedServiceRoleType.class), submitHandler);
      SubmittedUpdatedStaffDetailHandler submittedHandler = new SubmittedUpdatedStaffDetailHandler($this$state, this.fsm);
      $this$state.b(new EventMatcher(StaffRoleSelectionEvent.SubmittedUpdatedStaffDetail.class), submittedHandler);
      return Unit.INSTANCE;
   }
}
