/*
 * A coroutine body that reads the current user from the FSM's auth model and dispatches it back to
 * the same FSM as a FetchedLoggedInUser event, which LoggedInUserFetchedHandler turns into
 * TenantPersonalDetailsActive.
 */
package com.quasaria.fsm.add_tenant.simple;

import com.quasaria.entity.User;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class FetchLoggedInUserAction extends SuspendLambda implements Function1<Object, Object> {
    public final TenantPersonalDetailFsm $fsm;

    public FetchLoggedInUserAction(TenantPersonalDetailFsm tenantPersonalDetailFsm, Continuation continuation) {
        super(1, continuation);
        this.$fsm = tenantPersonalDetailFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each call wraps the given Continuation in a fresh instance and runs its body directly,
        // so nothing carries over between calls.
        return new FetchLoggedInUserAction(this.$fsm, (Continuation) obj).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        User user = this.$fsm.getAuthModel().getUser();
        this.$fsm.dispatch(new TenantPersonalDetailEvent.FetchedLoggedInUser(user));
        return Unit.INSTANCE;
    }
}
