/*
 * Builds the state graph for the bank account listing FSM by registering one definition per state
 * class in the graph builder. Idle, fetching, active, made-primary and error states get their own
 * configuration blocks, and the fetching and active blocks are built around the shared FSM
 * instance. The fetched state gets an empty definition. Each registration is keyed by an
 * EventMatcher on a state class, so a state's transitions are looked up by its runtime type.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalState;
import kotlin.Unit;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.flow2.BankAccountListingIdleBlock;

public final class BankAccountListingStateBlock extends Lambda implements Function1 {
   /**
    * FSM passed into the fetching and active blocks, so their handlers can reach it.
    */
   public final BankAccountListingFsm fsm;

   public BankAccountListingStateBlock(BankAccountListingFsm fsm) {
      this.fsm = fsm;
      super(1);
   }

   @Override
   public final Object invoke(Object o) {
      StateGraphBuilder graphBuilder = (StateGraphBuilder) o;
      Intrinsics.checkNotNullParameter(graphBuilder, "$this$null");
      BankAccountListingIdleBlock idleBlock = BankAccountListingIdleBlock.INSTANCE;
      graphBuilder.state(new EventMatcher(GlobalState.Idle.class), idleBlock);
      BankAccountListingFsm fsm = this.fsm;
      BankAccountListingRegistration fetchingBlock = new BankAccountListingRegistration(fsm);
      graphBuilder.state(new EventMatcher(BankAccountListingState.FetchingBankAccountList.class), fetchingBlock);
      EventMatcher fetchedMatcher = new EventMatcher(BankAccountListingState.FetchedBankAccountList.class);
      // The fetched state has no transitions of its own
      graphBuilder.stateDefinitions.put(fetchedMatcher, new StateBuilder().stateDefinition);
      BankAccountListingStateHandler activeBlock = new BankAccountListingStateHandler(fsm);
      graphBuilder.state(new EventMatcher(BankAccountListingState.BankAccountListActive.class), activeBlock);
      BankAccountListingRefreshHandler primaryBlock = BankAccountListingRefreshHandler.INSTANCE;
      graphBuilder.state(new EventMatcher(BankAccountListingState.MadeBankAccountPrimary.class), primaryBlock);
      BankAccountListingRefreshConfig errorBlock = BankAccountListingRefreshConfig.instance;
      graphBuilder.state(new EventMatcher(BankAccountListingState.Error.class), errorBlock);
      // Returns Unit because the block runs for its registrations on the builder, not for a value.
      return Unit.INSTANCE;
   }
}
