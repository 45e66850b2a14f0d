/*
 * Handles the result of an unlinked-transaction fetch while in FetchingUnLinkedTransactionList. On
 * a ResourceSuccess it records on the shared fsm whether a next page exists, moves to
 * FetchedUnLinkedTransactionList holding the returned transactions, and then continues to
 * UnLinkedTransactionListActive with the filter args from the fetching state. Any other resource
 * moves to Error with no continuation and leaves hasNextPage unchanged.
 */
package com.quasaria.fsm.transaction;

import com.quasaria.api.response.DorbeTecTransactionListResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import log.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class UnLinkedTransactionFetchedHandler extends
        Lambda<TransitionResult> implements Function2<UnLinkedTransactionListingStates.FetchingUnLinkedTransactionList, UnLinkedTransactionListingEvents.FetchedUnLinkedTransactionList, TransitionResult> {
    /**
     * Owning fsm; its hasNextPage field is overwritten on each successful fetch, and the fsm is
     * also passed to ContinueToStateFactory.
     */
    public final UnLinkedTransactionListingFsm fsm;
    public final StateBuilder builder;

    public UnLinkedTransactionFetchedHandler(StateBuilder stateBuilder, UnLinkedTransactionListingFsm fsm) {
        super(2);
        this.fsm = fsm;
        this.builder = stateBuilder;
    }

    @Override
    public final TransitionResult invoke(UnLinkedTransactionListingStates.FetchingUnLinkedTransactionList currentState, UnLinkedTransactionListingEvents.FetchedUnLinkedTransactionList fetchedUnLinkedTransactionList) {
        // Only ResourceSuccess takes this branch; any other resource type, including a null
        // resource, takes the Error path below.
        if (fetchedUnLinkedTransactionList.getResource() instanceof ResourceSuccess) {
            LoggerFactory.getLogger("un_lnkd_trns_lst");
            Logger.log(new Object[0]);
            // a present next-page value means more pages can be loaded
            fsm.hasNextPage = ((DorbeTecTransactionListResponse) (((ResourceSuccess) fetchedUnLinkedTransactionList.getResource()).getData())).data.next != null;
            // The data is cast to the list response type, and a payload of another type throws
            // ClassCastException. For example, if data.next is non-null, hasNextPage is set to
            // true before the state changes. The fetched state holds the list, and the
            // continuation's active state gets the value 1 and the filter args but not the list.
            return StateBuilder.transitionTo(
                    currentState, new UnLinkedTransactionListingStates.FetchedUnLinkedTransactionList(1, ((DorbeTecTransactionListResponse) (((ResourceSuccess) fetchedUnLinkedTransactionList.getResource()).getData())).data.listOfDorbeTecTransaction),
                    ContinueToStateFactory.create(fsm, new UnLinkedTransactionListingStates.UnLinkedTransactionListActive(1, currentState.getFilterDataArgs()))
            );
        }

        LoggerFactory.getLogger("un_lnkd_trns_lst");
        com.bumptech.glide.c_2.L0(fetchedUnLinkedTransactionList.getResource());
        Logger.log(new Object[0]);
        // Error gets a value derived from the resource, and the null third argument means no side
        // effect or continuation follows.
        return StateBuilder.transitionTo(
                currentState,
                new UnLinkedTransactionListingStates.Error(com.bumptech.glide.c_2.L0(fetchedUnLinkedTransactionList.getResource())),
                null);
    }
}
