/*
 * Configures the OTP verification flow. Given one state's builder, it registers that state's
 * handlers for the bind and args-extracted global events, both sharing the OTP FSM. It then uses
 * the captured graph builder to register each OTP state, keyed by a matcher on the state class.
 * Active, SendingOtp and ValidatingOtp get their own configuration objects. Every other state
 * listed here gets an empty definition written straight into the graph's state definition map.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalEvent;
import app.flow2.OtpVerificationIdleBindAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

import java.util.LinkedHashMap;

public final class OtpVerificationRegistrar extends Lambda implements Function1 {
    public final StateGraphBuilder $builder;
    public final OtpVerificationFsm $otpFsm;

    public OtpVerificationRegistrar(StateGraphBuilder stateGraphBuilder, OtpVerificationFsm otpVerificationFsm) {
        super(1);
        this.$builder = stateGraphBuilder;
        this.$otpFsm = otpVerificationFsm;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object o) {
        StateBuilder stateBuilder = (StateBuilder) o;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // Both handlers receive this same state builder, so the transitions they create belong to
        // the state being configured.
        stateBuilder.addTransition(new EventMatcher(GlobalEvent.OnBind.class), new OtpVerificationIdleBindAction(stateBuilder, this.$otpFsm));
        stateBuilder.addTransition(new EventMatcher(GlobalEvent.ArgsExtracted.class), new OtpArgsExtractedTransition(stateBuilder, this.$otpFsm));
        // From here on, registrations go to the graph builder, not the per-state builder.
        this.$builder.addTransition(new EventMatcher(OtpVerificationStates.Active.class), new OtpVerificationStateConfig(this.$otpFsm));
        // This local is the graph builder's own map, so the puts below register states directly.
        // As a LinkedHashMap it keeps them in insertion order.
        LinkedHashMap stateDefinitions = this.$builder.stateDefinitions;
        // A new StateBuilder's config stands in as an empty definition, since no transition is
        // added to that builder.
        stateDefinitions.put(new EventMatcher(OtpVerificationStates.Error.class), new StateBuilder().config);
        this.$builder.addTransition(new EventMatcher(OtpVerificationStates.SendingOtp.class), new OtpResendStateConfig(this.$otpFsm));
        stateDefinitions.put(new EventMatcher(OtpVerificationStates.OtpSent.class), new StateBuilder().config);
        this.$builder.addTransition(new EventMatcher(OtpVerificationStates.ValidatingOtp.class), new OtpVerificationTransitions(this.$otpFsm));
        // the remaining states get empty definitions; each nested helper call stores one and yields the matcher for the next state class
        stateDefinitions.put(com.cashfree.pg.network.f_2.o(stateDefinitions,
                com.cashfree.pg.network.f_2.o(stateDefinitions,
                com.cashfree.pg.network.f_2.o(stateDefinitions, new EventMatcher(OtpVerificationStates.GoToNextScreen.class), new StateBuilder().config,
                OtpVerificationStates.GoingForUserSignup.class), new StateBuilder().config,
                OtpVerificationStates.OtpValidationFailure.class), new StateBuilder().config,
                OtpVerificationStates.StartActivityForResult.class), new StateBuilder().config);
        return Unit.INSTANCE;
    }
}
