/*
 * Registers a single rule on the property listing state: RefreshInventoryPropertyList events are
 * routed to an InventoryPropertyListingRefreshHandler.
 */
package com.quasaria.fsm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class InventoryPropertyListingStateConfigurer extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * A shared instance works because the class holds no fields; the handler is still created anew
     * on each invoke, bound to that call's builder.
     */
    public static final InventoryPropertyListingStateConfigurer INSTANCE = new InventoryPropertyListingStateConfigurer();

    public InventoryPropertyListingStateConfigurer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        InventoryPropertyListingRefreshHandler inventoryPropertyListingRefreshHandler = new InventoryPropertyListingRefreshHandler(stateBuilder);
        stateBuilder.on(new EventMatcher(InventoryPropertyListingEvent.RefreshInventoryPropertyList.class), inventoryPropertyListingRefreshHandler);
        return Unit.INSTANCE;
    }
}
