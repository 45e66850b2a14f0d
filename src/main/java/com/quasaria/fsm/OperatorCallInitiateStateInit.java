/*
 * Takes a StateBuilder, builds an InitiateOperatorCallHandler bound to it, and passes the handler
 * to stateBuilder.b with an EventMatcher for OperatorCallEvents.InitiateOperatorCall, returning
 * Unit.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** Registers the InitiateOperatorCall handler on an operator call state. */
public final class OperatorCallInitiateStateInit extends Lambda implements Function1 {

    /**
     * The class holds no fields, so this single instance can be reused for every state builder.
     */
    public static final OperatorCallInitiateStateInit INSTANCE = new OperatorCallInitiateStateInit();

    public OperatorCallInitiateStateInit() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder stateBuilder = (StateBuilder) o;
        InitiateOperatorCallHandler executeShared = new InitiateOperatorCallHandler(stateBuilder);
        stateBuilder.b(new EventMatcher(OperatorCallEvents.InitiateOperatorCall.class), executeShared);
        return Unit.INSTANCE;
    }
}
