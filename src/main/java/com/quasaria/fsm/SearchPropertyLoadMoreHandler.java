/*
 * Handles a load-more request in the active property search. If the fsm reports another page, the
 * state stays PropertySearchActive and a PropertySearching side effect asks for the next page with
 * the current searched property. Otherwise the graph moves to EndOfPagesPropertyList and hands the
 * unchanged active state to ContinueToStateFactory.
 */
package com.quasaria.fsm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import logtrees.Logger;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class SearchPropertyLoadMoreHandler extends Lambda<Object> implements Function2<SearchPropertyState.PropertySearchActive, SearchPropertyEvent.LoadMoreSearchedPropertyList, Object> {
    /**
     * Its hasNextPage flag, read on each call, decides between fetching another page and ending
     * the list.
     */
    public final SearchCalviTia $fsm;
    public final StateBuilder $this_stateGraph;

    public SearchPropertyLoadMoreHandler(StateBuilder stateBuilder, SearchCalviTia searchCalviTia) {
        super(2);
        this.$fsm = searchCalviTia;
        this.$this_stateGraph = stateBuilder;
    }

    @Override
    public final Object invoke(SearchPropertyState.PropertySearchActive propertySearchActive, SearchPropertyEvent.LoadMoreSearchedPropertyList loadMoreSearchedPropertyList) {
        Intrinsics.checkNotNullParameter(propertySearchActive, "$this$on");
        Intrinsics.checkNotNullParameter(loadMoreSearchedPropertyList, "it");
        TransitionResult transition;
        SearchCalviTia searchCalviTia = this.$fsm;
        if (searchCalviTia.hasNextPage) {
            // The next page number comes from the state: an active state at page 2 requests page
            // 3.
            int pagerNumber = propertySearchActive.getPageNumber() + 1;
            // debug log under the feature tag
            LoggerFactory.tag("property_search");
            Logger.d(new Object[0]);
            transition = StateBuilder.transitionTo(propertySearchActive, propertySearchActive, new SearchPropertySideEffect.PropertySearching(pagerNumber, propertySearchActive.getSearchedProperty()));
        } else {
            LoggerFactory.tag("property_search");
            Logger.d(new Object[0]);
            SearchPropertyState.EndOfPagesPropertyList endOfPagesPropertyList = SearchPropertyState.EndOfPagesPropertyList.INSTANCE;
            // The same propertySearchActive instance is passed to ContinueToStateFactory, so its
            // page number and searched property are kept.
            transition = StateBuilder.transitionTo(propertySearchActive, endOfPagesPropertyList, ContinueToStateFactory.invoke(searchCalviTia, propertySearchActive));
        }
        return transition;
    }
}
