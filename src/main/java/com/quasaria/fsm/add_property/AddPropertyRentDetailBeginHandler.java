/*
 * Starts the rent-detail step from the idle state. The begin event carries the step arguments;
 * they go into a new fetching state, and the transition requests the side effect that loads rent
 * detail from the local database. RentDetailInitStateRegistrar binds this handler to the idle
 * state, passing in the same builder.
 */
package com.quasaria.fsm.add_property;

import app.fsm.dsl.StateBuilder;
import logging.LoggerFactory;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.AddPropertyStepsArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/*
 * State : Idle -> Fetching Property Rent detail from room db
 * Trigger : BeginAddPropertyRentDetail
 * Side Effect : fetch property rent detail from database
 */
public final class AddPropertyRentDetailBeginHandler extends Lambda<Object> implements Function2<GlobalState.Idle, AddPropertyRentDetailInitializerEvent.BeginAddPropertyRentDetail, Object> {
   /**
    * This is the builder the handler is registered on, and its transitionTo produces the value
    * that invoke returns.
    */
   public final StateBuilder transitions;

   public AddPropertyRentDetailBeginHandler(StateBuilder $receiver) {
      // Arity 2 matches invoke's two inputs: the current state and the triggering event.
      super(2);
      this.transitions = $receiver;
   }

   public final Object invoke(GlobalState.Idle $this$on, AddPropertyRentDetailInitializerEvent.BeginAddPropertyRentDetail it) {
      Intrinsics.checkNotNullParameter($this$on, "$this$on");
      Intrinsics.checkNotNullParameter(it, "it");
      LoggerFactory.getLogger("add_property_rent_detail_logged_in").log(new Object[0]);
      // The arguments move from the event into the fetching state, and RentDetailFetchedHandler
      // later reads them back from there.
      AddPropertyStepsArgs addPropertyStepsArgs = it.getAddPropertyStepsArgs();
      return this.transitions.transitionTo($this$on, new AddPropertyRentDetailState.FetchingAddPropertyRentDetail(addPropertyStepsArgs), AddPropertyRentDetailSideEffect.FetchPropertyRentDetailFromRoomDB.INSTANCE);
   }
}
