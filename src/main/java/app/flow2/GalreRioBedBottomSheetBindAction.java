/*
 * ParamChecks turns the state, the event and their parameter names into a TaggedLogger, which is
 * called with no objects; ContinueToStateFactory then builds HandleArgs from the FSM and the
 * OnBind args, and that effect rides a transition whose source and target are the same state.
 */
package app.flow2;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import logger.TaggedLogger;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.GalreRioLinkedBedBottomSheetFsm;

import checks.ParamChecks;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * OnBind action for GalreRioLinkedBedBottomSheetFsm's Idle state. It starts the
 * "sft_tnt_lnk_bed" trace, then emits HandleArgs without leaving Idle.
 */
public final class GalreRioBedBottomSheetBindAction extends Lambda implements Function2 {
    public final StateBuilder $this$state;
    /**
     * FSM handed to handleArgs on every bind.
     */
    public final GalreRioLinkedBedBottomSheetFsm $fsm;

    public GalreRioBedBottomSheetBindAction(StateBuilder stateBuilder, GalreRioLinkedBedBottomSheetFsm galreRioLinkedBedBottomSheetFsm) {
        super(2);
        this.$this$state = stateBuilder;
        this.$fsm = galreRioLinkedBedBottomSheetFsm;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        GlobalState.Idle idle = (GlobalState.Idle) o;
        GlobalEvent.OnBind onBind = (GlobalEvent.OnBind) o1;
        // Receives the same receiver and parameter names that the other bind actions pass to
        // Intrinsics, plus the trace tag.
        TaggedLogger startTrace = ParamChecks.checkAndStartTrace(idle, "$this$on", onBind, "it", "sft_tnt_lnk_bed");
        startTrace.logObjectsF(new Object[0]);
        GlobalSideEffect.HandleArgs handleArgs = ContinueToStateFactory.handleArgs(this.$fsm, onBind.getArgs());
        // The same object is source and target, so only the side effect changes.
        return StateBuilder.transitionTo(idle, idle, handleArgs);
    }
}
