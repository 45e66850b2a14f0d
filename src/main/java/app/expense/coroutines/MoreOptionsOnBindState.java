/*
 * Builds a state block that registers AdminSingleSelectBindHandler for OnBind events on the
 * StateBuilder receiver and returns Unit.
 */
package app.expense.coroutines;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.expense.AdminSingleSelectBindHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class MoreOptionsOnBindState extends Lambda implements Function1 {

    /**
     * The lambda captures nothing, so a single shared instance is reused for every state built.
     */
    public static final MoreOptionsOnBindState INSTANCE = new MoreOptionsOnBindState();

    public MoreOptionsOnBindState() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        StateBuilder stateVar = (StateBuilder) obj;
        // The receiver is null-checked under its Kotlin name before any handler is registered.
        Intrinsics.checkNotNullParameter(stateVar, "$this$state");
        AdminSingleSelectBindHandler adminSingleSelectBindHandler = new AdminSingleSelectBindHandler(stateVar);
        stateVar.on(new EventMatcher(GlobalEvent.OnBind.class), adminSingleSelectBindHandler);
        return Unit.INSTANCE;
    }
}
