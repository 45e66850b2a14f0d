package flows;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.BindArgsHandler;
import com.quasaria.fsm.EditTenantTermsHandler;
import com.quasaria.fsm.EditTermsOfAgreementFsm;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The edit-terms screen's Idle state (EditTermsOfAgreementFsmSetup registers it under Idle): OnBind
 * hands the screen's args on (BindArgsHandler), ArgsExtracted opens the form with the tenant's
 * terms or shows the error state (EditTenantTermsHandler). No file of the first commit holds this
 * block; written from its caller and the two handlers that waited for it.
 */
public final class EditTermsOfAgreementIdleStateBuilder extends Lambda implements Function1 {
    public final EditTermsOfAgreementFsm fsm;

    public EditTermsOfAgreementIdleStateBuilder(EditTermsOfAgreementFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder stateBuilder = (StateBuilder) o;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), new BindArgsHandler(stateBuilder, this.fsm));
        stateBuilder.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new EditTenantTermsHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}
