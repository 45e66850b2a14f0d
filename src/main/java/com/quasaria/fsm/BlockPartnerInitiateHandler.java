/*
 * Transition lambda for an InitiateBlockPartner event received in the Idle global state: it moves
 * the machine to BlockingPartner and emits a BlockUnBlockPartner side effect carrying the event's
 * partner id and action.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class  BlockPartnerInitiateHandler extends Lambda implements Function2 {
  public final  StateBuilder transitions;
  public BlockPartnerInitiateHandler( StateBuilder transitions) {
    super(2);
    this.transitions=transitions;
  }

  @Override
  public final Object invoke(Object m, Object n) {
    // Both arguments are cast without checks, so a state or event of another class throws
    // ClassCastException; only Idle with InitiateBlockPartner may be routed here.
    GlobalState.Idle $this$on = (GlobalState.Idle) m;
    BlockPartnerEvents.InitiateBlockPartner it = (BlockPartnerEvents.InitiateBlockPartner) n;
    Intrinsics.checkNotNullParameter($this$on, "$this$on");
    Intrinsics.checkNotNullParameter(it, "it");
    return this.transitions.transitionTo($this$on,
        BlockPartnerStates.BlockingPartner.INSTANCE
        , new BlockPartnerSideEffects.BlockUnBlockPartner(it.getPartnerId(), it.getAction()));
  }
}
