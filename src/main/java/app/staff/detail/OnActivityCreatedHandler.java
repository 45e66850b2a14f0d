/*
 * Answers GlobalEvent.OnActivityCreated by keeping the current FsmState and attaching a
 * GlobalSideEffect.HandleActivityCreated that wraps the event.
 */
package app.staff.detail;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;

import app.analytics2.FsmState;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class OnActivityCreatedHandler extends Lambda implements Function2 {
    public final StateGraphBuilder state;

    public OnActivityCreatedHandler(StateGraphBuilder state) {
        super(2);
        this.state = state;
    }

    @Override
    public final Object invoke(Object current, Object event) {
        FsmState on = (FsmState) current;
        // The event is cast without a check, so anything other than OnActivityCreated throws
        // ClassCastException.
        return state.transition(on, on, new GlobalSideEffect.HandleActivityCreated((GlobalEvent.OnActivityCreated) event));
    }
}
