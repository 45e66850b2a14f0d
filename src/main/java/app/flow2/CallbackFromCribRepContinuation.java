/*
 * Continuation frame for MyPropertiesContainerFsm.callbackFromCribRep; invokeSuspend stores the
 * awaited result and re-enters callbackFromCribRep with this frame so it continues from the step
 * recorded in label.
 */
package app.flow2;

import com.quasaria.fsm.MyPropertiesContainerFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallbackFromCribRepContinuation extends ContinuationImpl {
    public MyPropertiesContainerFsm savedFsm;
    public Object result;
    public final MyPropertiesContainerFsm fsm;
    /**
     * Coroutine step counter; invokeSuspend ORs its high bit in, leaving the low bits as the step.
     */
    public int label;

    public CallbackFromCribRepContinuation(MyPropertiesContainerFsm myPropertiesContainerFsm, Continuation continuation) {
        super(continuation);
        this.fsm = myPropertiesContainerFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.fsm.callbackFromCribRep(this);
    }
}
