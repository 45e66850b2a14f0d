/*
 * Routes a ViewNameItemSelected event in a state to TenantFilterSelectedTransition.
 * TenantMoveInMoveoutFsmConfig applies it to the tenant FetchedMoveInFiltersDuration state, so a
 * selection is handled only after the filters have arrived.
 */
package com.quasaria.fsm.movein;

import com.quasaria.ui.viewholders.commons.ViewNameViewWithSelectionHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

/**
 * Configures the fetched state to react to a selected duration.
 */
public final class TenantSelectionConfig extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    /**
     * Holds no fields, so one shared instance can configure any builder.
     */
    public static final TenantSelectionConfig INSTANCE = new TenantSelectionConfig();

    public TenantSelectionConfig() {
        super(1);
    }

    @Override
    public final Unit invoke(StateBuilder state) {
        // Each builder it is applied to gets its own transition, bound to that builder.
        TenantFilterSelectedTransition transition = new TenantFilterSelectedTransition(state);
        state.on(new EventMatcher(ViewNameViewWithSelectionHolder.ViewNameItemSelected.class), transition);
        return Unit.INSTANCE;
    }
}
