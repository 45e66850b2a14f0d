/*
 * Handles the rent-detail fetch result while in the fetching state. It moves to a fetched state
 * holding the loaded database model, the step number and the property info. It also supplies a
 * follow-up made of the FSM and an active rent-detail state built from the same step arguments.
 */
package com.quasaria.fsm.add_property;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import logging.LoggerFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RentDetailFetchedHandler extends Lambda<Object> implements Function2<AddPropertyRentDetailState.FetchingAddPropertyRentDetail, AddPropertyRentDetailEvent.FetchedPropertyRentDetailFromDB, Object> {
   public final StateBuilder transitions;
   /**
    * This FSM is used only to build the follow-up to the active state.
    */
   public final AddPropertyRentDetailFsm rentDetailFsm;

   public RentDetailFetchedHandler(StateBuilder $receiver, AddPropertyRentDetailFsm fsm) {
      super(2);
      this.transitions = $receiver;
      this.rentDetailFsm = fsm;
   }

   public final Object invoke(AddPropertyRentDetailState.FetchingAddPropertyRentDetail $this$on, AddPropertyRentDetailEvent.FetchedPropertyRentDetailFromDB it) {
      Intrinsics.checkNotNullParameter($this$on, "$this$on");
      Intrinsics.checkNotNullParameter(it, "it");
      LoggerFactory.getLogger("add_property_rent_detail_logged_in").log(new Object[0]);
      // The fetched state receives the step number and property info as separate values rather
      // than the whole arguments object. Both values are read from the fetching state, not from
      // the event.
      AddPropertyRentDetailState.FetchedAddPropertyRentDetailFromRoomDB fetchedState = new AddPropertyRentDetailState.FetchedAddPropertyRentDetailFromRoomDB(it.getAddPropertyRentDetailModelDB(), $this$on.getAddPropertyStepsArgs().getStepNumber(), $this$on.getAddPropertyStepsArgs().getPropertyInfo());
      // The active state gets the complete step arguments, so every field carries into the
      // editable step.
      AddPropertyRentDetailState.AddPropertyRentDetailActive activeState = new AddPropertyRentDetailState.AddPropertyRentDetailActive($this$on.getAddPropertyStepsArgs());
      return this.transitions.transitionTo($this$on, fetchedState, ContinueToStateFactory.create(this.rentDetailFsm, activeState));
   }
}
