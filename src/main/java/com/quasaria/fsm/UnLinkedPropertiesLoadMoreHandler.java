/*
 * Handles load-more requests on the unlinked properties listing, using the FSM's hasNextPage flag
 * to decide. If more pages exist, it stays in the same active state and emits a fetch for the next
 * page. Otherwise it moves to EndOfPropertyPages and attaches a ContinueToState side effect,
 * created for the owning FSM, that targets the current active state.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalSideEffect;
import logging.Loggers;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class UnLinkedPropertiesLoadMoreHandler extends Lambda implements Function2 {
    public final UnLinkedPropertiesListingFsm $fsm;
    public final StateBuilder $this_explicitState;

    @Override
    public final Object invoke(Object o, Object o1) {
        int pageNumber;
        UnLinkedPropertiesState.UnLinkedPropertiesActive $this$on = (UnLinkedPropertiesState.UnLinkedPropertiesActive) o;
        UnLinkedPropertiesEvent.LoadMoreUnLinkedProperties it = (UnLinkedPropertiesEvent.LoadMoreUnLinkedProperties) o1;

        if (this.$fsm.hasNextPage) {
            // The next page is the state's page number plus one; for example, page 3 active gives
            // a fetch for page 4. The state's own page number is not changed here.
            pageNumber = $this$on.getPageNumber() + 1;
            Loggers.getLogger("unlinked_property").logObjectsF(new Object[0]);
            UnLinkedPropertiesSideEffect.FetchUnLinkedPropertiesList fetchUnLinkedPropertiesList = new UnLinkedPropertiesSideEffect.FetchUnLinkedPropertiesList(pageNumber);
            StateBuilder $this$transition$iv = this.$this_explicitState;
            // The same instance is passed as both old and new state, so the only effect of this
            // transition is the fetch.
            return $this$transition$iv.transition($this$on, $this$on, fetchUnLinkedPropertiesList);
        }
        Loggers.getLogger("unlinked_property").logObjectsF(new Object[0]);
        UnLinkedPropertiesState.EndOfPropertyPages endOfPropertyPages = UnLinkedPropertiesState.EndOfPropertyPages.INSTANCE;
        // The continuation targets the unchanged active state, so the listing and its page number
        // are carried past the end-of-pages state.
        GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(this.$fsm, $this$on);
        StateBuilder $this$transition$iv2 = this.$this_explicitState;
        return $this$transition$iv2.transition($this$on, endOfPropertyPages, continueToState);
    }

    public UnLinkedPropertiesLoadMoreHandler(UnLinkedPropertiesListingFsm unLinkedPropertiesListingFsm, StateBuilder $receiver) {
        super(2);
        this.$fsm = unLinkedPropertiesListingFsm;
        this.$this_explicitState = $receiver;
    }
}
