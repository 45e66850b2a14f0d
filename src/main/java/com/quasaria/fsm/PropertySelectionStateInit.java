/*
 * Registers the property selection state's three handlers: loading more properties, receiving
 * fetched operator properties, and applying a selection update. Each handler receives both the
 * builder and this FSM, so all three can work with the FSM's shared fields.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PropertySelectionStateInit extends Lambda implements Function1 {
    public final PropertySelectionFsm fsm;

    @Override
    public final Object invoke(Object receiver) {
        StateBuilder builder = (StateBuilder) receiver;
        builder.on(new EventMatcher(PropertySelectionFsm.PropertySelectionEvent.LoadMoreProperties.class),
                new LoadMorePropertiesHandler(builder, fsm));
        builder.on(new EventMatcher(PropertySelectionFsm.PropertySelectionEvent.FetchedOperatorProperties.class),
                new OperatorPropertiesFetchedHandler(builder, fsm));
        builder.on(new EventMatcher(PropertySelectionFsm.PropertySelectionEvent.PropertySelectionUpdate.class),
                new PropertySelectionUpdateTransition(builder, fsm));
        return Unit.INSTANCE;
    }

    public PropertySelectionStateInit(PropertySelectionFsm fsm) {
        super(1);
        this.fsm = fsm;
    }
}
