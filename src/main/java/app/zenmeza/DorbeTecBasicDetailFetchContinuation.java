/*
 * Holds the suspended state of DorbeTecBasicDetailFsm.fetchBasicDetail, so that method can pick up
 * after an awaited call completes.
 */
package app.zenmeza;

import com.quasaria.fsm.rent_qr.DorbeTecBasicDetailFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for DorbeTecBasicDetailFsm.fetchBasicDetail.
 */
public final class DorbeTecBasicDetailFetchContinuation extends ContinuationImpl {
    public int label;
    /**
     * Set and read by fetchBasicDetail across a suspension; nothing in this class writes it.
     */
    public DorbeTecBasicDetailFsm savedFsm;
    public Object result;
    public final DorbeTecBasicDetailFsm fsm;

    public DorbeTecBasicDetailFetchContinuation(DorbeTecBasicDetailFsm fsm,
                                              Continuation completion) {
        super(completion);
        this.fsm = fsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags a resumption, so fetchBasicDetail reuses this frame and dispatches on
        // the remaining label bits.
        this.label |= Integer.MIN_VALUE;
        return fsm.fetchBasicDetail(0L, this);
    }
}
