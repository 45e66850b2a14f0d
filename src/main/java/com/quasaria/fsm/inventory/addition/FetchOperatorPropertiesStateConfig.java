/*
 * Configures a state, with that state's StateBuilder as the receiver. It registers one binding:
 * FetchedOperatorProperties events go to a SelectPropertyFetchedHandler built from that builder
 * and the stored InventorySelectCalviTia machine. It returns Unit because it implements a Kotlin
 * function type.
 */
package com.quasaria.fsm.inventory.addition;

import com.quasaria.fsm.inventory.addition.InventorySelectPropertyEvent.FetchedOperatorProperties;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class FetchOperatorPropertiesStateConfig extends Lambda implements Function1 {
    public final InventorySelectCalviTia fsm;

    public FetchOperatorPropertiesStateConfig(InventorySelectCalviTia inventorySelectCalviTia) {
        super(1);
        this.fsm = inventorySelectCalviTia;
    }

    @Override
    public final Object invoke(Object object) {
        StateBuilder stateBuilder = (StateBuilder) object;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // A new handler is made on each call so that it captures the builder of the state being
        // configured.
        SelectPropertyFetchedHandler selectPropertyFetchedHandler = new SelectPropertyFetchedHandler(stateBuilder, this.fsm);
        stateBuilder.on(new EventMatcher(FetchedOperatorProperties.class), selectPropertyFetchedHandler);
        return Unit.INSTANCE;
    }
}
