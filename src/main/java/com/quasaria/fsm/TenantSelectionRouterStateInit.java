/*
 * Configures one tenant-selection router state. Invoked with its StateBuilder, it routes OnBind to
 * a TenantSelectionOnBindHandler that also receives the owning FSM. It routes
 * TenantListingArgsExtracted to a TenantSelectionIdleArgsHandler that receives only the builder.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalEvent;
import app.flow2.TenantSelectionOnBindHandler;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TenantSelectionRouterStateInit extends Lambda implements Function1 {
    /**
     * The owning FSM is needed only by the OnBind handler.
     */
    public final TenantSelectionRouterFsm $fsm;

    @Override
    public final Object invoke(Object p1) {
        StateBuilder state = (StateBuilder) p1;
        state.on(new EventMatcher(GlobalEvent.OnBind.class), new TenantSelectionOnBindHandler(state, this.$fsm));
        state.on(new EventMatcher(TenantSelectionRouterEvent.TenantListingArgsExtracted.class), new TenantSelectionIdleArgsHandler(state));
        return Unit.INSTANCE;
    }

    public TenantSelectionRouterStateInit(TenantSelectionRouterFsm $receiver) {
        super(1);
        this.$fsm = $receiver;
    }
}
