/*
 * Keeps the paused onSideEffect call of the fsm; invokeSuspend saves the delivered value and calls
 * onSideEffect again with this object, whose slots hold the fsm and side effect.
 */
package app.flow2;

import com.quasaria.fsm.BusinessTypeBottomSheetFsm;
import app.analytics2.SideEffect;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BusinessTypeBottomSheetOnSideEffectContinuation extends ContinuationImpl {
    public final BusinessTypeBottomSheetFsm fsm;
    public int label;
    public Object result;
    public BusinessTypeBottomSheetFsm savedFsm;
    public SideEffect savedSideEffect;

    public BusinessTypeBottomSheetOnSideEffectContinuation(BusinessTypeBottomSheetFsm businessTypeBottomSheetFsm, Continuation continuation) {
        super(continuation);
        this.fsm = businessTypeBottomSheetFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // The side effect argument is null, so the resumed call has none in its parameters.
        return this.fsm.onSideEffect(null, this);
    }
}
