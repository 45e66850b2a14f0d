/*
 * Second resume frame for ListingPagingSource.load, shaped like ListingLoadContinuation:
 * invokeSuspend saves the resumed value, sets the sign bit of status and calls load on the owner
 * with null and this frame.
 */
package app.lorririo;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SecondListingLoadContinuation extends ContinuationImpl {
    public final ListingPagingSource owner;

    public int label;
    public Object result;
    public int status;

    public SecondListingLoadContinuation(ListingPagingSource owner, Continuation continuation) {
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
