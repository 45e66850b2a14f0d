/*
 * Continuation frame that, when resumed, stores the result, sets the top bit of label and
 * re-enters c_2.G1 with null and itself.
 */
package app.notify;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineResumeState extends ContinuationImpl {

    public Object result;
    public int label;

    public CoroutineResumeState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return com.bumptech.glide.c_2.G1(null, this);
    }
}
