/*
 * Handles the result of submitting property details while in the other-charges submitting state.
 * On success it moves to the submitted state and asks for the local database to be cleared. On any
 * other result it moves to an error state and supplies a follow-up that holds the FSM and a fresh
 * active state built from the same step arguments.
 */
package com.quasaria.fsm.add_property;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import logging.LoggerFactory;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OtherChargesSubmitResultHandler extends Lambda<Object> implements Function2<AddPropertyOtherChargesState.SubmittingPropertyDetails, AddPropertyOtherChargesEvent.SubmittedPropertyDetails, Object> {
   public final StateBuilder transitions;
   /**
    * This FSM is needed only on the failure path, to build the follow-up.
    */
   public final AddPropertyOtherChargesFsm otherChargesFsm;

   public OtherChargesSubmitResultHandler(StateBuilder $receiver, AddPropertyOtherChargesFsm fsm) {
      super(2);
      this.transitions = $receiver;
      this.otherChargesFsm = fsm;
   }

   public final Object invoke(AddPropertyOtherChargesState.SubmittingPropertyDetails $this$on, AddPropertyOtherChargesEvent.SubmittedPropertyDetails it) {
      Intrinsics.checkNotNullParameter($this$on, "$this$on");
      Intrinsics.checkNotNullParameter(it, "it");
      // Only a ResourceSuccess counts as success. Any other resource type, or a null resource,
      // fails instanceof and takes the error branch.
      if (it.getResource() instanceof ResourceSuccess) {
         LoggerFactory.getLogger("add_prop_other_charges_logged_in").log(new Object[0]);
         return this.transitions.transitionTo($this$on, AddPropertyOtherChargesState.SubmittedPropertyDetails.INSTANCE, AddPropertyOtherChargesSideEffect.ClearDb.INSTANCE);
      } else {
         LoggerFactory.getLogger("add_prop_other_charges_logged_in").log(new Object[0]);
         // The error state wraps whatever L0 returns for the failed resource.
         AddPropertyOtherChargesState.Error error = new AddPropertyOtherChargesState.Error(com.bumptech.glide.c_2.L0(it.getResource()));
         // The active state is rebuilt from the submitting state's step arguments, so it keeps the
         // same step number and property info.
         AddPropertyOtherChargesState.AddPropertyOtherChargesActive activeState = new AddPropertyOtherChargesState.AddPropertyOtherChargesActive($this$on.getAddPropertyStepsArgs());
         // Instead of a side effect, the third argument is the follow-up built from the FSM and
         // the rebuilt active state.
         return this.transitions.transitionTo($this$on, error, ContinueToStateFactory.create(this.otherChargesFsm, activeState));
      }
   }
}
