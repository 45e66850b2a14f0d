/*
 * Registers a single handler on a state builder: OnBind is routed to a profile-details transition
 * built from the builder alone. One shared instance is exposed through two static fields.
 */
package app.flow2;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.MyProfileDetailsOnBindTransition;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DefaultSingletonState extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    /**
     * INSTANCE and instance refer to the same object, and the class has no fields, so invoke
     * behaves the same for every caller.
     */
    public static final DefaultSingletonState INSTANCE = new DefaultSingletonState();
    public static final DefaultSingletonState instance = INSTANCE;

    @Override
    public final Unit invoke(StateBuilder injectState) {
        // Throws on a null builder; the message uses the "$this$state" name even though the
        // parameter is named injectState.
        Intrinsics.checkNotNullParameter(injectState, "$this$state");
        injectState.on(new EventMatcher(GlobalEvent.OnBind.class), new MyProfileDetailsOnBindTransition(injectState));
        return Unit.INSTANCE;
    }

    public DefaultSingletonState() {
        super(1);
    }
}
