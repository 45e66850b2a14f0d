/*
 * Holds the suspended state of FenteNiaContainerFsm.fetchingTotalDue: the fsm, the resume label
 * and the last result. On resume it calls that method again with this frame.
 */
package fentenia;

import com.quasaria.fsm.rent_collection.list.FenteNiaContainerFsm;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

// Continuation frame of FenteNiaContainerFsm.fetchingTotalDue.
public final class FetchingTotalDueContinuation extends ContinuationImpl {
    public FenteNiaContainerFsm spilledFsm;
    public int label;
    public Object result;
    public final FenteNiaContainerFsm fsm;

    public FetchingTotalDueContinuation(FenteNiaContainerFsm fsm, Continuation continuation) {
        super(continuation);
        this.fsm = fsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags the frame as resuming, and the low bits keep the resume point.
        this.label |= Integer.MIN_VALUE;
        return this.fsm.fetchingTotalDue(null, this);
    }
}
