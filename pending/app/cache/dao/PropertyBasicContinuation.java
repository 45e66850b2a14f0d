/*
 * Holds an AddPropertyBasicDetailDao, a basic-detail model, the resume value and a state word. On
 * l it records the value, sets the top bit of continuationState and calls na.a_2.z, passing null,
 * null and itself.
 */
package app.cache.dao;

import app.cache.model.AddPropertyBasicDetailModelDB;

import kotlin.coroutines.Continuation;

public final class PropertyBasicContinuation extends kp.c_2 {
    public AddPropertyBasicDetailDao dao;
    public Object result;
    public int continuationState;
    public AddPropertyBasicDetailModelDB property;

    public PropertyBasicContinuation(Continuation $completion) {
        super($completion);
    }

    @Override
    public final Object l(Object $result) {
        result = $result;
        // Flag the continuation as resumed before re-entering the suspend function.
        continuationState |= Integer.MIN_VALUE;
        return na.a_2.z(null, null, this);
    }
}
