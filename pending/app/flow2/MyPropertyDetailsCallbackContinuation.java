/*
 * Holds the suspended state of MyPropertyDetailsFsm.callbackFromCribRep as a Kotlin coroutine
 * continuation. When resumed, invokeSuspend saves the result, flags the label and calls that
 * method again with this object.
 */
package app.flow2;

import com.quasaria.fsm.MyPropertyDetailsFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MyPropertyDetailsCallbackContinuation extends ContinuationImpl {
    public MyPropertyDetailsFsm L$0;
    public Object result;
    public final MyPropertyDetailsFsm this$0;
    public int label;

    public MyPropertyDetailsCallbackContinuation(MyPropertyDetailsFsm $super, Continuation continuation) {
        this.this$0 = $super;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // sign bit marks a resumption through this continuation
        this.label |= Integer.MIN_VALUE;
        // The result stored above is read back through this continuation when callbackFromCribRep
        // runs again.
        return this.this$0.callbackFromCribRep(null, this);
    }
}
