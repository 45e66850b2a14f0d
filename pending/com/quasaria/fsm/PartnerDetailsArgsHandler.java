/*
 * Transition handler for an ArgsExtracted event that arrives while the machine is Idle. It checks
 * the extracted arguments and either keeps the machine in Idle or moves it to the partner details
 * Initialize state, carrying the partner details over.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.PartnerDetailsArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class PartnerDetailsArgsHandler extends Lambda implements Function2 {
    public final StateBuilder $transitionBuilder;

    @Override
    public final Object invoke(Object idle, Object argsExtracted) {
        GlobalState.Idle on = (GlobalState.Idle) idle;
        GlobalEvent.ArgsExtracted it = (GlobalEvent.ArgsExtracted) argsExtracted;
        Object args = it.getArgs();
        // Any args other than PartnerDetailsArgs, null included since instanceof is false for
        // null, leave the state unchanged through stay.
        if (!(args instanceof PartnerDetailsArgs)) {
            return StateBuilder.stay(this.$transitionBuilder, on);
        }
        // The null third argument means this transition emits no side effect.
        return this.$transitionBuilder.transition(on, new PartnerDetailsStates.Initialize(((PartnerDetailsArgs) args).getPartnerDetails()), null);
    }

    public PartnerDetailsArgsHandler(StateBuilder stateBuilder) {
        super(2);
        this.$transitionBuilder = stateBuilder;
    }
}
