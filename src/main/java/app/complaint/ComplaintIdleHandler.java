/*
 * Reacts to an OnBind event in the Idle state of a SearchComplaintListingFsm. It logs an empty
 * message under the "srch_cmplnt" tag and turns the event's args into a HandleArgs side effect
 * through ContinueToStateFactory. It then returns a transition that stays on the same Idle state
 * and carries that effect.
 */
package app.complaint;

import logger.NotificationParams;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.ContinueToStateFactory;
import app.logging.LoggerFactory;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.Complaint.search.SearchComplaintListingFsm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComplaintIdleHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;
    public final SearchComplaintListingFsm $fsm;

    public ComplaintIdleHandler(StateBuilder stateBuilder, SearchComplaintListingFsm searchComplaintListingFsm) {
        super(2);
        this.$this_state = stateBuilder;
        this.$fsm = searchComplaintListingFsm;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // State or event objects of other types fail at these casts with ClassCastException,
        // before the null checks run.
        GlobalState.Idle idle = (GlobalState.Idle) p1;
        GlobalEvent.OnBind bind = (GlobalEvent.OnBind) p2;
        Intrinsics.checkNotNullParameter(idle, "$this$on");
        Intrinsics.checkNotNullParameter(bind, "it");
        var b = LoggerFactory.tag("srch_cmplnt");
        Object[] objects = new Object[0];
        b.getClass();
        NotificationParams.logObjectsF(objects);
        GlobalSideEffect.HandleArgs args = ContinueToStateFactory.handleArgs(this.$fsm, bind.getArgs());
        StateBuilder stateBuilder = this.$this_state;
        // getClass() only makes a null builder throw; transitionTo is called statically and does
        // not use the builder.
        stateBuilder.getClass();
        return StateBuilder.transitionTo(idle, idle, args);
    }
}
