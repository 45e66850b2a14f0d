/*
 * Configures the Idle state by binding handlers for OnBind, ArgsExtracted and FetchSearchList to
 * the state's StateBuilder. Both the ArgsExtracted and FetchSearchList handlers request the local
 * search history. FetchSearchList always moves to Active at page 1. ArgsExtracted moves to Active
 * only when its data is FilterDataArgs, which it first stores on the FSM; otherwise it stays Idle.
 */
package com.quasaria.fsm.Complaint.search;

import app.complaint.ComplaintIdleHandler;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Search Complaint Listing Idle State: registers the handlers for
 * [OnBind], [ArgsExtracted] and [FetchSearchList].
 */
public final class IdleStateBuilder extends Lambda implements Function1 {
    /**
     * Search Complaint listing state machine.
     * */
    public final SearchComplaintListingFsm fsm;

    public IdleStateBuilder(SearchComplaintListingFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object o) {
        final StateBuilder $this$state = (StateBuilder) o;
        // Unlike the other two handlers, ComplaintIdleHandler comes from a shared complaint
        // package, and it too receives the FSM.
        final ComplaintIdleHandler $this$on = new ComplaintIdleHandler($this$state,fsm);

        $this$state.on(new EventMatcher(GlobalEvent.OnBind.class), $this$on);

        final FilterArgsHandler ui = new FilterArgsHandler($this$state, fsm);
        $this$state.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), ui);

        final FetchSearchListHandler $this$on$iv = new FetchSearchListHandler($this$state );
        $this$state.on(new EventMatcher(SearchComplaintListingEvent.FetchSearchList.class), $this$on$iv);
        return Unit.INSTANCE;
    }
}
