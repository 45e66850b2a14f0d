/*
 * Builds the tenant-details state graph: Idle gets an initializer bound to this FSM, and
 * Initialize and Error are passed, with handlers of new StateBuilder instances, into an f_2.o call
 * whose result is stored in the states map.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import com.cashfree.pg.network.f_2;
import com.quasaria.core.entity.GlobalState;
import app.flow2.TenantDetailsStateInit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.Unit;

public final class  TenantDetailsStateConfigHandler extends Lambda implements Function1 {
  public final TenantDetailsFsm fsm;

  public TenantDetailsStateConfigHandler(TenantDetailsFsm fsm) {
    super(1);
    this.fsm = fsm;
  }

  @Override
  public final Object invoke(Object builder) {
    StateGraphBuilder $this$null = (StateGraphBuilder)builder;
    Intrinsics.checkNotNullParameter($this$null, "$this$null");
    $this$null.state(new EventMatcher(GlobalState.Idle.class), new TenantDetailsStateInit(this.fsm));
    // The map key is whatever f_2.o returns from the states map, the Initialize matcher, one new
    // handler set and the Error class; the value is a second new handler set.
    $this$null.states.put(f_2.o($this$null.states, new EventMatcher(TenantDetailsStates.Initialize.class), (new StateBuilder()).handlers, TenantDetailsStates.Error.class), (new StateBuilder()).handlers);
    return Unit.INSTANCE;
  }
}
