/*
 * Turns the constructed tenant-details event into the edit-active state, with no side effect. The
 * event's who-can-stay and best-suited-for values and lists, plus the args from the constructing
 * state, fill the new state.
 */
package com.quasaria.fsm.add_property;

import timber.log.Timber;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TenantDetailsConstructedHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public TenantDetailsConstructedHandler(StateBuilder stateBuilder) {
        this.stateBuilder = stateBuilder;
        super(2);
    }

    @Override
    public final Object invoke(Object state, Object event) {
        AddPropertyTenantDetailsState.ConstructingTenantsDetailsData receiver = (AddPropertyTenantDetailsState.ConstructingTenantsDetailsData) state;
        AddPropertyTenantDetailsEvent.ConstructedTenantsDetails it = (AddPropertyTenantDetailsEvent.ConstructedTenantsDetails) event;
        TransitionResult transition;
        Intrinsics.checkNotNullParameter(receiver, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        Timber.tag("add_prop_tenant_detail_logged_in");
        Timber.d((String) null, new Object[0]);
        // The first flag is true only when both lists are non-empty, and the second is true when
        // at least one is non-empty. For an empty who-can-stay list and a one-item best-suited-for
        // list, they are false and true.
        AddPropertyTenantDetailsState.TenantDetailsEditActive tenantDetailsEditActive = new AddPropertyTenantDetailsState.TenantDetailsEditActive(it.getWhoCanStay(), it.getBestSuitedFor(), receiver.getArgs(), (it.getWhoCanStayList().isEmpty() ^ true) && (it.getBestSuitedForList().isEmpty() ^ true), (!it.getWhoCanStayList().isEmpty()) || (!it.getBestSuitedForList().isEmpty()), it.getWhoCanStayList(), it.getBestSuitedForList());
        transition = StateBuilder.c(receiver, tenantDetailsEditActive, null);
        return transition;
    }
}
