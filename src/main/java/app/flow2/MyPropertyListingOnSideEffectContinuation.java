/*
 * Keeps the paused progress of the fsm's onSideEffect call, with slots for the fsm and the side
 * effect; invokeSuspend records the resumed value and enters onSideEffect again with this object.
 */
package app.flow2;

import com.quasaria.fsm.MyPropertyListingFsm;
import app.analytics2.SideEffect;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MyPropertyListingOnSideEffectContinuation extends ContinuationImpl {
    public final MyPropertyListingFsm fsm;
    public int label;
    public Object result;
    public MyPropertyListingFsm savedFsm;
    public SideEffect savedSideEffect;

    public MyPropertyListingOnSideEffectContinuation(MyPropertyListingFsm myPropertyListingFsm, Continuation continuation) {
        super(continuation);
        this.fsm = myPropertyListingFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // The null side effect argument leaves the resumed call nothing to read from its
        // parameters.
        return this.fsm.onSideEffect(null, this);
    }
}
