/*
 * Handles a page result for unlinked transactions while in the active list state. On success it
 * updates the machine's hasNextPage flag and emits the fetched-list state with the event's page
 * number and the returned transactions. It then continues to a new active state at that page with
 * the current filter args. On failure it emits Error and continues back to the unchanged active
 * state, so the page number does not advance.
 */
package com.quasaria.fsm.transaction;

import com.quasaria.api.response.DorbeTecTransactionListResponse;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

import kotlin.jvm.internal.Intrinsics;

import logging.LoggerFactory;

import logger.Logger;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class UnLinkedFetchedResultHandler extends Lambda implements Function2 {
    public final /* synthetic */ StateBuilder context;
    public final /* synthetic */ UnLinkedTransactionListingFsm fsm;

    public UnLinkedFetchedResultHandler(StateBuilder stateBuilder, UnLinkedTransactionListingFsm unLinkedTransactionListingFsm) {
        super(2);
        this.fsm = unLinkedTransactionListingFsm;
        this.context = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnLinkedTransactionListingFsm unLinkedTransactionListingFsm;
        UnLinkedTransactionListingStates newState;
        GlobalSideEffect.ContinueToState continueToState;
        UnLinkedTransactionListingStates.UnLinkedTransactionListActive unLinkedTransactionListActive = (UnLinkedTransactionListingStates.UnLinkedTransactionListActive) obj;
        UnLinkedTransactionListingEvents.FetchedUnLinkedTransactionList fetchedUnLinkedTransactionList = (UnLinkedTransactionListingEvents.FetchedUnLinkedTransactionList) obj2;
        Intrinsics.checkNotNullParameter(unLinkedTransactionListActive, "$this$on");
        Intrinsics.checkNotNullParameter(fetchedUnLinkedTransactionList, "it");
        boolean z = fetchedUnLinkedTransactionList.getResource() instanceof ResourceSuccess;
        StateBuilder stateBuilder = this.context;
        if (z) {
            LoggerFactory.tag("un_lnkd_trns_lst");
            Logger.log(new Object[0]);
            unLinkedTransactionListingFsm = this.fsm;
            // The flag is true exactly when next is non-null. UnLinkedLoadMoreHandler reads it to
            // choose between fetching the following page and ending the list.
            unLinkedTransactionListingFsm.hasNextPage = ((DorbeTecTransactionListResponse) ((ResourceSuccess) fetchedUnLinkedTransactionList.getResource()).getData()).data.next != null;
            newState = new UnLinkedTransactionListingStates.FetchedUnLinkedTransactionList(fetchedUnLinkedTransactionList.getPageNumber(), ((DorbeTecTransactionListResponse) ((ResourceSuccess) fetchedUnLinkedTransactionList.getResource()).getData()).data.listOfDorbeTecTransaction);
            // The page number comes from the event, not from the current state. For example, an
            // active state at page 2 that receives page 3 data continues at page 3, so the next
            // load-more asks for page 4.
            continueToState = ContinueToStateFactory.create(unLinkedTransactionListingFsm, new UnLinkedTransactionListingStates.UnLinkedTransactionListActive(fetchedUnLinkedTransactionList.getPageNumber(), unLinkedTransactionListActive.getFilterDataArgs()));
        } else {
            LoggerFactory.tag("un_lnkd_trns_lst");
            com.bumptech.glide.c_2.L0(fetchedUnLinkedTransactionList.getResource());
            Logger.log(new Object[0]);
            unLinkedTransactionListingFsm = this.fsm;
            newState = new UnLinkedTransactionListingStates.Error(com.bumptech.glide.c_2.L0(fetchedUnLinkedTransactionList.getResource()));
            // Reusing the same active instance keeps its page number, so a repeated load-more asks
            // for the same next page again.
            continueToState = ContinueToStateFactory.create(unLinkedTransactionListingFsm, unLinkedTransactionListActive);
        }
        stateBuilder.getClass();
        return StateBuilder.transitionTo(unLinkedTransactionListActive, newState, continueToState);
    }
}
