package app.notifysetting;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.property_notification_setting.AcademicSessionIdleBindHandler;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

/**
 * Registers the Idle-state handler for OnBind.
 */
public final class PropertyNotificationInitBlock extends rp.j_2 implements qp.d_2 {

    /**
     * One shared instance is enough because this block captures no state of its own.
     */
    public static final PropertyNotificationInitBlock INSTANCE = new PropertyNotificationInitBlock();

    public PropertyNotificationInitBlock() {
        super(1);
    }

    @Override
    public final Object L(final Object obj) {
        final StateBuilder $this$state = (StateBuilder) obj;
        bp.a_2.y($this$state, "$this$state");
        // Only OnBind is registered here; no ArgsExtracted handler is added, unlike the other
        // notification-setting blocks.
        $this$state.on(
                new EventMatcher(GlobalEvent.OnBind.class),
                new AcademicSessionIdleBindHandler($this$state)
        );
        return ep.n_2.a;
    }
}
