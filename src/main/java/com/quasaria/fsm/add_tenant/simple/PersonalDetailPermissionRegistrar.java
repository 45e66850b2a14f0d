/*
 * A one-argument configurator bound to a TenantPersonalDetailFsm. It takes a StateBuilder and
 * pairs an EventMatcher for PermissionRequestEvents.RequestPermissionResult with a
 * ContactsPermissionResultHandler, which holds both that builder and the FSM. The handler needs
 * the FSM for ContinueToStateFactory.create. It then returns Unit.
 */
package com.quasaria.fsm.add_tenant.simple;

import com.quasaria.fsm.PermissionRequestEvents;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PersonalDetailPermissionRegistrar extends Lambda implements Function1 {
    public final TenantPersonalDetailFsm this$0;

    public PersonalDetailPermissionRegistrar(TenantPersonalDetailFsm tenantPersonalDetailFsm) {
        super(1);
        this.this$0 = tenantPersonalDetailFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        stateBuilder.b(new EventMatcher(PermissionRequestEvents.RequestPermissionResult.class), new ContactsPermissionResultHandler(stateBuilder, this.this$0));
        return Unit.INSTANCE;
    }
}
