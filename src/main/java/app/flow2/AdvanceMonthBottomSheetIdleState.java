/*
 * Registers two idle-state handlers on the builder it is given. An OnBind event goes to a handler
 * built from the builder and the stored fsm. An ArgsExtracted event goes to an args handler that
 * gets only the builder.
 */
package app.flow2;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.AdvanceMonthBottomSheetFsm;
import com.quasaria.fsm.AdvanceMonthDateArgsHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AdvanceMonthBottomSheetIdleState extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    /**
     * Set at construction and passed to every OnBind handler that invoke creates.
     */
    public final AdvanceMonthBottomSheetFsm fsm;

    @Override
    public final Unit invoke(StateBuilder $this$state) {
        // A null builder throws here, before either handler is registered.
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        $this$state.on(new EventMatcher(GlobalEvent.OnBind.class), new AdvanceMonthBottomSheetOnBind($this$state, this.fsm));
        $this$state.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new AdvanceMonthDateArgsHandler($this$state));
        return Unit.INSTANCE;
    }

    public AdvanceMonthBottomSheetIdleState(AdvanceMonthBottomSheetFsm fsm) {
        // Arity 1 matches the single StateBuilder argument of invoke.
        super(1);
        this.fsm = fsm;
    }
}
