/*
 * Sets up the Idle state on a StateBuilder: OnBind is sent to UpdatePriorityOnBindHandler, bound
 * to the builder and the captured fsm, and ArgsExtracted is sent to IdleArgsExtractedHandler,
 * bound to the builder alone. Registration happens each time the block is invoked, and the block
 * returns Unit.
 */
package app.solsatec;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.complaint.filter.IdleArgsExtractedHandler;
import com.quasaria.fsm.complaint.filter.UpdatePriorityBottomsheetFsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Registers the Idle-state handlers for OnBind and ArgsExtracted.
 */
public final class UpdatePriorityStateBlock extends Lambda implements Function1 {

    public final UpdatePriorityBottomsheetFsm $fsm;

    public UpdatePriorityStateBlock(UpdatePriorityBottomsheetFsm fsm) {
        super(1);
        this.$fsm = fsm;
    }

    @Override
    public final Object invoke(final Object obj) {
        final StateBuilder $this$state = (StateBuilder) obj;
        // A null builder throws before either rule is registered.
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        $this$state.on(
                new EventMatcher(GlobalEvent.OnBind.class),
                new UpdatePriorityOnBindHandler($this$state, this.$fsm)
        );
        $this$state.on(
                new EventMatcher(GlobalEvent.ArgsExtracted.class),
                new IdleArgsExtractedHandler($this$state)
        );
        return Unit.INSTANCE;
    }
}
