/*
 * Stateless configurer, shared through one static instance, that registers the
 * fetched-expense-detail event on a state.
 */
package com.quasaria.fsm.expense;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class ViewExpenseDetailStateBuilder extends Lambda<Unit> implements Function1<StateBuilder,Unit> {
    /**
     * One shared instance serves every caller; the class has no fields besides this one.
     */
    public static final ViewExpenseDetailStateBuilder $instance = new ViewExpenseDetailStateBuilder();
    
    
public ViewExpenseDetailStateBuilder() {
super(1);
}


@Override
public final Unit invoke(StateBuilder state) {
// The handler gets only the builder, which it needs to create transitions.
state.on(new EventMatcher(ViewExpenseDetailEvent.FetchedExpenseDetail.class), new ViewExpenseDetailFetchedHandler(state));
return Unit.INSTANCE;
}
}
