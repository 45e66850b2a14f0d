/*
 * Keeps the fsm's collection of chosen properties in step with a select or deselect event and
 * reports the result. The property is added when the event's flag is true, and removed when the
 * flag is false and the property is present. The new PropertySelected state carries the event's
 * position and the fsm's collection, and continueTo returns to the same active state.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import logtree.TagLogger;

public final class PropertySelectedTransition extends Lambda implements Function2 {
    public final SearchCalviTia $fsm;
    public final StateBuilder $this_state;

    public PropertySelectedTransition(StateBuilder stateBuilder, SearchCalviTia searchCalviTia) {
        super(2);
        $this_state = stateBuilder;
        $fsm = searchCalviTia;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        SearchPropertyState.PropertySearchActive propertySearchActive = (SearchPropertyState.PropertySearchActive) state;
        SearchPropertyEvent.PropertySelected propertySelected = (SearchPropertyEvent.PropertySelected) event;
        Intrinsics.checkNotNullParameter(propertySearchActive, "$this$on");
        Intrinsics.checkNotNullParameter(propertySelected, "it");
        TagLogger logger = LoggerFactory.tag("property_search");
        propertySelected.isPropertySelected();
        logger.debug(new Object[0]);
        if (propertySelected.isPropertySelected()) {
            $fsm.selectedProperties.add(propertySelected.getProperty());
        } else if ($fsm.selectedProperties.contains(propertySelected.getProperty())) {
            $fsm.selectedProperties.remove(propertySelected.getProperty());
        }
        return StateBuilder.transitionTo(propertySearchActive, new SearchPropertyState.PropertySelected(propertySelected.getPosition(), $fsm.selectedProperties), ContinueToStateFactory.continueTo($fsm, propertySearchActive));
    }
}
