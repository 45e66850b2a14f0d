/*
 * State block for EditProfileEmergencyDetailsFsm that gives the state two handlers on the same
 * StateBuilder: an EditProfileEmergencyOnBindHandler for GlobalEvent.OnBind, which also captures
 * the FSM, and an EditTenantProfileEmergencyArgsHandler for GlobalEvent.ArgsExtracted.
 */
package app.flow2;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.EditProfileEmergencyDetailsFsm;
import com.quasaria.fsm.EditTenantProfileEmergencyArgsHandler;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class EditProfileEmergencyDetailsIdleState extends Lambda implements Function1 {
    /**
     * Only the OnBind handler receives this FSM; the ArgsExtracted handler gets just the builder.
     */
    public final EditProfileEmergencyDetailsFsm $fsm;

    public EditProfileEmergencyDetailsIdleState(EditProfileEmergencyDetailsFsm editProfileEmergencyDetailsFsm) {
        super(1);
        this.$fsm = editProfileEmergencyDetailsFsm;
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder stateBuilder = (StateBuilder) o;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        EditProfileEmergencyOnBindHandler editProfileEmergencyOnBindHandler = new EditProfileEmergencyOnBindHandler(stateBuilder, this.$fsm);
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), editProfileEmergencyOnBindHandler);
        EditTenantProfileEmergencyArgsHandler argsHandler = new EditTenantProfileEmergencyArgsHandler(stateBuilder);
        // Each matcher keys on an event class, so bind and args-extracted events reach different
        // handlers here.
        stateBuilder.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), argsHandler);
        return Unit.INSTANCE;
    }
}
