package meldazo;

import com.quasaria.fsm.meldazo.MeldaZoDetailFsm;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state of a suspended fetchMeldaZoDetail call; label records where to resume and result
 * carries the value delivered when it resumes.
 */
public final class FetchMeldaZoDetailContinuation extends ContinuationImpl{
    public MeldaZoDetailFsm callFsm;
    public int label;
    public Object result;
    public final MeldaZoDetailFsm fsm;
    public FetchMeldaZoDetailContinuation(MeldaZoDetailFsm fsm, Continuation continuation) {
        super(continuation);
        this.fsm = fsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call for the suspend function's state machine.
        this.label |= Integer.MIN_VALUE;
        return this.fsm.fetchMeldaZoDetail(0L, this);
    }
}
