/*
 * Carries the suspended state of LinkedTicketListingFsm.fetchLinkedTicketList, saving the page,
 * fsm and last result between suspensions, and re-enters that method with itself on resumption.
 */
package app.ticket.listing;

import com.quasaria.fsm.bank.LinkedTicketListingFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LinkedTicketFetchContinuation extends ContinuationImpl {
    public int page;
    public Object result;
    public int continuationLabel;
    public LinkedTicketListingFsm fsm;
    public final LinkedTicketListingFsm outerFsm;

    public LinkedTicketFetchContinuation(LinkedTicketListingFsm linkedTicketListingFsm, Continuation continuation) {
        super(continuation);
        this.outerFsm = linkedTicketListingFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags a resumption so fetchLinkedTicketList reuses this object and continues from
        // continuationLabel rather than starting anew.
        this.continuationLabel |= Integer.MIN_VALUE;
        return this.outerFsm.fetchLinkedTicketList(0, 0L, this);
    }
}
