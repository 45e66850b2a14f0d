/*
 * Chooses the move-in OTP sheet's first real state from Idle. The args taken from the
 * ArgsExtracted event must be MarkMoveInByOtpArgs to show the initial summary UI. Any other args,
 * including null, keep the graph in Idle.
 */
package com.quasaria.fsm.tenant;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.MarkMoveInByOtpArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import unnamed.CommonUtils;

public final class MarkMoveInOtpIdleTransition extends Lambda implements Function2 {
    public final StateBuilder scope;

    public MarkMoveInOtpIdleTransition(StateBuilder scope) {
        super(2);
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        GlobalState.Idle idle = (GlobalState.Idle) p1;
        Object args = CommonUtils.getExtractedArgs(idle,"$this$on",(GlobalEvent.ArgsExtracted) p2,"it");

        // instanceof is false for null, so a missing args value falls through to the stay branch,
        // not into the cast.
        if (args instanceof MarkMoveInByOtpArgs) {
            return this.scope.transition(idle,new BottomSheetMarkMoveInOtpVerificationState.ShowInitialMoveInOtpSummaryUi((MarkMoveInByOtpArgs) args),null);
        } else {
            // Staying in Idle means a later ArgsExtracted event carrying the right args type can
            // still start the flow.
            return StateBuilder.stay(this.scope, idle);
        }
    }
}
