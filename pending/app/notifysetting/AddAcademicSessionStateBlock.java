package app.notifysetting;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.property_notification_setting.BottomSheetAddAcademicSessionFsm;
import com.quasaria.fsm.property_notification_setting.IdleAddAcademicSessionArgsHandler;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

/**
 * Registers the Idle-state handlers for OnBind and ArgsExtracted.
 */
public final class AddAcademicSessionStateBlock extends rp.j_2 implements qp.d_2 {

    /**
     * This is not a singleton, because each block must hand its own fsm to the OnBind handler.
     */
    public final BottomSheetAddAcademicSessionFsm $fsm;

    public AddAcademicSessionStateBlock(BottomSheetAddAcademicSessionFsm fsm) {
        super(1);
        this.$fsm = fsm;
    }

    @Override
    public final Object L(final Object obj) {
        final StateBuilder $this$state = (StateBuilder) obj;
        bp.a_2.y($this$state, "$this$state");
        $this$state.on(
                new EventMatcher(GlobalEvent.OnBind.class),
                new AddAcademicSessionOnBindHandler($this$state, this.$fsm)
        );
        // The ArgsExtracted handler receives only the builder, not fsm, so it cannot reach this
        // bottom sheet's fsm directly.
        $this$state.on(
                new EventMatcher(GlobalEvent.ArgsExtracted.class),
                new IdleAddAcademicSessionArgsHandler($this$state)
        );
        return ep.n_2.a;
    }
}
