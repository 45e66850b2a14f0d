/*
 * Carries the suspended state of LinkedTicketListingFsm.onSideEffect, keeping the side-effect
 * event, fsm and last result. On resumption it re-enters onSideEffect with a null event and
 * itself.
 */
package app.ticket.listing;

import app.analytics2.SideEffect;

import com.quasaria.fsm.bank.LinkedTicketListingFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LinkedTicketSideEffectContinuation extends ContinuationImpl {
    public SideEffect event;
    public Object result;
    public int continuationLabel;
    public LinkedTicketListingFsm fsm;
    public final LinkedTicketListingFsm outerFsm;

    public LinkedTicketSideEffectContinuation(LinkedTicketListingFsm linkedTicketListingFsm, Continuation continuation) {
        super(continuation);
        this.outerFsm = linkedTicketListingFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks a resumed call so onSideEffect continues from continuationLabel with this object
        // instead of starting anew.
        this.continuationLabel |= Integer.MIN_VALUE;
        return this.outerFsm.onSideEffect(null, this);
    }
}
