/*
 * Keeps the suspended state of onSideEffect on the basic-detail signup FSM. On resume,
 * invokeSuspend stores the delivered value, flags the label and calls onSideEffect again with this
 * object as its continuation.
 */
package app.addproperty.fsm;

import com.quasaria.fsm.add_property.AddPropertyBasicDetailSignupFsm;

import app.analytics2.SideEffect;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BasicDetailSideEffectContinuation2 extends ContinuationImpl {
    public int stateLabel;
    public AddPropertyBasicDetailSignupFsm savedFsm;
    /**
     * Holds the SideEffect under handling, next to savedFsm, across a suspension.
     */
    public SideEffect savedState;
    public Object result;
    public final AddPropertyBasicDetailSignupFsm fsm;

    public BasicDetailSideEffectContinuation2(AddPropertyBasicDetailSignupFsm addPropertyBasicDetailSignupFsm, Continuation continuation) {
        super(continuation);
        this.fsm = addPropertyBasicDetailSignupFsm;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption rather than a fresh call, as the Kotlin coroutine
        // convention requires.
        this.stateLabel |= Integer.MIN_VALUE;
        return this.fsm.onSideEffect(null, this);
    }
}
