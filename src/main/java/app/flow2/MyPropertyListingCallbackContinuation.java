/*
 * Resumes the fsm's paused callbackFromCribRep call: the delivered value is saved to result and
 * that continuation-only method is called again with this object.
 */
package app.flow2;

import com.quasaria.fsm.MyPropertyListingFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MyPropertyListingCallbackContinuation extends ContinuationImpl {
    public final MyPropertyListingFsm fsm;
    public int label;
    public Object result;
    public MyPropertyListingFsm savedFsm;

    public MyPropertyListingCallbackContinuation(MyPropertyListingFsm myPropertyListingFsm, Continuation continuation) {
        super(continuation);
        this.fsm = myPropertyListingFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // The flagged label lets the re-entered method tell this resumption from a first call.
        return this.fsm.callbackFromCribRep(this);
    }
}
