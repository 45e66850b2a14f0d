package com.quasaria.fsm.commons;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

public final class CoachMarkActiveConfigurer extends rp.j_2 implements qp.d_2 {
    public final CoachMarkFsm fsm;

    public CoachMarkActiveConfigurer(final CoachMarkFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object L(final Object o) {
        StateBuilder $this$state = (StateBuilder) o;
        bp.a_2.y($this$state, "$this$state");

        // Show and MarkViewed keep the current state, so they get no fsm. Render and Remove build
        // their side effect from fsm and the state being left.
        final ShowCoachMarkHandler handler1 = new ShowCoachMarkHandler($this$state);
        $this$state.b(new EventMatcher(CoachMarkEvent.ShowCoachMarkUi.class), handler1);

        final RenderCoachMarkHandler handler2 = new RenderCoachMarkHandler($this$state, fsm);
        $this$state.b(new EventMatcher(CoachMarkEvent.RenderCoachMarkUi.class), handler2);

        final MarkCoachMarkViewedHandler handler3 = new MarkCoachMarkViewedHandler($this$state);
        $this$state.b(new EventMatcher(CoachMarkEvent.MarkCoachMarkAsViewed.class), handler3);


        final RemoveCoachMarkHandler handler4 = new RemoveCoachMarkHandler($this$state, fsm);
        $this$state.b(new EventMatcher(CoachMarkEvent.RemoveCoachMark.class), handler4);
        return ep.n_2.a;
    }
}
