/*
 * Configures a state builder for profile editing. OnBind goes to a bind handler that gets the
 * builder and the stored fsm. ArgsExtracted goes to a fetch handler that gets only the builder.
 * Handlers are registered in that order on each invoke.
 */
package app.flow2;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.EditProfileDetailsFsm;
import com.quasaria.fsm.MyProfileDetailsFetchHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EditProfileDetailsState extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    /**
     * Set at construction; only the OnBind handler receives it.
     */
    public final EditProfileDetailsFsm fsm;

    @Override
    public final Unit invoke(StateBuilder $this$state) {
        // A null builder throws before either registration happens.
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        $this$state.on(new EventMatcher(GlobalEvent.OnBind.class), new EditProfileDetailsBindHandler($this$state, this.fsm));
        // This handler is created without the fsm, so anything it needs must come from the
        // builder.
        $this$state.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new MyProfileDetailsFetchHandler($this$state));
        return Unit.INSTANCE;
    }

    public EditProfileDetailsState(EditProfileDetailsFsm fsm) {
        super(1);
        this.fsm = fsm;
    }
}
