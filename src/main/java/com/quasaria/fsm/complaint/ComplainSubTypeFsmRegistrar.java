/*
 * Builds the handlers for the ComplainSubTypeSelected state. Reselecting a subtype, a Loading
 * event and resetAllChips each get their own handler. The Loading and reset handlers also receive
 * the owning FSM held in $fsm, so they can reach its data manager when the event arrives.
 */
package com.quasaria.fsm.complaint;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

public final class ComplainSubTypeFsmRegistrar extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ComplainSubTypeFsm $fsm;

    public ComplainSubTypeFsmRegistrar(ComplainSubTypeFsm complainSubTypeFsm) {
        super(1);
        this.$fsm = complainSubTypeFsm;
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder $this$state = (StateBuilder) o;
        $this$state.b(new EventMatcher(ComplainSubTypeFsm.ComplainSubTypeEvent.ComplainSubTypeSelected.class), new ComplainSubTypeReselectHandler($this$state));
        // The Loading event is handled from the selected state, so that a new load can start after
        // a subtype has been picked.
        $this$state.b(new EventMatcher(ComplainSubTypeFsm.ComplainSubTypeEvent.Loading.class), new ComplainSubTypeLoadingFromSelectedHandler(this.$fsm, $this$state));
        $this$state.b(new EventMatcher(ComplainSubTypeFsm.ComplainSubTypeEvent.resetAllChips.class), new ComplainSubTypeResetChipsHandler(this.$fsm, $this$state));
        return kotlin.Unit.INSTANCE;
    }
}
