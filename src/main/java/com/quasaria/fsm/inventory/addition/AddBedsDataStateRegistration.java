/*
 * Registers one transition on a state builder: the ConstructedInventoryAddBedsData event is
 * matched and sent to a ConstructedAddBedsHandler, which is given the same builder the transition
 * is registered on.
 */
package com.quasaria.fsm.inventory.addition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

public final class AddBedsDataStateRegistration extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    /**
     * The object holds no state, so one shared object serves every use; INSTANCE points to this
     * same reference.
     */
    public static final AddBedsDataStateRegistration instance = new AddBedsDataStateRegistration();
    public static final AddBedsDataStateRegistration INSTANCE = instance;

    public AddBedsDataStateRegistration() {
        super(1);
    }

    @Override
    public final Unit invoke(StateBuilder $this$state) {
        $this$state.b(new EventMatcher(InventoryAddBedsEvents.ConstructedInventoryAddBedsData.class), new ConstructedAddBedsHandler($this$state));
        return Unit.INSTANCE;
    }
}
