/*
 * Holds the suspended state of DorbeTecTransactionStatusFsm.fetchTransactionStatus. invokeSuspend
 * stores the awaited outcome and resumes that method with this frame.
 */
package app.zenmeza;

import com.quasaria.fsm.rent_qr.DorbeTecTransactionStatusFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for DorbeTecTransactionStatusFsm.fetchTransactionStatus.
 */
public final class DorbeTecTransactionStatusFetchContinuation extends ContinuationImpl {
    public final DorbeTecTransactionStatusFsm fsm;
    public int label;
    public DorbeTecTransactionStatusFsm savedFsm;
    /**
     * An int carried across a suspension by fetchTransactionStatus; nothing here sets it.
     */
    public int savedIndex;
    public Object result;

    public DorbeTecTransactionStatusFetchContinuation(DorbeTecTransactionStatusFsm fsm, Continuation completion) {
        super(completion);
        this.fsm = fsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this frame for reuse, so the method continues from the stored label.
        this.label |= Integer.MIN_VALUE;
        return fsm.fetchTransactionStatus(0, null, this);
    }
}
