/*
 * Configures an EditOffboardingDuesBottomSheetFsm state. OnBind goes to
 * EditOffboardingDuesBindAction with the builder and the fsm. ArgsExtracted goes to
 * EditOffboardingDuesArgsHandler, which receives the builder but not the fsm.
 */
package app.flow2;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.EditOffboardingDuesArgsHandler;
import com.quasaria.fsm.EditOffboardingDuesBottomSheetFsm;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EditOffboardingDuesStateConfigurer extends Lambda implements Function1 {
    public final EditOffboardingDuesBottomSheetFsm fsm;

    public EditOffboardingDuesStateConfigurer(EditOffboardingDuesBottomSheetFsm editOffboardingDuesBottomSheetFsm) {
        this.fsm = editOffboardingDuesBottomSheetFsm;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // A null builder fails this check before anything is registered.
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // Fresh handlers are created on each invoke and registered in the order OnBind, then
        // ArgsExtracted.
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), new EditOffboardingDuesBindAction(stateBuilder, this.fsm));
        stateBuilder.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new EditOffboardingDuesArgsHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}
