/*
 * Carries an AddPropertyOtherChargesDao, a charges model, the resume value and a state word. l
 * saves the value it receives, ORs Integer.MIN_VALUE into the state, and calls rm.a_2.K with a
 * null dao and model plus this continuation.
 */
package app.cache.dao;

import app.cache.model.AddPropertyOtherChargesModelDB;

import kotlin.coroutines.Continuation;

public final class OtherChargesContinuation extends kp.c_2 {
    public AddPropertyOtherChargesDao dao;
    public Object result;
    public int continuationState;
    public AddPropertyOtherChargesModelDB charges;

    public OtherChargesContinuation(Continuation $completion) {
        super($completion);
    }

    @Override
    public final Object l(Object $result) {
        result = $result;
        // Flag the continuation as resumed before re-entering the suspend function.
        continuationState |= Integer.MIN_VALUE;
        return rm.a_2.K(null, null, this);
    }
}
