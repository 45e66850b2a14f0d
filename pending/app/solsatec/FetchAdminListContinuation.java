/*
 * Holds the suspended state of SolsaTecFsm.fetchAdminList: an int index and an fsm reference kept
 * across the wait, the resume point in stateBits, and the value the wait resumed with.
 */
package app.solsatec;

import com.quasaria.fsm.complaint.filter.SolsaTecFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation object for SolsaTecFsm.fetchAdminList suspend function.
 */
public final class FetchAdminListContinuation extends ContinuationImpl {
    public SolsaTecFsm fsmRef;
    public int index;
    public int stateBits;
    public Object result;
    public final SolsaTecFsm fsm;

    public FetchAdminListContinuation(SolsaTecFsm fsm, Continuation completion) {
        super(completion);
        this.fsm = fsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the top bit is set, so a stateBits of 1 becomes -2147483647 and the resume point
        // stays in the low bits.
        this.stateBits |= Integer.MIN_VALUE;
        return this.fsm.fetchAdminList(0, this);
    }
}
