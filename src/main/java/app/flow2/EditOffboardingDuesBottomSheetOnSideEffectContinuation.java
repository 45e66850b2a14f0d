/*
 * Holds the paused state of the fsm's onSideEffect call; once the awaited step completes,
 * invokeSuspend keeps its value and calls onSideEffect again with this object, which also has
 * slots for the fsm and side effect.
 */
package app.flow2;

import com.quasaria.fsm.EditOffboardingDuesBottomSheetFsm;
import app.analytics2.SideEffect;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EditOffboardingDuesBottomSheetOnSideEffectContinuation extends ContinuationImpl {
    public final EditOffboardingDuesBottomSheetFsm fsm;
    public int label;
    public Object result;
    public EditOffboardingDuesBottomSheetFsm savedFsm;
    public SideEffect savedSideEffect;

    public EditOffboardingDuesBottomSheetOnSideEffectContinuation(EditOffboardingDuesBottomSheetFsm editOffboardingDuesBottomSheetFsm, Continuation continuation) {
        super(continuation);
        this.fsm = editOffboardingDuesBottomSheetFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // With label 2 the flag below gives 2 | 0x80000000 = -2147483646, and applying it again
        // changes nothing.
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.fsm.onSideEffect(null, this);
    }
}
