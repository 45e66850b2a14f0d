/*
 * Sets up one state of the fsm DSL: invoked with a StateBuilder, it registers an OnBind handler
 * built from the builder and this screen's fsm, then an ArgsExtracted handler built from the
 * builder alone. New handler objects are made on each invocation, and the lambda returns Unit.
 */
package app.flow2;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.BankDetailArgsHandler;
import com.quasaria.fsm.BankDetailsBottomSheetFsm;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BankDetailsBottomSheetStateMachineConfig extends Lambda implements Function1 {
    public final BankDetailsBottomSheetFsm fsm;

    @Override
    public final Object invoke(Object obj) {
        StateBuilder statefun = (StateBuilder) obj;
        // Throws at once, naming the receiver, if the builder is null, before any handler captures
        // it.
        Intrinsics.checkNotNullParameter(statefun, "$this$state");
        BankDetailsBottomSheetOnBind bankDetailsBottomSheetOnBind = new BankDetailsBottomSheetOnBind(statefun, this.fsm);
        EventMatcher onBindMatcher = new EventMatcher(GlobalEvent.OnBind.class);
        statefun.on(onBindMatcher, bankDetailsBottomSheetOnBind);
        BankDetailArgsHandler bankDetailArgsHandler = new BankDetailArgsHandler(statefun);
        EventMatcher argsExtractedMatcher = new EventMatcher(GlobalEvent.ArgsExtracted.class);
        statefun.on(argsExtractedMatcher, bankDetailArgsHandler);
        return Unit.INSTANCE;
    }

    public BankDetailsBottomSheetStateMachineConfig(BankDetailsBottomSheetFsm bankDetailsBottomSheetFsm) {
        super(1);
        this.fsm = bankDetailsBottomSheetFsm;
    }
}
