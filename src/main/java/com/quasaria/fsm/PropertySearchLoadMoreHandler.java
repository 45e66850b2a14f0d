/*
 * Decides what a load-more request does on the property search results. When the FSM's hasNextPage
 * is true, the active state is kept and a search for the next page is emitted with the same
 * searched property. Otherwise the machine moves to the end-of-pages singleton with a
 * ContinueToState side effect. Each branch logs under the same event key.
 */
package com.quasaria.fsm;

import logger.NotificationParams;
import com.quasaria.core.entity.GlobalSideEffect;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class PropertySearchLoadMoreHandler extends Lambda implements Function2 {
    public final StateBuilder context;
    public final PropertySearchFsm fsm;

    /**
     * This constructor takes the FSM first and the builder second, so callers must pass arguments
     * in that order.
     */
    public PropertySearchLoadMoreHandler(PropertySearchFsm propertySearchFsm, StateBuilder stateBuilder) {
        super(2);
        this.fsm = propertySearchFsm;
        this.context = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        PropertySearchStates.PropertySearchActive propertySearchActive = (PropertySearchStates.PropertySearchActive) obj;
        PropertySearchEvents.LoadMoreSearchedPropertyList loadMoreSearchedPropertyList = (PropertySearchEvents.LoadMoreSearchedPropertyList) obj2;
        Intrinsics.checkNotNullParameter(propertySearchActive, "$this$on");
        Intrinsics.checkNotNullParameter(loadMoreSearchedPropertyList, "it");
        PropertySearchFsm propertySearchFsm = this.fsm;
        // The choice depends on the FSM's hasNextPage field at call time, not on the state or the
        // event.
        boolean z = propertySearchFsm.hasNextPage;
        StateBuilder stateBuilder = this.context;
        if (z) {
            // The next page is computed only in this branch; for example, an active state on page
            // 1 requests page 2.
            int pageNumber = propertySearchActive.getPageNumber() + 1;
            NotificationParams event = LoggerFactory.getEvent("op_property_search");
            Object[] objArr = new Object[0];
            event.getClass();
            NotificationParams.log(objArr);
            // The searched property from the active state goes with the page number, so the next
            // page continues the same search.
            PropertySearchSideEffect.PropertySearching propertySearching = new PropertySearchSideEffect.PropertySearching(pageNumber, propertySearchActive.getSearchedProperty());
            stateBuilder.getClass();
            return StateBuilder.transition(propertySearchActive, propertySearchActive, propertySearching);
        }
        NotificationParams event2 = LoggerFactory.getEvent("op_property_search");
        Object[] objArr2 = new Object[0];
        event2.getClass();
        NotificationParams.log(objArr2);
        // With no further pages, the machine moves to the EndOfPagesPropertyList singleton, and
        // the ContinueToState side effect is created from the FSM and the active state being left.
        PropertySearchStates.EndOfPagesPropertyList endOfPagesPropertyList = PropertySearchStates.EndOfPagesPropertyList.INSTANCE;
        GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(propertySearchFsm, propertySearchActive);
        stateBuilder.getClass();
        return StateBuilder.transition(propertySearchActive, endOfPagesPropertyList, continueToState);
    }
}
