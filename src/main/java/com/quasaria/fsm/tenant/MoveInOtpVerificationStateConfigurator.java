/*
 * Configures the move-in OTP verification bottom sheet. Applied to the builder of one state, it
 * registers the OnBind and ArgsExtracted handlers there. It then uses the graph builder captured
 * in the constructor to register the remaining states: configs for the initial summary UI, OTP
 * generation, the enter-OTP UI and OTP submission, and empty definitions for the generated,
 * submitted, success and error states. One call therefore fills in both a single state and the
 * rest of the graph.
 */
package com.quasaria.fsm.tenant;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalEvent;
import kotlin.Unit;
import app.cyrotor.BottomSheetMarkMoveInOtpOnBindHandler;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

import java.util.LinkedHashMap;

public final class MoveInOtpVerificationStateConfigurator extends Lambda implements Function1 {
    /**
     * Graph-level builder. It is written to directly, through state() and stateDefinitions, while
     * this state's own builder is being configured.
     */
    public final StateGraphBuilder stateGraph;
    public final BottomSheetMarkMoveInOtpVerificationFsm verificationFsm;

    public MoveInOtpVerificationStateConfigurator(StateGraphBuilder stateGraphBuilder, BottomSheetMarkMoveInOtpVerificationFsm fsm) {
        super(1);
        this.stateGraph = stateGraphBuilder;
        this.verificationFsm = fsm;
    }

    @Override
    public Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(state, "$this$state");

        // The OnBind handler gets both this state's builder and the verification FSM.
        BottomSheetMarkMoveInOtpOnBindHandler bindHandler = new BottomSheetMarkMoveInOtpOnBindHandler(state, verificationFsm);
        state.on(new EventMatcher(GlobalEvent.OnBind.class), bindHandler);
        MarkMoveInOtpIdleTransition argsExtractedTransition = new MarkMoveInOtpIdleTransition(state);
        state.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), argsExtractedTransition);
        // The EventMatcher decides which state a config serves; here the generate-OTP config is
        // attached to ShowInitialMoveInOtpSummaryUi.
        MarkMoveInOtpGenerateOtpStateConfig generateOtpConfig = MarkMoveInOtpGenerateOtpStateConfig.INSTANCE;
        stateGraph.state(new EventMatcher(BottomSheetMarkMoveInOtpVerificationState.ShowInitialMoveInOtpSummaryUi.class), generateOtpConfig);
        // Configs that need the FSM are created per call; the rest use shared INSTANCE objects.
        MarkMoveInOtpVerificationStateConfig verificationStateConfig = new MarkMoveInOtpVerificationStateConfig(verificationFsm);
        stateGraph.state(new EventMatcher(BottomSheetMarkMoveInOtpVerificationState.GeneratingOtp.class), verificationStateConfig);
        // States without transitions of their own get an empty definition
        LinkedHashMap stateDefinitions = stateGraph.stateDefinitions;
        // Writing straight into stateDefinitions, instead of calling state(), registers
        // GeneratedOtp with the definition of a fresh, empty StateBuilder.
        stateDefinitions.put(new EventMatcher(BottomSheetMarkMoveInOtpVerificationState.GeneratedOtp.class), new StateBuilder().definition);
        BottomSheetOtpStateConfig otpStateConfig = BottomSheetOtpStateConfig.INSTANCE;
        stateGraph.state(new EventMatcher(BottomSheetMarkMoveInOtpVerificationState.ShowEnterOtpUi.class), otpStateConfig);
        BottomSheetOtpVerificationStateConfig otpVerificationStateConfig = new BottomSheetOtpVerificationStateConfig(verificationFsm);
        stateGraph.state(new EventMatcher(BottomSheetMarkMoveInOtpVerificationState.SubmittingOtp.class), otpVerificationStateConfig);
        // SubmittedOtp, ShowMarkInSuccessUi and Error likewise get no transitions in this graph.
        stateDefinitions.put(new EventMatcher(BottomSheetMarkMoveInOtpVerificationState.SubmittedOtp.class), new StateBuilder().definition);
        stateDefinitions.put(new EventMatcher(BottomSheetMarkMoveInOtpVerificationState.ShowMarkInSuccessUi.class), new StateBuilder().definition);
        stateDefinitions.put(new EventMatcher(BottomSheetMarkMoveInOtpVerificationState.Error.class), new StateBuilder().definition);

        return Unit.INSTANCE;
    }
}
