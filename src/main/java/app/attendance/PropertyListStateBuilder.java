/*
 * Defines the Idle state of the attendance property listing machine. It binds only OnBind, to
 * IdleBindTransition. Unlike the other attendance state builders, it captures no fsm and registers
 * no ArgsExtracted handler, so a single shared INSTANCE serves every caller.
 */
package app.attendance;

import com.quasaria.core.entity.GlobalEvent;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import com.quasaria.fsm.attendance.IdleBindTransition;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class PropertyListStateBuilder extends Lambda implements Function1 {
    /**
     * Stateless, so one shared instance can be applied to any number of builders.
     */
    public static final PropertyListStateBuilder INSTANCE = new PropertyListStateBuilder();

    public PropertyListStateBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        // A null builder triggers a NullPointerException naming $this$state.
        Intrinsics.checkNotNullParameter(state, "$this$state");
        IdleBindTransition idleBindTransition = new IdleBindTransition(state);
        EventMatcher eventMatcher = new EventMatcher(GlobalEvent.OnBind.class);
        state.on(eventMatcher, idleBindTransition);
        return Unit.INSTANCE;
    }
}
