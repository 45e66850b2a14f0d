/*
 * State-builder block that registers a single handler: GlobalEvent.OnBind events are matched by
 * their class and handled by an OnIdleBind built around the same builder. It is shared through
 * INSTANCE, which the instance field also holds. The untyped invoke casts its argument to
 * StateBuilder and returns Unit.
 */
package fsm.expensevendorselect;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.ExpenseVendorSingleSelect.OnIdleBind;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class ExpenseVendorSingleSelectStateDefinition extends Lambda implements Function1 {
    public static final ExpenseVendorSingleSelectStateDefinition INSTANCE = new ExpenseVendorSingleSelectStateDefinition();
    public static final ExpenseVendorSingleSelectStateDefinition instance = INSTANCE;

    @Override
    public final Object invoke(Object obj) {
        invoke((StateBuilder) obj);
        return Unit.INSTANCE;
    }

    public ExpenseVendorSingleSelectStateDefinition() {
        super(1);
    }

    public final void invoke(StateBuilder stateBuilder) {
        // Fails fast on a null builder and names it by its receiver label in the error.
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        OnIdleBind onIdleBind = new OnIdleBind(stateBuilder);
        stateBuilder.addHandler(new EventMatcher(GlobalEvent.OnBind.class), onIdleBind);
    }
}
