/*
 * Keeps the progress of a suspended TransactionDetailFsm.onSideEffect call. invokeSuspend records
 * the value it is resumed with, sets the sign bit of stateBits and re-enters onSideEffect with
 * itself.
 */
package app.flow2;

import app.analytics2.SideEffect;
import com.quasaria.fsm.TransactionDetailFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransactionDetailSideEffectCont extends ContinuationImpl {
    public Object result;
    public int stateBits;
    /**
     * Not written by this class.
     */
    public SideEffect savedContext;
    public TransactionDetailFsm savedFsm;

    public TransactionDetailSideEffectCont(TransactionDetailFsm fsm, Continuation completion) {
        super(completion);
        this.fsm = fsm;
    }

    public final TransactionDetailFsm fsm;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // sign bit marks this call as a resumption of the suspended function
        this.stateBits |= Integer.MIN_VALUE;
        // The side effect argument is null, so this object carries the data.
        return fsm.onSideEffect(null, this);
    }
}
