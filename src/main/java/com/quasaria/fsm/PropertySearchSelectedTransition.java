/*
 * Records a property pick in the active search. It logs under the property search logger and moves
 * to an item-selected state that holds the event's property id, with no side effect.
 */
package com.quasaria.fsm;

import logger.NotificationParams;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class PropertySearchSelectedTransition extends Lambda implements Function2 {
   public final StateBuilder $this_state;

   public PropertySearchSelectedTransition(StateBuilder stateBuilder) {
      super(2);
      this.$this_state = stateBuilder;
   }

   public final TransitionResult invoke(PropertySearchStates.PropertySearchActive $this$on, PropertySearchEvents.PropertySelected it) {
      Intrinsics.checkNotNullParameter($this$on, "$this$on");
      Intrinsics.checkNotNullParameter(it, "it");
      NotificationParams logger = LoggerFactory.getLogger("op_property_search");
      it.getPropertyId();
      logger.logEvent(new Object[0]);
      // The new state keeps only the property id; none of the active search state's data is
      // carried over.
      PropertySearchStates.PropertyItemSelected newState = new PropertySearchStates.PropertyItemSelected(it.getPropertyId());
      return this.$this_state.transitionTo($this$on, newState, null);
   }

   @Override
   public Object invoke(Object state, Object event) {
      return this.invoke((PropertySearchStates.PropertySearchActive)state, (PropertySearchEvents.PropertySelected)event);
   }
}
