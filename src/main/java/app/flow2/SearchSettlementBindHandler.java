/*
 * Handles OnBind for the settlement ID transaction filter search machine while it is Idle. It
 * starts a trace tagged search_by_settlement_id and makes a Timber debug call. It then builds a
 * HandleArgs side effect from the machine and the event's args and returns the StateBuilder
 * transition for it.
 */
package app.flow2;

import timber.log.Timber;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.SearchSettlementIdTransactionFilterFsm;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import unnamed.CommonUtils;

public final class SearchSettlementBindHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;
    public final SearchSettlementIdTransactionFilterFsm fsm;

    public SearchSettlementBindHandler(StateBuilder $receiver, SearchSettlementIdTransactionFilterFsm fsm) {
        super(2);
        this.stateBuilder = $receiver;
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object $this$on, Object onBind) {
        // Both casts throw ClassCastException for any other state or event type.
        return handle((GlobalState.Idle) $this$on, (GlobalEvent.OnBind) onBind);
    }

    public final Object handle(GlobalState.Idle $this$on, GlobalEvent.OnBind it) {
        // checks the lambda parameters and tags the logger for this screen
        CommonUtils.startTrace($this$on, "$this$on", it, "it", "search_by_settlement_id");
        Timber.d((String) null, new Object[0]);
        // The side effect carries this handler's fsm and the bound event's args.
        GlobalSideEffect.HandleArgs handleArgs = ContinueToStateFactory.HandleArgsFactory(this.fsm, it.getArgs());
        // The Idle state is passed twice, so the state stays the same while the side effect is
        // attached.
        return StateBuilder.transitionTo($this$on, $this$on, handleArgs);
    }
}
