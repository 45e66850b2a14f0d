/*
 * Configures the StateBuilder it is invoked on for
 * CommunityMultipleChannelSelectionBottomSheetFsm. An OnBind matcher is paired with
 * CommunityMultipleChannelBindHandler, which holds this builder and the fsm and logs and then
 * transitions on bind. An ArgsExtracted matcher is paired with
 * CommunityMultipleChannelArgsHandler, which receives only the builder.
 */
package app.flow2;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.CommunityMultipleChannelArgsHandler;
import com.quasaria.fsm.CommunityMultipleChannelSelectionBottomSheetFsm;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * DSL state config for [CommunityMultipleChannelSelectionBottomSheetFsm].
 */
public final class CommunityMultipleChannelStateConfig extends Lambda implements Function1 {

    public final CommunityMultipleChannelSelectionBottomSheetFsm fsm;

    public CommunityMultipleChannelStateConfig(
            CommunityMultipleChannelSelectionBottomSheetFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object $this$state) {
        final StateBuilder state = (StateBuilder) $this$state;
        // Throws if the lambda is invoked with a null receiver, before any handler is registered.
        Intrinsics.checkNotNullParameter(state, "$this$state");

        state.on(new EventMatcher(GlobalEvent.OnBind.class),
                new CommunityMultipleChannelBindHandler(state, fsm));

        state.on(new EventMatcher(GlobalEvent.ArgsExtracted.class),
                new CommunityMultipleChannelArgsHandler(state));
        return Unit.INSTANCE;
    }
}
