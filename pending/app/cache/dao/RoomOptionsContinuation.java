/*
 * Keeps a TenantDetailsDao, a tenant-details model, the resume value and a state word. l saves the
 * value, turns on bit 31 of continuationState and calls am.c_2.q with null, null and this
 * continuation.
 */
package app.cache.dao;

import app.cache.model.AddPropertyTenantDetailsModelDB;

import kotlin.coroutines.Continuation;

public final class RoomOptionsContinuation extends kp.c_2 {
    public TenantDetailsDao dao;
    public Object result;
    public int continuationState;
    public AddPropertyTenantDetailsModelDB details;

    public RoomOptionsContinuation(Continuation $completion) {
        super($completion);
    }

    @Override
    public final Object l(Object $result) {
        result = $result;
        // Flag the continuation as resumed before re-entering the suspend function.
        continuationState |= Integer.MIN_VALUE;
        return am.c_2.q(null, null, this);
    }
}
