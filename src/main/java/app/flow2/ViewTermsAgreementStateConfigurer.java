/*
 * Sets up one ViewTermsAgreementBottomSheetFSM state by registering a handler for OnBind and one
 * for ArgsExtracted on the given builder. The single fsm from the constructor is shared by both
 * handlers and by every invoke.
 */
package app.flow2;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.ViewTermsAgreementArgsHandler;
import com.quasaria.fsm.ViewTermsAgreementBottomSheetFSM;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Registers OnBind to ViewTermsAgreementBottomSheetOnBind and ArgsExtracted to
 * ViewTermsAgreementArgsHandler. Unlike several other configurers, the args handler here also gets
 * the fsm.
 */
public final class ViewTermsAgreementStateConfigurer extends Lambda implements Function1 {
    public final ViewTermsAgreementBottomSheetFSM fsm;

    public ViewTermsAgreementStateConfigurer(ViewTermsAgreementBottomSheetFSM viewTermsAgreementBottomSheetFSM) {
        this.fsm = viewTermsAgreementBottomSheetFSM;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // A null builder fails the check before any handler is registered.
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), new ViewTermsAgreementBottomSheetOnBind(stateBuilder, this.fsm));
        // Both handlers get the same builder and the same fsm instance, so they refer to one fsm.
        stateBuilder.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new ViewTermsAgreementArgsHandler(stateBuilder, this.fsm));
        return Unit.INSTANCE;
    }
}
