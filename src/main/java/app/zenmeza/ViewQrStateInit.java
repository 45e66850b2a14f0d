/*
 * Configures a state on the StateBuilder it is given by registering one handler: OnBind events go
 * to DorbeTecPropertySelectionBindHandler. No other event type is registered here.
 */
package app.zenmeza;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.rent_qr.DorbeTecPropertySelectionBindHandler;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ViewQrStateInit extends Lambda implements Function1 {
    /**
     * The class has no fields, so one shared instance can configure any builder.
     */
    public static final ViewQrStateInit instance = new ViewQrStateInit();
    
    public ViewQrStateInit() {
        super(1);
    }
    
    @Override
    public final Object invoke(final Object o) {
        final StateBuilder stateBuilder = (StateBuilder)o;
        // A null builder fails here with an error naming the receiver parameter.
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        final DorbeTecPropertySelectionBindHandler dorbeTecPropertySelectionBindHandler = new DorbeTecPropertySelectionBindHandler(stateBuilder);
        final EventMatcher eventMatcher = new EventMatcher(GlobalEvent.OnBind.class);
        stateBuilder.on(eventMatcher, dorbeTecPropertySelectionBindHandler);
        // Returns Unit because this Function1 only registers handlers.
        return Unit.INSTANCE;
    }
}
