/*
 * Starts the multi-select property bottom sheet. When the machine is Idle and receives OnBind, it
 * logs, moves to FetchingPropertyListing with no search text, and emits a FetchPropertyList side
 * effect for page 1 with no filter.
 */
package com.quasaria.fsm.property;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.property.BottomSheetMultiSelectCalviTia.BottomSheetMultiSelectPropertySideEffect;
import com.quasaria.fsm.property.BottomSheetMultiSelectCalviTia.BottomSheetMultiSelectPropertyState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

public final class MultiSelectOnBindTransition extends Lambda implements Function2 {
    public final StateBuilder transitions;

    public MultiSelectOnBindTransition(StateBuilder stateBuilder) {
        transitions = stateBuilder;
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object event) {
        GlobalState.Idle idle = (GlobalState.Idle) receiver;
        GlobalEvent.OnBind onBind = (GlobalEvent.OnBind) event;
        Intrinsics.checkNotNullParameter(idle, "$this$on");
        Intrinsics.checkNotNullParameter(onBind, "it");
        LoggerFactory.forTag("btm_mlti_slct_prpty").logObjectsF(new Object[0]);
        // A null in both places means an unfiltered first load. MultiSelectTextChangedTransition
        // uses the same page 1 but passes the typed text instead.
        return this.transitions.transitionTo(idle, new BottomSheetMultiSelectPropertyState.FetchingPropertyListing(null), new BottomSheetMultiSelectPropertySideEffect.FetchPropertyList(1, null));
    }
}
