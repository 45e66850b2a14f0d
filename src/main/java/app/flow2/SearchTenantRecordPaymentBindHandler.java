/*
 * Handles the OnBind event for the search tenant record payment machine while Idle. It turns the
 * machine and the event's args into a HandleArgs side effect and returns the StateBuilder
 * transition that pairs the unchanged Idle state with that side effect.
 */
package app.flow2;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.SearchTenantRecordPaymentFsm;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SearchTenantRecordPaymentBindHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;
    public final SearchTenantRecordPaymentFsm fsm;

    public SearchTenantRecordPaymentBindHandler(StateBuilder $receiver, SearchTenantRecordPaymentFsm fsm) {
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
        return StateBuilder.transitionTo($this$on, $this$on, handleArgs);
    }
}
