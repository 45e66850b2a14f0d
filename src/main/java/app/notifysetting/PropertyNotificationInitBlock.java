/*
 * Adds a single Idle-state rule to a StateBuilder: OnBind goes to AcademicSessionIdleBindHandler,
 * which is given only the builder. The block has no captured fields, so it is shared as one
 * INSTANCE.
 */
package app.notifysetting;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.property_notification_setting.AcademicSessionIdleBindHandler;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Registers the Idle-state handler for OnBind.
 */
public final class PropertyNotificationInitBlock extends Lambda implements Function1 {

    public static final PropertyNotificationInitBlock INSTANCE = new PropertyNotificationInitBlock();

    public PropertyNotificationInitBlock() {
        super(1);
    }

    @Override
    public final Object invoke(final Object obj) {
        final StateBuilder $this$state = (StateBuilder) obj;
        // A null builder throws here, before any rule is registered.
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        // A new handler is created on every invocation.
        $this$state.on(
                new EventMatcher(GlobalEvent.OnBind.class),
                new AcademicSessionIdleBindHandler($this$state)
        );
        return Unit.INSTANCE;
    }
}
