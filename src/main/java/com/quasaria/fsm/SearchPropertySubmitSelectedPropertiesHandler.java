/*
 * Handles SubmitSelectedProperties during an active property search by moving to a
 * SubmitSelectedProperties state that carries the FSM's selectedProperties field.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import fs.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SearchPropertySubmitSelectedPropertiesHandler extends Lambda implements Function2 {
    public final StateBuilder $transitionBuilder;
    /**
     * Search FSM that is read for its selectedProperties at the moment the event is handled.
     */
    public final SearchCalviTia $fsm;

    public SearchPropertySubmitSelectedPropertiesHandler(StateBuilder stateBuilder, SearchCalviTia searchCalviTia) {
        super(2);
        this.$transitionBuilder = stateBuilder;
        this.$fsm = searchCalviTia;
    }

    @Override // qp.Function2
    public final Object invoke(Object obj, Object obj2) {
        SearchPropertyState.PropertySearchActive propertySearchActive = (SearchPropertyState.PropertySearchActive) obj;
        SearchPropertyEvent.SubmitSelectedProperties it = (SearchPropertyEvent.SubmitSelectedProperties) obj2;
        Intrinsics.checkNotNullParameter(propertySearchActive, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.getLogger("property_search").d(new Object[0]);
        // The selection comes from the FSM, not from the event or the active state, so whatever
        // the FSM holds when this runs is submitted; the third argument is null.
        return this.$transitionBuilder.transition(propertySearchActive, new SearchPropertyState.SubmitSelectedProperties(this.$fsm.selectedProperties), null);
    }
}
