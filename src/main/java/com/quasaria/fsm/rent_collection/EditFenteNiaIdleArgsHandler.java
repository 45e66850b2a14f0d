/*
 * Handles the args-extracted event in Idle for the EditFenteNia bottom sheet. EditFenteNiaArgs
 * move the machine to EditFenteNiaActive carrying those args. Any other args value goes to Error
 * instead of staying idle. Neither branch emits a side effect.
 */
package com.quasaria.fsm.rent_collection;

import logging.NotificationParams;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.EditFenteNiaArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import unnamed.CommonUtils;

public final class EditFenteNiaIdleArgsHandler extends Lambda implements Function2 {
    public final StateBuilder builder;

    public EditFenteNiaIdleArgsHandler(StateBuilder stateBuilder) {
        // The arity of 2 matches the state and event arguments of invoke.
        super(2);
        this.builder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        Object extractedArgs = CommonUtils.getExtractedArgs(idle, "$this$on", (GlobalEvent.ArgsExtracted) obj2, "it");
        // Unlike the other idle handlers, a mismatch here does not call dontTransition: it leads
        // to Error, which the graph config gives an empty definition.
        if (extractedArgs instanceof EditFenteNiaArgs) {
            NotificationParams params = LoggerFactory.tag("edit_rent_bottomsheet");
            params.getClass();
            NotificationParams.logObjectsF(new Object[0]);
            return StateBuilder.transitionTo(idle, new EditFenteNiaState.EditFenteNiaActive((EditFenteNiaArgs) extractedArgs), null);
        }
        NotificationParams params2 = LoggerFactory.tag("edit_rent_bottomsheet");
        params2.getClass();
        NotificationParams.logObjectsF(new Object[0]);
        return StateBuilder.transitionTo(idle, new EditFenteNiaState.Error(), null);
    }
}
