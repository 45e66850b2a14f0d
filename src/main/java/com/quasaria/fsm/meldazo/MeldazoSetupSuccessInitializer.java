package com.quasaria.fsm.meldazo;

import com.quasaria.core.entity.GlobalState;
import meldazo.MeldazoSetupSuccessStateSetup;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

/** Configures state handlers for the meldazo setup success flow. */
public final class MeldazoSetupSuccessInitializer extends Lambda implements Function1 {

  /**
   * The meldazo setup success graph. It gives Idle its handlers and registers the active state
   * with no event handlers.
   */
  public final MeldazoSetupSuccessFsm fsm;

  public MeldazoSetupSuccessInitializer(MeldazoSetupSuccessFsm fsm) {
    super(1);
    this.fsm = fsm;
  }

  @Override
  public Object invoke(Object obj) {
    StateGraphBuilder $this$null = (StateGraphBuilder) obj;
    Intrinsics.checkNotNullParameter($this$null, "$this$null");
    // Idle is configured by MeldazoSetupSuccessStateSetup, which receives this fsm.
    $this$null.onEvent(new EventMatcher(GlobalState.Idle.class), new MeldazoSetupSuccessStateSetup(fsm));
    // The active state goes straight into the states map with a fresh StateBuilder's handler, so
    // no event handlers are attached to it here.
    $this$null.states.put(
        new EventMatcher(MeldazoSetupSuccessStates.MeldazoSetupSuccessActive.class),
        new StateBuilder().handler);
    return Unit.INSTANCE;
  }
}
