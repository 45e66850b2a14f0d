/*
 * Builds the state graph of the business-type bottom sheet: each call to state pairs a state-class
 * matcher with the configurator that declares that state's transitions. Idle, FetchingLoggedInUser
 * and BusinessTypeActive get configurators, and BusinessTypeClicked and Error go straight into the
 * states map through an f_2.o call.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import com.cashfree.pg.network.f_2;
import com.quasaria.core.entity.GlobalState;
import app.flow2.BusinessTypeStateInit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.Unit;

public final class  BusinessTypeStateConfigHandler extends Lambda implements Function1 {
  public final BusinessTypeBottomSheetFsm fsm;
  public BusinessTypeStateConfigHandler(BusinessTypeBottomSheetFsm fsm) {
    super(1);
    this.fsm = fsm;
  }

  @Override
  public final Object invoke(Object builder) {
    StateGraphBuilder $this$null = (StateGraphBuilder)builder;
    Intrinsics.checkNotNullParameter($this$null, "$this$null");
    $this$null.state(new EventMatcher(GlobalState.Idle.class), new BusinessTypeStateInit(this.fsm));
    // FetchingLoggedInUser reuses a shared singleton configurator, while Idle and
    // BusinessTypeActive get new instances bound to this FSM.
    $this$null.state(new EventMatcher(BusinessTypeState.FetchingLoggedInUser.class), FetchedLoggedInUserHandler.INSTANCE);
    $this$null.state(new EventMatcher(BusinessTypeState.BusinessTypeActive.class), new BusinessTypeStateConfigurator(this.fsm));
    // These states are registered with the handlers of a fresh StateBuilder.
    $this$null.states.put(
        f_2.o($this$null.states, new EventMatcher(BusinessTypeState.BusinessTypeClicked.class),
            (new StateBuilder()).handlers, BusinessTypeState.Error.class),
        (new StateBuilder()).handlers);
    return Unit.INSTANCE;
  }
}
