/*
 * Holds the suspended frame of a coroutine that works with a SalesBusinessDao and a
 * SalesBusinessModelDb. On resume it stores the result, sets the label's sign bit and re-enters
 * bp.a_2.E with itself as the continuation.
 */
package app.cache.dao;

import app.cache.model.SalesBusinessModelDb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PropertyAdditionContinuation extends ContinuationImpl {

    public SalesBusinessDao savedDao;

    public SalesBusinessModelDb savedModel;

    public Object result;

    public int label;

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return bp.a_2.E(null, null, this);
    }

    public PropertyAdditionContinuation(Continuation continuation) {
        super(continuation);
    }
}
