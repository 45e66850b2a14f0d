/*
 * Handles a load-more request in the active property search. While the machine reports another
 * page, the state is kept and a search side effect asks for the next page with the same query.
 * Once no page remains, it moves to an end-of-results state and continues back to the current
 * active state.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class PropertySearchLoadMoreTransition extends Lambda implements Function2 {
   public final InventoryPropertySearchFsm fsm;
   public final StateBuilder $this_state;

   public PropertySearchLoadMoreTransition(InventoryPropertySearchFsm fsm, StateBuilder stateBuilder) {
      super(2);
      this.fsm = fsm;
      this.$this_state = stateBuilder;
   }

   public final TransitionResult invoke(InventoryPropertySearchState.InventoryPropertySearchActive $this$on, InventoryPropertySearchEvent.LoadMoreProperties it) {
      Intrinsics.checkNotNullParameter($this$on, "$this$on");
      Intrinsics.checkNotNullParameter(it, "it");
      // Pages count up from the active state's number; for example, page 2 requests page 3.
      // hasNextPage is read from the machine, not from the event.
      return this.fsm.hasNextPage ? this.$this_state.transitionTo($this$on, $this$on, new InventoryPropertySearchSideEffect.SearchProperty($this$on.getPageNumber() + 1, $this$on.getQuery())) : this.$this_state.transitionTo($this$on, InventoryPropertySearchState.EndOfResults.INSTANCE, ContinueToStateFactory.create(this.fsm, $this$on));
   }

   @Override
   public Object invoke(Object state, Object event) {
      return this.invoke((InventoryPropertySearchState.InventoryPropertySearchActive)state, (InventoryPropertySearchEvent.LoadMoreProperties)event);
   }
}
