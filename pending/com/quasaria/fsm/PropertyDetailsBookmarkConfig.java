package com.quasaria.fsm;

import bp.Intrinsics;
import ep.Unit;
import qp.Function1;
import rp.Lambda;

/**
 * Wires BookmarkedProperty on the receiving state builder.
 */
public final class PropertyDetailsBookmarkConfig extends Lambda implements Function1 {
    public final PropertyDetailsFsm fsm;

    public PropertyDetailsBookmarkConfig(PropertyDetailsFsm propertyDetailsFsm) {
        super(1);
        this.fsm = propertyDetailsFsm;
    }

    @Override
    public final Object invoke(Object receiver) {
        ha.l_2 builder = (ha.l_2) receiver;
        Intrinsics.y(builder, "$this$state");

        // The transition is given both this builder and the fsm.
        PropertyBookmarkedTransition toRegister = new PropertyBookmarkedTransition(builder, this.fsm);
        builder.b(new ha.n_2(PropertyDetailsEvents.BookmarkedProperty.class), toRegister);
        return Unit.INSTANCE;
    }
}
