/*
 * Configures a state of the admin single-select search: given a StateBuilder, it registers an
 * AdminSearchOnBindHandler for OnBind events and returns Unit.
 */
package app.search.staff;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.staff.search.AdminSearchOnBindHandler;

import app.fsm.dsl.StateBuilder;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class AdminSingleSelectStateHandler extends Lambda implements Function1 {

    /**
     * One shared instance is enough because the lambda captures nothing.
     */
    public static final AdminSingleSelectStateHandler INSTANCE = new AdminSingleSelectStateHandler();

    @Override
    public Object invoke(Object todoArgs) {
        app.fsm.dsl.StateBuilder stateBuilder = (StateBuilder) todoArgs;

        AdminSearchOnBindHandler adminSearchOnBindHandler = new AdminSearchOnBindHandler(stateBuilder);
        // Events are matched by their class, so any OnBind instance reaches the handler.
        app.fsm.dsl.EventMatcher onBind = new app.fsm.dsl.EventMatcher(GlobalEvent.OnBind.class);
        stateBuilder.on(onBind, adminSearchOnBindHandler);

        return Unit.INSTANCE;
    }

    public AdminSingleSelectStateHandler(){
        super(1);
    }

}
