/*
 * Keeps the suspended state of FenteNiaListingFsm.fetchFenteNiaList: the fsm and the page number,
 * plus the resume label and the result. On resume it calls that method again with this frame.
 */
package fentenia;

import com.quasaria.fsm.rent_collection.list.FenteNiaListingFsm;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

// Continuation frame of FenteNiaListingFsm.fetchFenteNiaList.
public final class FetchFenteNiaListContinuation extends ContinuationImpl {
    public FenteNiaListingFsm spilledFsm;
    /**
     * The page number is saved in the frame so it is still known after the coroutine resumes.
     */
    public int spilledPage;
    public int label;
    public Object result;
    public final FenteNiaListingFsm fsm;

    public FetchFenteNiaListContinuation(FenteNiaListingFsm fsm, Continuation continuation) {
        super(continuation);
        this.fsm = fsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks resumption, and the low bits keep the resume point.
        this.label |= Integer.MIN_VALUE;
        return this.fsm.fetchFenteNiaList(0, null, this);
    }
}
