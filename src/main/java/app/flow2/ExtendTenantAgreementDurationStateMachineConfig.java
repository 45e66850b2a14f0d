/*
 * Wires one state of the fsm DSL: invoked with a StateBuilder, it adds an OnBind handler that
 * holds the builder and this screen's fsm, then an ArgsExtracted handler that holds only the
 * builder. Each handler is keyed by an EventMatcher made from its event class, and the lambda
 * returns Unit.
 */
package app.flow2;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.ExtendAgreementArgsHandler;
import com.quasaria.fsm.ExtendTenantAgreementDurationFsm;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExtendTenantAgreementDurationStateMachineConfig extends Lambda implements Function1 {
    public final ExtendTenantAgreementDurationFsm fsm;

    @Override
    public final Object invoke(Object obj) {
        StateBuilder statefun = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(statefun, "$this$state");
        // Only this handler takes the fsm, which is why the config keeps one.
        ExtendTenantAgreementDurationOnBind extendTenantAgreementDurationOnBind = new ExtendTenantAgreementDurationOnBind(statefun, this.fsm);
        EventMatcher onBindMatcher = new EventMatcher(GlobalEvent.OnBind.class);
        statefun.on(onBindMatcher, extendTenantAgreementDurationOnBind);
        ExtendAgreementArgsHandler extendAgreementArgsHandler = new ExtendAgreementArgsHandler(statefun);
        EventMatcher argsExtractedMatcher = new EventMatcher(GlobalEvent.ArgsExtracted.class);
        statefun.on(argsExtractedMatcher, extendAgreementArgsHandler);
        return Unit.INSTANCE;
    }

    public ExtendTenantAgreementDurationStateMachineConfig(ExtendTenantAgreementDurationFsm extendTenantAgreementDurationFsm) {
        // Arity 1: the builder is the only argument.
        super(1);
        this.fsm = extendTenantAgreementDurationFsm;
    }
}
