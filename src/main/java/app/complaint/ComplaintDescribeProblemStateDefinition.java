/*
 * State definition for the describe-problem step, capturing its FSM. Applied to a StateBuilder, it
 * registers DescribeProblemResumeHandler for GlobalEvent.OnResume only and returns Unit.
 */
package app.complaint;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.complaint.ComplaintDescribeProblemFsm;
import com.quasaria.fsm.complaint.DescribeProblemResumeHandler;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComplaintDescribeProblemStateDefinition extends Lambda implements Function1 {
    public final ComplaintDescribeProblemFsm $fsm;

    public ComplaintDescribeProblemStateDefinition(ComplaintDescribeProblemFsm complaintDescribeProblemFsm) {
        super(1);
        this.$fsm = complaintDescribeProblemFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // The builder goes first and the FSM second, the reverse of
        // ComplainSubTypeIdleResumeHandler's order.
        stateBuilder.on(new EventMatcher(GlobalEvent.OnResume.class), new DescribeProblemResumeHandler(stateBuilder, this.$fsm));
        return Unit.INSTANCE;
    }
}
