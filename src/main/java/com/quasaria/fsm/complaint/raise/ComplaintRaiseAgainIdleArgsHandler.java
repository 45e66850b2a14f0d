/*
 * Handles the argument-extracted event while the raise-again machine is idle, choosing the first
 * real state from the extracted arguments. Arguments of type ComplaintRaiseAgainArgs start the
 * active state carrying them. Anything else, null included, sends the machine to Error. Neither
 * branch emits a side effect.
 */
package com.quasaria.fsm.complaint.raise;

import timber.log.Timber;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.ComplaintRaiseAgainArgs;

import kotlin.jvm.internal.Lambda;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

import unnamed.CommonUtils;
import kotlin.jvm.functions.Function2;

public final class ComplaintRaiseAgainIdleArgsHandler extends Lambda implements Function2 {
   public final StateBuilder $transitions;

   public ComplaintRaiseAgainIdleArgsHandler(StateBuilder transitions) {
      super(2);
      this.$transitions = transitions;
   }

   @Override
   public final Object invoke(Object receiver, Object event) {
      GlobalState.Idle $this$on = (GlobalState.Idle) receiver;
      Object args = CommonUtils.getExtractedArgs($this$on, "$this$on", (GlobalEvent.ArgsExtracted) event, "it");
      TransitionResult result;
      if (args instanceof ComplaintRaiseAgainArgs) {
         Timber.tag("cmplnt_ras_agn");
         Timber.d((String) null, new Object[0]);
         // The args travel inside the active state, and the submit handler later reads the
         // complaint id and type from them.
         ComplaintRaiseAgainState.ComplaintRaiseAgainActive active = new ComplaintRaiseAgainState.ComplaintRaiseAgainActive((ComplaintRaiseAgainArgs) args);
         result = StateBuilder.transitionTo($this$on, active, null);
      } else {
         Timber.tag("cmplnt_ras_agn");
         Timber.d((String) null, new Object[0]);
         ComplaintRaiseAgainState.Error error = new ComplaintRaiseAgainState.Error();
         result = StateBuilder.transitionTo($this$on, error, null);
      }

      return result;
   }
}
