/*
 * Starts the property-selection flow: an OnBind event while idle moves it to FetchingProperties
 * and issues a FetchProperties(1) side effect.
 */
package com.quasaria.fsm.rent_qr;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.StateBuilder;
import unnamed.CommonUtils;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class DorbeTecPropertySelectionBindHandler extends Lambda implements Function2 {
    public final StateBuilder context;

    @Override
    public final Object invoke(Object o, Object o1) {
        GlobalState.Idle idle = (GlobalState.Idle) o;
        // Both casts run before checkAndTag. A non-null state or event of another type therefore
        // fails with a ClassCastException before anything is logged.
        CommonUtils.checkAndTag(idle, "$this$on", (GlobalEvent.OnBind) o1, "it", "rnt_qr_slct_prpty").logObjectsF(new Object[0]);

        return this.context.transitionTo(
                idle,
                DorbeTecPropertySelectionState.FetchingProperties.INSTANCE,
                new DorbeTecPropertySelectionSideEffect.FetchProperties(1));
    }

    public DorbeTecPropertySelectionBindHandler(StateBuilder context) {
        super(2);
        this.context = context;
    }

}
