/*
 * State definition for the "others" complaint subtype that captures its FSM. Applied to a
 * StateBuilder, it registers an OnBind handler and an ArgsExtracted handler, and returns Unit.
 */
package app.complaint;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.complaint.ComplainSubTypeOthersFsm;
import com.quasaria.fsm.complaint.ComplainSubTypeOthersArgsHandler;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComplainSubTypeOthersStateDefinition extends Lambda implements Function1 {
    public final ComplainSubTypeOthersFsm $fsm;

    public ComplainSubTypeOthersStateDefinition(ComplainSubTypeOthersFsm complainSubTypeOthersFsm) {
        super(1);
        this.$fsm = complainSubTypeOthersFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // The captured FSM reaches only this handler, which uses it to build HandleArgs.
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), new ComplainSubTypeOthersOnBindHandler(stateBuilder, this.$fsm));
        // ComplainSubTypeOthersArgsHandler gets the builder but no FSM.
        stateBuilder.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new ComplainSubTypeOthersArgsHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}
