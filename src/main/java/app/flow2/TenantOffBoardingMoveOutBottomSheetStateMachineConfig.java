/*
 * Sets up one state of the DSL: invoked with a StateBuilder, it registers an OnBind handler that
 * holds the builder and this sheet's fsm, then an ArgsExtracted handler that holds only the
 * builder. Each registration pairs an EventMatcher made from the event class with a newly built
 * handler, and the lambda returns Unit.
 */
package app.flow2;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.TenantMoveOutHandler;
import com.quasaria.fsm.TenantOffBoardingMoveOutBottomSheetFsm;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TenantOffBoardingMoveOutBottomSheetStateMachineConfig extends Lambda implements Function1 {
    public final TenantOffBoardingMoveOutBottomSheetFsm fsm;

    @Override
    public final Object invoke(Object obj) {
        StateBuilder statefun = (StateBuilder) obj;
        // A null builder is rejected here with an exception naming the receiver, before either
        // handler is built.
        Intrinsics.checkNotNullParameter(statefun, "$this$state");
        TenantOffBoardingMoveOutOnBind tenantOffBoardingMoveOutOnBind = new TenantOffBoardingMoveOutOnBind(statefun, this.fsm);
        EventMatcher onBindMatcher = new EventMatcher(GlobalEvent.OnBind.class);
        statefun.on(onBindMatcher, tenantOffBoardingMoveOutOnBind);
        TenantMoveOutHandler tenantMoveOutHandler = new TenantMoveOutHandler(statefun);
        EventMatcher argsExtractedMatcher = new EventMatcher(GlobalEvent.ArgsExtracted.class);
        statefun.on(argsExtractedMatcher, tenantMoveOutHandler);
        return Unit.INSTANCE;
    }

    public TenantOffBoardingMoveOutBottomSheetStateMachineConfig(TenantOffBoardingMoveOutBottomSheetFsm tenantOffBoardingMoveOutBottomSheetFsm) {
        // Arity 1 for the builder; the fsm goes only to the OnBind handler.
        super(1);
        this.fsm = tenantOffBoardingMoveOutBottomSheetFsm;
    }
}
