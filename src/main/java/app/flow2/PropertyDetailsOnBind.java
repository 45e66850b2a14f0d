/*
 * Answers OnBind with a transition whose source and target are the same received state, carrying a
 * HandleArgs effect built from the fsm and the event's args.
 */
package app.flow2;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.fsm.PropertyDetailsFsm;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * OnBind in the property-details start state: stays, and hands the screen's arguments to the machine
 * (HandleArgs), which reads them and dispatches ArgsExtracted.
 */
public final class PropertyDetailsOnBind extends Lambda implements Function2 {
    public final StateBuilder state;
    public final PropertyDetailsFsm fsm;

    public PropertyDetailsOnBind(StateBuilder state, PropertyDetailsFsm fsm) {
        super(2);
        this.state = state;
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object $this$on, Object it) {
        // Both arguments are checked by name before any cast or args lookup.
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // The cast relies on the registration matching OnBind, and any other event type throws
        // ClassCastException here.
        GlobalSideEffect.HandleArgs action = ContinueToStateFactory.HandleArgsFactory(this.fsm, ((GlobalEvent.OnBind) it).getArgs());
        // Using one state as both source and target keeps the machine in place, and only the side
        // effect moves the flow on.
        return StateBuilder.transition($this$on, $this$on, action);
    }
}
