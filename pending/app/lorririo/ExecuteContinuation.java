/*
 * Resume frame for InitiateTenantOffboardEffect.execute: invokeSuspend stores the value it is
 * resumed with in result, sets the sign bit of status and calls execute again with a null first
 * argument and this frame.
 */
package app.lorririo;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExecuteContinuation extends ContinuationImpl {
    public final InitiateTenantOffboardEffect owner;

    public int label;
    public Object result;
    public int status;

    public ExecuteContinuation(InitiateTenantOffboardEffect owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.status |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
