package app.zenmeza;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.rent_qr.DorbeTecPropertySelectionBindHandler;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

/**
 * This state block has no fields, so one shared instance serves every build.
 */
public final class ViewQrStateInit extends rp.j_2 implements qp.d_2 {
    public static final ViewQrStateInit instance = new ViewQrStateInit();
    
    public ViewQrStateInit() {
        super(1);
    }
    
    @Override
    public final Object L(final Object o) {
        final StateBuilder stateBuilder = (StateBuilder)o;
        bp.a_2.y(stateBuilder, "$this$state");
        // Registers only OnBind, with a handler that takes no fsm. An ArgsExtracted event gets no
        // handler registered here.
        final DorbeTecPropertySelectionBindHandler dorbeTecPropertySelectionBindHandler = new DorbeTecPropertySelectionBindHandler(stateBuilder);
        final EventMatcher eventMatcher = new EventMatcher(GlobalEvent.OnBind.class);
        stateBuilder.on(eventMatcher, dorbeTecPropertySelectionBindHandler);
        return ep.n_2.a;
    }
}
