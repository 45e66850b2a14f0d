/*
 * Configures the Idle state when applied to a StateBuilder: OnBind goes to a handler that emits
 * HandleArgs for the captured fsm, and ArgsExtracted goes to a handler that gets only the builder.
 * It returns Unit, so the block is used only for its registrations.
 */
package app.notifysetting;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.property_notification_setting.BottomSheetAddAcademicSessionFsm;
import com.quasaria.fsm.property_notification_setting.IdleAddAcademicSessionArgsHandler;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Registers the Idle-state handlers for OnBind and ArgsExtracted.
 */
public final class AddAcademicSessionStateBlock extends Lambda implements Function1 {

    public final BottomSheetAddAcademicSessionFsm $fsm;

    public AddAcademicSessionStateBlock(BottomSheetAddAcademicSessionFsm fsm) {
        super(1);
        this.$fsm = fsm;
    }

    @Override
    public final Object invoke(final Object obj) {
        final StateBuilder $this$state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        // Handlers are created on each invocation and bound to this builder, so applying the block
        // to two builders gives each builder its own handlers.
        $this$state.on(
                new EventMatcher(GlobalEvent.OnBind.class),
                new AddAcademicSessionOnBindHandler($this$state, this.$fsm)
        );
        $this$state.on(
                new EventMatcher(GlobalEvent.ArgsExtracted.class),
                new IdleAddAcademicSessionArgsHandler($this$state)
        );
        return Unit.INSTANCE;
    }
}
