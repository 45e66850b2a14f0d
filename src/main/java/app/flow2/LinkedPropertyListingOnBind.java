/*
 * Reacts to OnBind in the Idle state: it logs a trace tagged with this screen's trace name, builds
 * a HandleArgs side effect from the fsm and the event's arguments, and returns an Idle-to-Idle
 * transition carrying that effect.
 */
package app.flow2;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.LinkedPropertyListingFsm;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import unnamed.CommonUtils;

public final class LinkedPropertyListingOnBind extends Lambda implements Function2 {
    public final LinkedPropertyListingFsm fsm;
    public final StateBuilder state;

    public LinkedPropertyListingOnBind(StateBuilder stateBuilder, LinkedPropertyListingFsm linkedPropertyListingFsm) {
        super(2);
        this.state = stateBuilder;
        this.fsm = linkedPropertyListingFsm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        GlobalEvent.OnBind it = (GlobalEvent.OnBind) obj2;
        CommonUtils.startTrace(idle, "$this$on", it, "it", "linked_property_listing").logObjectsF(new Object[0]);
        GlobalSideEffect.HandleArgs handleArgsFactory = ContinueToStateFactory.HandleArgsFactory(this.fsm, it.getArgs());
        // Invoked only so a null builder fails with NullPointerException; the class object is
        // discarded.
        this.state.getClass();
        // Idle is given as both source and target state, with the HandleArgs effect attached.
        return StateBuilder.transitionTo(idle, idle, handleArgsFactory);
    }
}
