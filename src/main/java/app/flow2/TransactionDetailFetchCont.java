/*
 * Keeps the progress of a suspended TransactionDetailFsm.fetchTransactionDetail call. When
 * resumed, invokeSuspend stores the incoming value, flags the resume and calls the method again
 * with itself.
 */
package app.flow2;

import com.quasaria.fsm.TransactionDetailFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransactionDetailFetchCont extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public TransactionDetailFsm savedFsm;

    public TransactionDetailFetchCont(TransactionDetailFsm fsm, Continuation completion) {
        super(completion);
        this.fsm = fsm;
    }

    public final TransactionDetailFsm fsm;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // sign bit marks this call as a resumption of the suspended function
        this.stateBits |= Integer.MIN_VALUE;
        // The ID argument is 0L, so only this object carries data into the call.
        return fsm.fetchTransactionDetail(0L, this);
    }
}
