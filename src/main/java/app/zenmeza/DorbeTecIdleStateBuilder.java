/*
 * Adds the Idle state to a state graph. Run on a StateGraphBuilder, it creates a
 * DorbeTecBasicDetailFsmConfig from that builder and the held ActivationDataManager. It then
 * registers that config for states matching GlobalState.Idle.
 */
package app.zenmeza;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateGraphBuilder;
import app.dorbetec.async.ActivationDataManager;
import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.rent_qr.DorbeTecBasicDetailFsmConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Graph configuration that registers the Idle state built by DorbeTecBasicDetailFsmConfig.
 */
public final class DorbeTecIdleStateBuilder extends Lambda implements Function1 {
    /**
     * Passed unchanged, together with the graph builder, to DorbeTecBasicDetailFsmConfig.
     */
    public final ActivationDataManager fsm;

    public DorbeTecIdleStateBuilder(ActivationDataManager fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object receiver) {
        StateGraphBuilder builder = (StateGraphBuilder) receiver;
        // A null graph builder throws here, before any state is added.
        Intrinsics.checkNotNullParameter(builder, "$this$null");
        // The config receives the graph builder itself, not a per-state StateBuilder.
        DorbeTecBasicDetailFsmConfig config = new DorbeTecBasicDetailFsmConfig(
                builder,
                this.fsm);
        // The matcher is keyed on the GlobalState.Idle class rather than on a single state value.
        builder.state(new EventMatcher(GlobalState.Idle.class), config);
        return Unit.INSTANCE;
    }
}
