/*
 * Processes the result of a page fetch of operator properties while the property selection list is
 * active. On success it records on the fsm whether another page exists and emits a
 * FetchedOperatorProperties state holding the response and page number. It then continues to a
 * selection-active state at that page. On any other resource it emits an Error state and continues
 * back to the unchanged active state. LoadMorePropertiesHandler reads the hasNextPage flag written
 * here to choose between fetching the next page and signalling the end.
 */
package com.quasaria.fsm.inventory.addition;

import com.quasaria.api.response.OperatorPropertiesResponse;
import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.fsm.inventory.addition.InventorySelectPropertyEvent.FetchedOperatorProperties;
import com.quasaria.fsm.inventory.addition.InventorySelectPropertyState.Error;
import com.quasaria.fsm.inventory.addition.InventorySelectPropertyState.PropertySelectionsActive;
import app.events.ErrorReporter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.Companion;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class FetchedOperatorPropertiesHandler extends Lambda implements Function2 {
    public final StateBuilder builder;
    public final InventorySelectCalviTia fsm;

    public FetchedOperatorPropertiesHandler(StateBuilder stateBuilder, InventorySelectCalviTia inventorySelectCalviTia) {
        super(2);
        this.fsm = inventorySelectCalviTia;
        this.builder = stateBuilder;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        TransitionResult transition;
        PropertySelectionsActive loadStatesActive = (PropertySelectionsActive) object;
        FetchedOperatorProperties loadStatesEvent = (FetchedOperatorProperties) object2;
        Intrinsics.checkNotNullParameter(loadStatesActive, "$this$on");
        Intrinsics.checkNotNullParameter(loadStatesEvent, "it");
        // Only ResourceSuccess counts as success; any other resource type takes the error branch.
        // Both the success state and the continuation take the event's page number, so the active
        // state's page advances only when a fetch succeeds.
        if (loadStatesEvent.getResource() instanceof ResourceSuccess) {
            Companion log = LoggerFactory.getLogger("invtry_slct_prpty");
            loadStatesEvent.getPageNumber();
            log.logEvent(new Object[0]);
            // hasNextPage is mutable state shared through the fsm. It is overwritten on every
            // successful page, so it always reflects the last page received, derived from that
            // response's next field.
            this.fsm.hasNextPage = ErrorReporter.isNextPageAvailable(((OperatorPropertiesResponse) ((ResourceSuccess) loadStatesEvent.getResource()).getData()).data.next);
            // Mask 28 leaves the third to fifth constructor arguments at their default values
            transition = this.builder.transition(loadStatesActive, new com.quasaria.fsm.inventory.addition.InventorySelectPropertyState.FetchedOperatorProperties((OperatorPropertiesResponse) ((ResourceSuccess) loadStatesEvent.getResource()).getData(), loadStatesEvent.getPageNumber()), ContinueToStateFactory.create(this.fsm, new PropertySelectionsActive(loadStatesActive.getOperatorPropertiesResponse(), loadStatesEvent.getPageNumber(), 0L, null, null, 28, null)));
        } else {
            Companion log2 = LoggerFactory.getLogger("invtry_slct_prpty");
            com.bumptech.glide.c_2.L0(loadStatesEvent.getResource());
            log2.logEvent(new Object[0]);
            // The continuation target is the same active state instance, so on failure its page
            // number and properties response are kept unchanged.
            transition = this.builder.transition(loadStatesActive, new Error(com.bumptech.glide.c_2.L0(loadStatesEvent.getResource())), ContinueToStateFactory.create(this.fsm, loadStatesActive));
        }
        return transition;
    }
}
