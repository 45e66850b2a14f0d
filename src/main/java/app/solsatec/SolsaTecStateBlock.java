/*
 * Registers one Idle-state rule on a StateBuilder, sending OnBind to SolsaTecIdleBindHandler,
 * which is built with only that builder. Because nothing is captured, the block exists as a single
 * shared INSTANCE.
 */
package app.solsatec;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.complaint.filter.SolsaTecIdleBindHandler;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Registers the Idle-state handler for OnBind.
 */
public final class SolsaTecStateBlock extends Lambda implements Function1 {

    public static final SolsaTecStateBlock INSTANCE = new SolsaTecStateBlock();

    public SolsaTecStateBlock() {
        super(1);
    }

    @Override
    public final Object invoke(final Object obj) {
        final StateBuilder $this$state = (StateBuilder) obj;
        // A null builder throws here, before any rule is added.
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        $this$state.on(
                new EventMatcher(GlobalEvent.OnBind.class),
                new SolsaTecIdleBindHandler($this$state)
        );
        return Unit.INSTANCE;
    }
}
