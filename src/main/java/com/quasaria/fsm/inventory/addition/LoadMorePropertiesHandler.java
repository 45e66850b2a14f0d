/*
 * Responds to a load-more request on the property selection list, using the hasNextPage flag that
 * FetchedOperatorPropertiesHandler sets on the fsm. If another page exists, it stays in the same
 * state and fires a fetch for the next page. Otherwise it emits EndOfProperties and continues back
 * to the same active state.
 */
package com.quasaria.fsm.inventory.addition;

import com.quasaria.fsm.inventory.addition.InventorySelectPropertyEvent.LoadMoreProperties;
import com.quasaria.fsm.inventory.addition.InventorySelectPropertySideEffect.FetchOperatorProperties;
import com.quasaria.fsm.inventory.addition.InventorySelectPropertyState.EndOfProperties;
import com.quasaria.fsm.inventory.addition.InventorySelectPropertyState.PropertySelectionsActive;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.Companion;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class LoadMorePropertiesHandler extends Lambda implements Function2 {
    public final StateBuilder builder;
    public final InventorySelectCalviTia fsm;

    public LoadMorePropertiesHandler(StateBuilder stateBuilder, InventorySelectCalviTia inventorySelectCalviTia) {
        super(2);
        this.fsm = inventorySelectCalviTia;
        this.builder = stateBuilder;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        TransitionResult transition;
        PropertySelectionsActive loadStatesActive = (PropertySelectionsActive) object;
        LoadMoreProperties loadStatesEvent = (LoadMoreProperties) object2;
        Intrinsics.checkNotNullParameter(loadStatesActive, "$this$on");
        Intrinsics.checkNotNullParameter(loadStatesEvent, "it");
        if (this.fsm.hasNextPage) {
            // The page number steps by one from the active state's page, so page 2 requests page
            // 3. The active state's own page is updated only when the fetched result arrives.
            int pageNumber = loadStatesActive.getPageNumber() + 1;
            Companion log = LoggerFactory.getLogger("invtry_slct_prpty");
            log.logEvent(new Object[0]);
            // Passing the current state as the target leaves the state unchanged while the
            // FetchOperatorProperties side effect runs.
            transition = this.builder.transition(loadStatesActive, loadStatesActive, new FetchOperatorProperties(pageNumber));
        } else {
            Companion log2 = LoggerFactory.getLogger("invtry_slct_prpty");
            log2.logEvent(new Object[0]);
            transition = this.builder.transition(loadStatesActive, EndOfProperties.INSTANCE, ContinueToStateFactory.create(this.fsm, loadStatesActive));
        }
        return transition;
    }
}
