/*
 * Resume frame for MyPropertyListingPagingSource.load: invokeSuspend records the resumed value in
 * result, sets the sign bit of status while keeping its other bits, and calls load on the owner
 * with null and this frame.
 */
package app.lorririo;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PropertyListingLoadContinuation extends ContinuationImpl {
    public final MyPropertyListingPagingSource owner;

    public int label;
    public Object result;
    public int status;
    public MyPropertyListingPagingSource cachedOwner;

    public PropertyListingLoadContinuation(MyPropertyListingPagingSource owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.status |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
