/*
 * Holds the suspended state of FenteNiaListingFsm.deleteFenteNia between resumptions: the saved
 * fsm, the resume label and the last result. On resume it calls that method again, passing this
 * frame in.
 */
package fentenia;

import com.quasaria.fsm.rent_collection.list.FenteNiaListingFsm;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

// Continuation frame of FenteNiaListingFsm.deleteFenteNia.
public final class DeleteFenteNiaContinuation extends ContinuationImpl {
    public FenteNiaListingFsm spilledFsm;
    public int label;
    public Object result;
    public final FenteNiaListingFsm fsm;

    public DeleteFenteNiaContinuation(FenteNiaListingFsm fsm, Continuation continuation) {
        super(continuation);
        this.fsm = fsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the frame as resuming, while the low bits still hold the
        // resume point.
        this.label |= Integer.MIN_VALUE;
        return this.fsm.deleteFenteNia(0L, this);
    }
}
