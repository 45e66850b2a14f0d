/*
 * Registers the Idle state's two handlers when applied to a StateBuilder: OnBind goes to a handler
 * given both the builder and the held Fsm, and ArgsExtracted to one given only the builder. The
 * instance holds nothing but the Fsm, so it can be applied to any builder.
 */
package shared;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.EditProfileProfessionDetailsFsm;
import app.flow2.EditProfileProfessionOnBind;
import com.quasaria.fsm.EditProfileProfessionFetchHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Idle state of the profession details screen (ProfessionDetailsStateConfig): binding reads its arguments (EditProfileProfessionOnBind), and once they are read the occupations are fetched (EditProfileProfessionFetchHandler).
 */
public final class IdleEntryTransition extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    public final EditProfileProfessionDetailsFsm fsm;

    public IdleEntryTransition(EditProfileProfessionDetailsFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Unit invoke(StateBuilder stateBuilder) {
        // A null builder throws here, before either handler is registered.
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), new EditProfileProfessionOnBind(stateBuilder, this.fsm));
        stateBuilder.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new EditProfileProfessionFetchHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}
