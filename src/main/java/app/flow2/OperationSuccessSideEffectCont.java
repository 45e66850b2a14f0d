/*
 * Keeps the progress of a suspended OperationSuccessFsm.onSideEffect call. On resumption
 * invokeSuspend saves the incoming value, sets the resume flag and calls onSideEffect again with
 * itself.
 */
package app.flow2;

import app.analytics2.SideEffect;
import com.quasaria.fsm.OperationSuccessFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OperationSuccessSideEffectCont extends ContinuationImpl {
    public Object result;
    public int stateBits;
    /**
     * Not written by this class.
     */
    public SideEffect savedContext;
    public OperationSuccessFsm savedFsm;

    public OperationSuccessSideEffectCont(OperationSuccessFsm fsm, Continuation completion) {
        super(completion);
        this.fsm = fsm;
    }

    public final OperationSuccessFsm fsm;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // sign bit marks this call as a resumption of the suspended function
        this.stateBits |= Integer.MIN_VALUE;
        // Null is passed for the side effect; the data comes through this object.
        return fsm.onSideEffect(null, this);
    }
}
