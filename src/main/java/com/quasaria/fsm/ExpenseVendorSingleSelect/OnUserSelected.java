/*
 * Turns a vendor pick in the active list into an ExpenseVendorSelected state carrying the event's
 * id, name and position, paired with the unchanged active state.
 */
package com.quasaria.fsm.ExpenseVendorSingleSelect;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logger.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class OnUserSelected extends Lambda<TransitionResult> implements Function2<ExpenseVendorSingleSelectListingState.ExpenseVendorListActive, ExpenseVendorSingleSelectListingEvent.UserSelected, TransitionResult> {
    public final StateBuilder scope;
    public final ExpenseVendorSingleSelectFsm fsm;

    public OnUserSelected(StateBuilder scope, ExpenseVendorSingleSelectFsm fsm) {
        super(2);
        this.scope = scope;
        this.fsm = fsm;
    }

    @Override
    public TransitionResult invoke(ExpenseVendorSingleSelectListingState.ExpenseVendorListActive onActive, ExpenseVendorSingleSelectListingEvent.UserSelected it) {
        Logger logger = LoggerFactory.forTag("expns_vnd_sngle_slct");
        it.getId();
        logger.log();
        // Passing onActive itself as the continue target keeps the current page, e.g. a pick made
        // on page 2 leads back to ExpenseVendorListActive on page 2.
        return StateBuilder.transitionTo(onActive,
                new ExpenseVendorSingleSelectListingState.ExpenseVendorSelected(it.getId(), it.getName(), it.getPosition()),
                ContinueToStateFactory.create(fsm, onActive)
        );
    }
}
