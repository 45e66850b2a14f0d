/*
 * Handles the OnBind event for the partner details machine while it is Idle. The event's args and
 * the machine go into a HandleArgs side effect, and the StateBuilder transition built from it is
 * returned as the handler's result.
 */
package app.flow2;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.PartnerDetailsFsm;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PartnerDetailsBindHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;
    public final PartnerDetailsFsm fsm;

    public PartnerDetailsBindHandler(StateBuilder $receiver, PartnerDetailsFsm fsm) {
        super(2);
        this.stateBuilder = $receiver;
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object $this$on, Object onBind) {
        return handle((GlobalState.Idle) $this$on, (GlobalEvent.OnBind) onBind);
    }

    public final Object handle(GlobalState.Idle $this$on, GlobalEvent.OnBind it) {
        GlobalSideEffect.HandleArgs handleArgs = ContinueToStateFactory.HandleArgsFactory(this.fsm, it.getArgs());
        // The same Idle state is passed twice, together with the new side effect.
        return StateBuilder.transitionTo($this$on, $this$on, handleArgs);
    }
}
