/*
 * Keeps the suspended state of a ResourceFetcher.fetchResource call so it can resume from its
 * saved step when the awaited result arrives.
 */
package app.resource;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ComplainSubmitContinuation extends ContinuationImpl{
    public final ResourceFetcher owner;
    public Object result;
    public int label;
    public ComplainSubmitContinuation(ResourceFetcher resourceFetcher, Continuation continuation) {
        super(continuation);
        this.owner = resourceFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells fetchResource it is being resumed rather than freshly called.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchResource(null, null, null, null, null, null, this);
    }
}
