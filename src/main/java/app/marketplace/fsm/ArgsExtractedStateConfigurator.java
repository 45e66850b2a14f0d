/*
 * Stateless singleton that configures a state by registering one handler, for ArgsExtracted
 * events, built around the state builder. It holds no FSM and registers no OnBind handler, so the
 * one shared instance can serve every call.
 */
package app.marketplace.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.marketplace.FetchFenteNiaSummaryBlock;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ArgsExtractedStateConfigurator extends Lambda implements Function1 {
    public static final ArgsExtractedStateConfigurator instance = new ArgsExtractedStateConfigurator();


    @Override
    public final Object invoke(Object state) {
        this.invoke((StateBuilder) state);
        return Unit.INSTANCE;
    }

    public final void invoke(StateBuilder $this$state) {

        $this$state.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new FetchFenteNiaSummaryBlock($this$state));

    }

    public ArgsExtractedStateConfigurator() {
        super(1);
    }
}
