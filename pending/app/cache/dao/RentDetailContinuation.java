/*
 * Stores a RentDetailQueries dao, a FineDetailsModelDB, the resume value and a state word. l
 * records the value, sets the sign bit and re-enters rm.a_2.L with itself as the only non-null
 * argument.
 */
package app.cache.dao;

import app.cache.model.FineDetailsModelDB;

import kotlin.coroutines.Continuation;

public final class RentDetailContinuation extends kp.c_2 {
    public RentDetailQueries dao;
    public Object result;
    public int continuationState;
    public FineDetailsModelDB rent;

    public RentDetailContinuation(Continuation $completion) {
        super($completion);
    }

    @Override
    public final Object l(Object $result) {
        result = $result;
        // Flag the continuation as resumed before re-entering the suspend function.
        continuationState |= Integer.MIN_VALUE;
        return rm.a_2.L(null, null, this);
    }
}
