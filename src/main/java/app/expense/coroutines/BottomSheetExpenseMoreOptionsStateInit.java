/*
 * Registers the event handlers for one state of the expense more-options bottom sheet machine. It
 * is invoked with a StateBuilder as its receiver and binds OnBind to a handler that also captures
 * the fsm, and ArgsExtracted to one that takes only the builder, then returns Unit. The fsm is
 * fixed at construction, so each instance serves one machine.
 */
package app.expense.coroutines;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.expense.BottomSheetExpenseMoreOptionsFsm;
import com.quasaria.fsm.expense.BottomSheetMoreOptionsArgsIdleHandler;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BottomSheetExpenseMoreOptionsStateInit extends Lambda implements Function1 {
    /**
     * Passed on to the OnBind handler each time invoke runs; the ArgsExtracted handler is built
     * without it.
     */
    public final BottomSheetExpenseMoreOptionsFsm fsm;

    public BottomSheetExpenseMoreOptionsStateInit(BottomSheetExpenseMoreOptionsFsm bottomSheetExpenseMoreOptionsFsm) {
        super(1);
        this.fsm = bottomSheetExpenseMoreOptionsFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        // A null builder fails here with an exception, so neither handler is registered.
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), new MoreOptionsOnBindHandler(stateBuilder, this.fsm));
        stateBuilder.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new BottomSheetMoreOptionsArgsIdleHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}
