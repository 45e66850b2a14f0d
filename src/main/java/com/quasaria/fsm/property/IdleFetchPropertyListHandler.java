/*
 * Starts the view-property-list machine when the Idle state receives ArgsExtracted. If the
 * extracted args are FilterDataArgs, it moves to FetchingPropertyListing carrying them and emits a
 * FetchPropertyList side effect for page 1 with the same args. Any other args lead to an Error
 * state with no side effect.
 */
package com.quasaria.fsm.property;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.FilterDataArgs;
import com.quasaria.fsm.property.BottomSheetViewPropertyListFsm.BottomSheetViewPropertySideEffect;
import com.quasaria.fsm.property.BottomSheetViewPropertyListFsm.BottomSheetViewPropertyState;

import logger.NotificationParams;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IdleFetchPropertyListHandler extends Lambda<TransitionResult> implements Function2<GlobalState.Idle, GlobalEvent.ArgsExtracted, TransitionResult> {
    public final StateBuilder stateBuilder;

    public IdleFetchPropertyListHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final TransitionResult invoke(GlobalState.Idle idle, GlobalEvent.ArgsExtracted argsExtracted) {
        Intrinsics.checkNotNullParameter(idle, "$this$on");
        Intrinsics.checkNotNullParameter(argsExtracted, "it");
        // The args come back untyped, so the instanceof check below is the only guard; a null
        // value fails it and goes to Error.
        Object extractedArgs = argsExtracted.getArgs();

        if (extractedArgs instanceof FilterDataArgs) {
            NotificationParams.getLogger("btm_sht_prpty_lst").logEvent();
            // The same args go into the state and the request; ViewFetchedPropertyListingHandler
            // later reads them back from this state to build PropertyListingActive.
            return this.stateBuilder.transition(idle, new BottomSheetViewPropertyState.FetchingPropertyListing((FilterDataArgs) extractedArgs), new BottomSheetViewPropertySideEffect.FetchPropertyList(1, (FilterDataArgs) extractedArgs));
        }
        NotificationParams.getLogger("btm_sht_prpty_lst").logEvent();
        // A null side effect means no fetch is started from this Error.
        return this.stateBuilder.transition(idle, new BottomSheetViewPropertyState.Error(), null);
    }
}
