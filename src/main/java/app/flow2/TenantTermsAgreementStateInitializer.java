/*
 * State block for TenantTermsAgreementFsm that registers a TenantTermsAgreementResumeHandler,
 * built from the StateBuilder and FSM, for GlobalEvent.OnResume.
 */
package app.flow2;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.TenantTermsAgreementFsm;
import com.quasaria.fsm.TenantTermsAgreementResumeHandler;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TenantTermsAgreementStateInitializer extends Lambda implements Function1 {
    /**
     * FSM captured once and passed to each resume handler created in invoke.
     */
    public final TenantTermsAgreementFsm $fsm;

    public TenantTermsAgreementStateInitializer(TenantTermsAgreementFsm tenantTermsAgreementFsm) {
        super(1);
        this.$fsm = tenantTermsAgreementFsm;
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder stateBuilder = (StateBuilder) o;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        TenantTermsAgreementResumeHandler resumeHandler = new TenantTermsAgreementResumeHandler(stateBuilder, this.$fsm);
        // The matcher is on OnResume rather than OnBind, so this block gives the state no OnBind
        // handler of its own.
        stateBuilder.on(new EventMatcher(GlobalEvent.OnResume.class), resumeHandler);
        return Unit.INSTANCE;
    }
}
