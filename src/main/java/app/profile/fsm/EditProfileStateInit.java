/*
 * Configures a StateBuilder with two handlers. OnBind events go to EditProfileOnBindHandler and
 * ArgsExtracted events go to IdleArgsHandler. It returns Unit, as a one-argument builder block.
 */
package app.profile.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.tenant_profile.EditProfileAdditionalInformationFsm;
import com.quasaria.fsm.tenant_profile.IdleArgsHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EditProfileStateInit extends Lambda implements Function1 {
    public final EditProfileAdditionalInformationFsm fsm;

    public EditProfileStateInit(EditProfileAdditionalInformationFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        // The handler captures this same builder, so its transition call goes through the builder
        // it is registered on.
        EditProfileOnBindHandler onBindHandler = new EditProfileOnBindHandler(stateBuilder, fsm);
        // Events are matched by class; EditProfileOnBindHandler casts to OnBind, so this class and
        // that cast must agree.
        EventMatcher eventMatcher = new EventMatcher(GlobalEvent.OnBind.class);
        stateBuilder.on(eventMatcher, onBindHandler);
        // IdleArgsHandler also receives this builder and is registered for ArgsExtracted just
        // below.
        IdleArgsHandler argsHandler = new IdleArgsHandler(stateBuilder);
        EventMatcher eventMatcher2 = new EventMatcher(GlobalEvent.ArgsExtracted.class);
        stateBuilder.on(eventMatcher2, argsHandler);
        return Unit.INSTANCE;
    }
}
