/*
 * When ConstructedTenantsDetails arrives in ConstructingTenantsDetailsData, builds a
 * TenantDetailsEditActive state and logs under add_prop_tenant_detail. The new state takes the
 * event's who-can-stay and best-suited-for values and lists, plus the constructing state's args.
 * No side effect is requested.
 */
package com.quasaria.fsm.add_property;

import app.fsm.dsl.StateBuilder;
import java.util.Objects;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;

public final class TenantDetailsConstructedHandler2
extends Lambda<Object>
implements Function2<AddPropertyTenantDetailsSignupState.ConstructingTenantsDetailsData,
                     AddPropertyTenantDetailsSignupEvent.ConstructedTenantsDetails,
                     Object> {
    public final StateBuilder state;

    public TenantDetailsConstructedHandler2(StateBuilder stateBuilder) {
        super(2);
        this.state = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(
            AddPropertyTenantDetailsSignupState.ConstructingTenantsDetailsData constructingTenantsDetailsData,
            AddPropertyTenantDetailsSignupEvent.ConstructedTenantsDetails it) {
        Intrinsics.checkNotNullParameter(constructingTenantsDetailsData, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        Objects.toString(it.getBestSuitedFor());
        Objects.toString(it.getWhoCanStay());
        LoggerFactory.getLogger("add_prop_tenant_detail").logObjectsF(new Object[0]);

        // Two flags are derived from the lists: the first is true only when both lists are
        // non-empty, the second when at least one is. Example: 2 who-can-stay entries and 0
        // best-suited-for entries give false and true, and two empty lists give false and false.
        AddPropertyTenantDetailsSignupState.TenantDetailsEditActive newState =
                new AddPropertyTenantDetailsSignupState.TenantDetailsEditActive(
                        it.getWhoCanStay(),
                        it.getBestSuitedFor(),
                        constructingTenantsDetailsData.getArgs(),
                        !it.getWhoCanStayList().isEmpty()
                                && !it.getBestSuitedForList().isEmpty(),
                        !it.getWhoCanStayList().isEmpty()
                                || !it.getBestSuitedForList().isEmpty(),
                        it.getWhoCanStayList(),
                        it.getBestSuitedForList());
        // null is passed as the side effect, so this transition only changes state.
        return this.state.to(constructingTenantsDetailsData, newState, null);
    }
}
