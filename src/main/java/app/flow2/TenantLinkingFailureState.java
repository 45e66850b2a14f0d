/*
 * Sets up the Idle state for TenantLinkingFailureBottomSheetFsm on the supplied StateBuilder, then
 * returns Unit. OnBind is handled by TenantLinkingFailureOnBind with this builder and the fsm, and
 * ArgsExtracted by TenantLinkingFailureReducer with the builder only.
 */
package app.flow2;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.TenantLinkingFailureBottomSheetFsm;
import com.quasaria.fsm.TenantLinkingFailureReducer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TenantLinkingFailureState extends Lambda implements Function1 {
    /**
     * Fsm passed to the OnBind handler whenever this state is built.
     */
    public final TenantLinkingFailureBottomSheetFsm fsm;
    
    @Override
    public final Object invoke(Object builder) {
        StateBuilder $this$state = (StateBuilder) builder;
        // Throws on a null builder before registering anything.
        Intrinsics.checkNotNullParameter((Object) $this$state, "$this$state");
        $this$state.on(new EventMatcher(GlobalEvent.OnBind.class), new TenantLinkingFailureOnBind($this$state, this.fsm));
        $this$state.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new TenantLinkingFailureReducer($this$state));
        return Unit.INSTANCE;
    }
    
    public TenantLinkingFailureState(TenantLinkingFailureBottomSheetFsm fsm) {
        super(1);
        this.fsm = fsm;
    }
}
