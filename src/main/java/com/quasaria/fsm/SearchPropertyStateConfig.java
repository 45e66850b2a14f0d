/*
 * Sets up one state of the property search machine with six handlers. They cover text changes in
 * the search field, loaded local history, loading more results, fetched results, a property
 * selection and submitting the selected properties. The first two handlers get only the state
 * builder, while the other four also get the shared SearchCalviTia instance.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.ui.widgets.SearchableEdittextEvents;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;

public final class SearchPropertyStateConfig extends Lambda implements Function1 {
    /**
     * This is the FSM instance passed to the four handlers that need more than the state builder.
     */
    public final SearchCalviTia searchCalviTia;
    public   SearchPropertyStateConfig( final SearchCalviTia searchCalviTia) {
        super(1);
        this.searchCalviTia = searchCalviTia;
    }

    @Override
    public Object invoke(Object o)
    {
        StateBuilder receiver = (StateBuilder) o;
        Intrinsics.checkNotNullParameter(receiver, "$this$state");
        // The text-change event type comes from the searchable edit-text widget, not from
        // SearchPropertyEvent like the other five.
        Function2 handler = new SearchPropertyTextChangedHandler(receiver);
        receiver.on(new EventMatcher(SearchableEdittextEvents.TextChanged.class), handler);
        Function2 handler1 = new PropertySearchHistoryHandler2(receiver);
        receiver.on(new EventMatcher(SearchPropertyEvent.FetchedLocalHistory.class), handler1);
        // Loading more, fetched results, selection and submit all share one SearchCalviTia, so any
        // state they keep on it is seen by each of them.
        Function2 handler2 = new SearchPropertyLoadMoreHandler(receiver, this.searchCalviTia);
        receiver.on(new EventMatcher(SearchPropertyEvent.LoadMoreSearchedPropertyList.class), handler2);
        Function2 handler3 = new SearchPropertyResultTransition(receiver, this.searchCalviTia);
        receiver.on(new EventMatcher(SearchPropertyEvent.FetchedSearchedProperty.class), handler3);
        Function2 handler4 = new PropertySelectedTransition(receiver, this.searchCalviTia);
        receiver.on(new EventMatcher(SearchPropertyEvent.PropertySelected.class), handler4);
        Function2 handler5 = new SearchPropertySubmitSelectedPropertiesHandler(receiver, this.searchCalviTia);
        receiver.on(new EventMatcher(SearchPropertyEvent.SubmitSelectedProperties.class), handler5);
        return Unit.INSTANCE;
    }
}
