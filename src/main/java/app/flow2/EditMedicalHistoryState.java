/*
 * Sets up the Idle state for EditProfileMedicalHistoryFsm on the StateBuilder it is invoked with,
 * then returns Unit. OnBind is routed to EditMedicalHistoryOnBind, which shares this builder and
 * the fsm. ArgsExtracted goes to EditMedicalHistoryArgsHandler, which gets only the builder.
 */
package app.flow2;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.EditMedicalHistoryArgsHandler;
import com.quasaria.fsm.EditProfileMedicalHistoryFsm;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EditMedicalHistoryState extends Lambda implements Function1 {
    /**
     * Fsm handed to the OnBind handler each time this state is built.
     */
    public final EditProfileMedicalHistoryFsm fsm;
    
    @Override
    public final Object invoke(Object builder) {
        StateBuilder $this$state = (StateBuilder) builder;
        Intrinsics.checkNotNullParameter((Object) $this$state, "$this$state");
        $this$state.on(new EventMatcher(GlobalEvent.OnBind.class), new EditMedicalHistoryOnBind($this$state, this.fsm));
        $this$state.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new EditMedicalHistoryArgsHandler($this$state));
        return Unit.INSTANCE;
    }
    
    public EditMedicalHistoryState(EditProfileMedicalHistoryFsm fsm) {
        super(1);
        this.fsm = fsm;
    }
}
