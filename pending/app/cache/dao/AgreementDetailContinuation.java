/*
 * Holds fields for a suspended call: a dao, an agreement model, the resume value and a state word.
 * l stores the value it gets, sets the sign bit of continuationState, and calls bp.a_2.D with null
 * arguments and itself.
 */
package app.cache.dao;

import app.cache.model.AgreementTermsModelDB;

import kotlin.coroutines.Continuation;

public final class AgreementDetailContinuation extends kp.c_2 {
    public AddPropertyAgreementDetailDao dao;
    public Object result;
    public int continuationState;
    public AgreementTermsModelDB agreement;

    public AgreementDetailContinuation(Continuation $completion) {
        super($completion);
    }

    @Override
    public final Object l(Object $result) {
        result = $result;
        // Flag the continuation as resumed before re-entering the suspend function.
        continuationState |= Integer.MIN_VALUE;
        return bp.a_2.D(null, null, this);
    }
}
