/*
 * Sets up the CoachMarkActive state with four handlers, one for each coach mark event: show,
 * render, mark as viewed and remove. Each handler is built around the same StateBuilder that is
 * being configured and is passed to b together with a matcher on its event class.
 */
package com.quasaria.fsm.commons;

public final class CoachMarkActiveConfigurer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final CoachMarkFsm fsm;

    public CoachMarkActiveConfigurer(final CoachMarkFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(final Object o) {
        app.fsm.dsl.StateBuilder $this$state = (app.fsm.dsl.StateBuilder) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$state, "$this$state");

        // The show and mark-viewed handlers are built from the builder alone, while the render and
        // remove handlers below also get the fsm.
        final ShowCoachMarkHandler handler1 = new ShowCoachMarkHandler($this$state);
        $this$state.b(new app.fsm.dsl.EventMatcher(CoachMarkEvent.ShowCoachMarkUi.class), handler1);

        final RenderCoachMarkHandler handler2 = new RenderCoachMarkHandler($this$state, fsm);
        $this$state.b(new app.fsm.dsl.EventMatcher(CoachMarkEvent.RenderCoachMarkUi.class), handler2);

        final MarkCoachMarkViewedHandler handler3 = new MarkCoachMarkViewedHandler($this$state);
        $this$state.b(new app.fsm.dsl.EventMatcher(CoachMarkEvent.MarkCoachMarkAsViewed.class), handler3);


        final RemoveCoachMarkHandler handler4 = new RemoveCoachMarkHandler($this$state, fsm);
        $this$state.b(new app.fsm.dsl.EventMatcher(CoachMarkEvent.RemoveCoachMark.class), handler4);
        return kotlin.Unit.INSTANCE;
    }
}
