/*
 * Configures a tenant profile details state to react to UpdatedTenantProfilePhotoResponse, handing
 * each such event to a TenantProfilePhotoUpdatedHandler that holds the receiving StateBuilder and
 * the FSM.
 */
package com.quasaria.fsm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class TenantProfilePhotoConfigurator extends Lambda implements Function1 {

    /**
     * Kept as an instance field, so each configurator is tied to one machine. Every handler it
     * creates receives this same FSM.
     */
    public final TenantProfileDetailsFsm tenantProfileDetailsFsm;

    @Override
    public final Object invoke(Object receiver) {
        StateBuilder $this$state = (StateBuilder) receiver;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        $this$state.on(new EventMatcher(TenantProfileDetailsFsm.TenantProfileDetailsEvent.UpdatedTenantProfilePhotoResponse.class), new TenantProfilePhotoUpdatedHandler($this$state, this.tenantProfileDetailsFsm));
        return Unit.INSTANCE;
    }

    public TenantProfilePhotoConfigurator(TenantProfileDetailsFsm tenantProfileDetailsFsm) {
        super(1);
        this.tenantProfileDetailsFsm = tenantProfileDetailsFsm;
    }
}
