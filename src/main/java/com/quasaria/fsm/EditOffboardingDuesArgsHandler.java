/*
 * Picks the first state of the edit-offboarding-dues bottom sheet from the arguments extracted
 * while idle. Arguments of the expected type are cast and wrapped in the active state. Any other
 * value, null included, leads to the error state with a null argument. Both branches write a log
 * line under the same tag before returning, and neither emits a side effect.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.EditOffboardingDuesBottomSheetArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;

public final class EditOffboardingDuesArgsHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    @Override
    public final Object invoke(Object o, Object o1) {
        GlobalState.Idle state = (GlobalState.Idle) o;
        GlobalEvent.ArgsExtracted it = (GlobalEvent.ArgsExtracted) o1;
        Object argsExtracted = it.getArgs();
        if (argsExtracted instanceof EditOffboardingDuesBottomSheetArgs) {
            LoggerFactory.forTag("edit_offboarding_due").log(new Object[0]);
            return this.stateBuilder.transitionTo(state, new EditOffboardingDuesBottomSheetState.EditOffboardingDuesActive((EditOffboardingDuesBottomSheetArgs) argsExtracted), null);
        }
        LoggerFactory.forTag("edit_offboarding_due").log(new Object[0]);
        return this.stateBuilder.transitionTo(state, new EditOffboardingDuesBottomSheetState.Error(null), null);
    }

    public EditOffboardingDuesArgsHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }
}
