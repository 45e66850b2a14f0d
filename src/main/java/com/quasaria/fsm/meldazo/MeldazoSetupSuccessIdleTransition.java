/*
 * Moves the setup-success screen from idle to its active state when the extracted arguments are
 * that screen's fragment args, storing them in the new state. Any other argument type leaves the
 * machine idle through stayIn, with no error and no side effect.
 */
package com.quasaria.fsm.meldazo;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui.meldazo.MeldazoSetupSuccessFragmentArgs;
import app.fsm.dsl.StateBuilder;
import unnamed.CommonUtils;

public final class MeldazoSetupSuccessIdleTransition extends Lambda implements Function2 {
    public final StateBuilder $builder;

    public MeldazoSetupSuccessIdleTransition(StateBuilder stateBuilder) {
        super(2);
        this.$builder = stateBuilder;
    }

    @Override // functions.Function2
    public final Object invoke(Object state, Object event) {
        GlobalState.Idle idle = (GlobalState.Idle) state;
        Object args = CommonUtils.getExtractedArgs(idle, "$this$on", (GlobalEvent.ArgsExtracted) event, "it");
        if (args instanceof MeldazoSetupSuccessFragmentArgs) {
            return StateBuilder.transitionTo(idle, new MeldazoSetupSuccessStates.MeldazoSetupSuccessActive((MeldazoSetupSuccessFragmentArgs) args), null);
        }
        // Staying idle here rather than failing means a mismatched argument type is silently
        // ignored.
        return StateBuilder.stayIn(this.$builder, idle);
    }
}
