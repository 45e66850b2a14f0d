/*
 * Starts the V2 complaint filter from Idle when screen args arrive. Args of type
 * SolsaTecScreenArgs move the machine to ComplaintServiceTypeFetching, which keeps the args for
 * ComplaintServiceTypeFetchedHandler to read later, and request a service-type fetch keyed by the
 * args' type.
 */
package com.quasaria.fsm.complaint.filter;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.SolsaTecScreenArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import log.TaggedLogger;
import logging.Logs;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import unnamed.CommonUtils;

import java.util.Objects;

public final class SolsaTecArgsExtractedHandler extends Lambda<TransitionResult> implements Function2<GlobalState.Idle, GlobalEvent.ArgsExtracted, TransitionResult> {
    public final StateBuilder reducer;

    public SolsaTecArgsExtractedHandler(StateBuilder builder) {
        super(2);
        this.reducer = builder;
    }

    @Override
    public final TransitionResult invoke(GlobalState.Idle idle, GlobalEvent.ArgsExtracted argsExtracted) {
        Object argsData = CommonUtils.checkParamsAndGetArgs(idle, "$this$on", argsExtracted, "it");
        // Any other args, including null, go to SolsaTecError with no side effect and no
        // continuation.
        if (argsData instanceof SolsaTecScreenArgs) {
            TaggedLogger logger = Logs.tag("cmplnt_fltr");
            Objects.toString(argsData);
            logger.debug(new Object[0]);
            SolsaTecScreenArgs args = (SolsaTecScreenArgs) argsData;
            // The side effect carries only args.getType(), while the full args ride on the
            // fetching state, so the fetch result can later be paired with the args' filter data.
            return this.reducer.transition(idle, new SolsaTecStateV2.ComplaintServiceTypeFetching(args), new SolsaTecSideEffectV2.SolsaTecFetching(args.getType()));
        }
        Logs.tag("cmplnt_fltr").debug(new Object[0]);

        return this.reducer.transition(idle, new SolsaTecStateV2.SolsaTecError(null), null);
    }
}
