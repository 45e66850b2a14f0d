/*
 * Resume frame for MeldaZoSetupViewModel.loadProperty: on resume invokeSuspend saves the value in
 * result, sets the sign bit of status and calls loadProperty on the owner with 0L and this frame
 * as the continuation.
 */
package app.lorririo;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadPropertyContinuation extends ContinuationImpl {
    public final MeldaZoSetupViewModel owner;

    public Object result;
    public int status;
    public MeldaZoSetupViewModel cachedOwner;

    public LoadPropertyContinuation(MeldaZoSetupViewModel owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.status |= Integer.MIN_VALUE;
        return this.owner.loadProperty(0L, this);
    }
}
