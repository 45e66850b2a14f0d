/*
 * Keeps the suspended state of fetchAddPropertyBasicDetailFromServer on the basic-detail signup
 * FSM. When the coroutine resumes, invokeSuspend stores the delivered value, flags the label and
 * calls that method again with this object as its continuation.
 */
package app.addproperty.fsm;

import com.quasaria.fsm.add_property.AddPropertyBasicDetailSignupFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BasicDetailFetchContinuation extends ContinuationImpl {
    public AddPropertyBasicDetailSignupFsm savedFsm;
    public Object result;
    public final AddPropertyBasicDetailSignupFsm fsm;
    public int stateLabel;

    public BasicDetailFetchContinuation(AddPropertyBasicDetailSignupFsm addPropertyBasicDetailSignupFsm, Continuation continuation) {
        super(continuation);
        this.fsm = addPropertyBasicDetailSignupFsm;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption rather than a fresh call, as the
        // Kotlin coroutine convention requires.
        this.stateLabel |= Integer.MIN_VALUE;
        return this.fsm.fetchAddPropertyBasicDetailFromServer(this);
    }
}
