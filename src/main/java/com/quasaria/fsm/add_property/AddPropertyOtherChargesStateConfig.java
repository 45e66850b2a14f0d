/*
 * Builder block for the other-charges state: when invoked with a StateBuilder, it binds three
 * event classes to their handlers and returns Unit. The FSM held here goes only to the
 * SetOtherChargesText handler; the other two get just the builder.
 */
package com.quasaria.fsm.add_property;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

// Registers the event handlers of the other-charges state.
public final class AddPropertyOtherChargesStateConfig extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    public final AddPropertyOtherChargesSignupFsm fsm;

    public AddPropertyOtherChargesStateConfig(AddPropertyOtherChargesSignupFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Unit invoke(StateBuilder $this$state) {
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        // EventMatcher keys each handler by event class, and each handler receives the same
        // builder it is registered on.
        $this$state.on(new EventMatcher(AddPropertyOtherChargesSignupEvents.SubmitOtherChargesData.class), new SubmitOtherChargesHandler($this$state));
        // SetOtherChargesTextHandler is the one handler here that also needs the FSM.
        $this$state.on(new EventMatcher(AddPropertyOtherChargesSignupEvents.SetOtherChargesText.class), new SetOtherChargesTextHandler($this$state, this.fsm));
        $this$state.on(new EventMatcher(AddPropertyOtherChargesSignupEvents.SaveAsDraftOtherChargesData.class), new SaveDraftOtherChargesHandler($this$state));
        return Unit.INSTANCE;
    }
}
