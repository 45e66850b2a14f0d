/*
 * Gates entry into the edit-brand flow from Idle on the runtime type of the extracted args. Args
 * of any other type leave the machine in Idle through StateBuilder.stay, and neither path logs.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.EditBrandDetailsArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import unnamed.CommonUtils;

/**
 * Entry handler for ArgsExtracted from Idle state. Extracts EditBrandDetailsArgs from the
 * ArgsExtracted envelope and transitions to EditBrandDetailsActive.
 */
public final class EditBrandDetailsArgsHandler extends Lambda implements Function2 {
    public final StateBuilder $this$on;

    public EditBrandDetailsArgsHandler(StateBuilder $receiver) {
        super(2);
        this.$this$on = $receiver;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        GlobalState.Idle idle = (GlobalState.Idle) o;
        // The event cast is inline. A second argument that is not ArgsExtracted fails with
        // ClassCastException before checkAndGetArgs runs.
        Object args = CommonUtils.checkAndGetArgs(idle, "$this$on", (GlobalEvent.ArgsExtracted) o1, "it");
        if (!(args instanceof EditBrandDetailsArgs)) {
            // null args land here too, because instanceof is false for null.
            return StateBuilder.stay(this.$this$on, idle);
        }
        // The active state is built from the typed args alone, and null fills the third argument.
        return this.$this$on.transitionTo(
            idle,
            new EditBrandDetailsState.EditBrandDetailsActive((EditBrandDetailsArgs) args),
            null
        );
    }
}
