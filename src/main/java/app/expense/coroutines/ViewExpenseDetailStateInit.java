/*
 * Registers the handlers for the view-expense-detail machine's state. On a StateBuilder, it binds
 * OnBind to a ViewExpenseDetailBindHandler holding the builder and fsm, and ArgsExtracted to a
 * ViewExpenseDetailArgsHandler holding only the builder, then returns Unit.
 */
package app.expense.coroutines;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.expense.ViewExpenseDetailArgsHandler;
import com.quasaria.fsm.expense.ViewExpenseDetailFsm;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewExpenseDetailStateInit extends Lambda implements Function1 {
    /**
     * Captured once and handed to each bind handler built by invoke.
     */
    public final ViewExpenseDetailFsm fsm;

    public ViewExpenseDetailStateInit(ViewExpenseDetailFsm viewExpenseDetailFsm) {
        super(1);
        this.fsm = viewExpenseDetailFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), new ViewExpenseDetailBindHandler(stateBuilder, this.fsm));
        stateBuilder.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new ViewExpenseDetailArgsHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}
