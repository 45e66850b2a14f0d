/*
 * Leaves the idle state once screen arguments are extracted. Detail args start a fetch for the
 * given id, and any other argument type sends the machine straight to an error state with no
 * cause.
 */
package com.quasaria.fsm.meldazo;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.args.MeldaZoDetailArgs;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logger.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import unnamed.CommonUtils;

public final class MeldaZoIdleTransition extends Lambda implements Function2 {
    public final StateBuilder $builder;

    public MeldaZoIdleTransition(StateBuilder stateBuilder) {
        super(2);
        this.$builder = stateBuilder;
    }

    @Override // functions.Function2
    public final Object invoke(Object state, Object event) {
        GlobalState.Idle idle = (GlobalState.Idle) state;
        // The extracted arguments come back untyped, so the branch below checks their runtime
        // type.
        Object args = CommonUtils.getExtractedArgs(idle, "$this$on", (GlobalEvent.ArgsExtracted) event, "it");
        if (args instanceof MeldaZoDetailArgs) {
            LoggerFactory.getLogger("meldazo_detail");
            Logger.log(new Object[0]);
            MeldaZoDetailArgs meldaZoDetailArgs = (MeldaZoDetailArgs) args;
            // The first fetch passes false for the refresh flag, and the FetchMeldaZoDetail side
            // effect carries the same id as the new state.
            return StateBuilder.transitionTo(idle, new MeldaZoDetailState.FetchingMeldaZoDetail(meldaZoDetailArgs.getMeldaZoId(), false), new MeldaZoDetailSideEffect.FetchMeldaZoDetail(meldaZoDetailArgs.getMeldaZoId()));
        }
        // Without valid args there is no out pass to fetch
        LoggerFactory.getLogger("meldazo_detail");
        Logger.log(new Object[0]);
        // The error carries null because there is no failed resource to derive a cause from, and
        // no side effect is emitted.
        return StateBuilder.transitionTo(idle, new MeldaZoDetailState.Error(null), null);
    }
}
