/*
 * Handles ArgsExtracted while Idle, using the arguments returned by CommonUtils.getExtractedArgs.
 * Only an EditTenantProfilePersonalDetailsArgs value moves the machine to
 * EditProfilePersonalDetailsActive, carrying those args, with no side effect. Any other value,
 * including null, keeps the machine in Idle through StateBuilder.stay with the stored builder.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.EditTenantProfilePersonalDetailsArgs;
import unnamed.CommonUtils;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class EditProfilePersonalDetailsArgsTransition
extends Lambda implements Function2 {
    public EditProfilePersonalDetailsArgsTransition(StateBuilder builder) {
        super(2);
        this.builder = builder;
    }
    
    @Override
    public final Object invoke(final Object state, final Object event) {
        final GlobalState.Idle idle = (GlobalState.Idle) state;
        final Object args = CommonUtils.getExtractedArgs(idle, "$this$on", (GlobalEvent.ArgsExtracted) event, "it");
        return (args instanceof EditTenantProfilePersonalDetailsArgs ? StateBuilder.transition(idle, new EditProfilePersonalDetailsState.EditProfilePersonalDetailsActive((EditTenantProfilePersonalDetailsArgs) args), null) : StateBuilder.stay(builder, idle));
    }

    public final StateBuilder builder;
}
