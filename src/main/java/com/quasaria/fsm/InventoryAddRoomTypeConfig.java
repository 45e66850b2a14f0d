/*
 * Supplies the state-block configuration for adding a room type. invoke binds an
 * InventoryAddRoomSubmitTransition to the received StateBuilder and passes it to builder.b with a
 * SubmitNewInventoryRoom matcher.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

public final class InventoryAddRoomTypeConfig extends Lambda implements Function1 {
    public static final InventoryAddRoomTypeConfig instance = new InventoryAddRoomTypeConfig();
    /**
     * Both static fields point at the one object created on the line above, so either name gives
     * the same instance.
     */
    public static final InventoryAddRoomTypeConfig INSTANCE = instance;

    public InventoryAddRoomTypeConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        StateBuilder builder = (StateBuilder) receiver;
        Intrinsics.checkNotNullParameter(builder, "$this$state");
        InventoryAddRoomSubmitTransition toRegister = new InventoryAddRoomSubmitTransition(builder);
        builder.b(new EventMatcher(InventoryAddRoomTypeEvents.SubmitNewInventoryRoom.class), toRegister);
        return Unit.INSTANCE;
    }
}
