/*
 * Configures the state graph for editing personal profile details. invoke receives a
 * StateGraphBuilder and creates an EditPersonalDetailsStateBlock from that builder and the FSM. It
 * then registers the block under GlobalState.Idle, so the idle state's handlers come from that
 * block.
 */
package app.flow2;

import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.EditPersonalDetailsStateBlock;
import com.quasaria.fsm.EditProfilePersonalDetailsFsm;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class EditProfilePersonalDetailsGraphConfig extends Lambda implements Function1 {
    public final EditProfilePersonalDetailsFsm fsm;

    @Override
    public final Object invoke(Object builder) {
        StateGraphBuilder graphBuilder = (StateGraphBuilder) builder;
        // A null graph builder is rejected before any state block is created.
        Intrinsics.checkNotNullParameter(graphBuilder, "$this$null");

        EditPersonalDetailsStateBlock stateBlock = new EditPersonalDetailsStateBlock(graphBuilder, fsm);
        // The block is keyed by the GlobalState.Idle class, so it governs only the idle state.
        graphBuilder.b(new EventMatcher(GlobalState.Idle.class), stateBlock);

        return Unit.INSTANCE;
    }

    public EditProfilePersonalDetailsGraphConfig(EditProfilePersonalDetailsFsm fsm) {
        super(1);
        this.fsm = fsm;
    }
}
