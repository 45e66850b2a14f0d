/*
 * Saves the suspended state of
 * DorbeTecDorbeTecTransactionDetailFsm.fetchDorbeTecTransactionDetail. When the awaited call
 * completes, invokeSuspend records the outcome and re-enters the method with this frame, which
 * continues from label.
 */
package app.zenmeza;

import com.quasaria.fsm.rent_qr.DorbeTecDorbeTecTransactionDetailFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for DorbeTecDorbeTecTransactionDetailFsm.fetchDorbeTecTransactionDetail.
 */
public final class DorbeTecTransactionDetailFetchContinuation extends ContinuationImpl {
    /**
     * Only the FSM is saved across a suspension; the long argument of fetchDorbeTecTransactionDetail
     * has no field here.
     */
    public DorbeTecDorbeTecTransactionDetailFsm savedFsm;
    /**
     * The outcome of the awaited call, read by the method once it resumes.
     */
    public Object result;
    /**
     * Marks which suspension point to continue from; its top bit is also used as a resume flag.
     */
    public int label;
    public final DorbeTecDorbeTecTransactionDetailFsm fsm;

    public DorbeTecTransactionDetailFetchContinuation(DorbeTecDorbeTecTransactionDetailFsm fsm,
                                                    Continuation completion) {
        super(completion);
        this.fsm = fsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit lets the callee recognise this frame as a resumption and reuse it.
        this.label |= Integer.MIN_VALUE;
        return fsm.fetchDorbeTecTransactionDetail(0L, this);
    }
}
