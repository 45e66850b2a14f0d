/*
 * Invoked with a StateBuilder, this registers a TermsOfAgreementIdleHandler for OnBind and returns
 * Unit. That handler gets the terms-of-agreement FSM, the ShiftingAgreementForm, and the builder,
 * all supplied by this lambda.
 */
package app.rent.summary;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.shift_tenant_property.GalreRioTermsOfAgreementFsm;
import com.quasaria.fsm.shift_tenant_property.TermsOfAgreementIdleHandler;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.galrerio.data.ShiftingAgreementForm;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class GalreRioTermsStateInit2 extends Lambda implements Function1 {
    public final GalreRioTermsOfAgreementFsm $fsm;
    /**
     * Both captured values are fixed at construction, so every invoke passes the same FSM and
     * form.
     */
    public final ShiftingAgreementForm $dependency;

    public GalreRioTermsStateInit2(GalreRioTermsOfAgreementFsm galreRioTermsOfAgreementFsm, ShiftingAgreementForm shiftingAgreementForm) {
        super(1);
        this.$fsm = galreRioTermsOfAgreementFsm;
        this.$dependency = shiftingAgreementForm;
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder stateBuilder = (StateBuilder) o;
        // Throws NullPointerException naming the parameter if the builder is null, before the
        // handler is made.
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // The argument order differs from the other handlers here: FSM, then form, then builder
        // last.
        TermsOfAgreementIdleHandler builder = new TermsOfAgreementIdleHandler(this.$fsm, this.$dependency, stateBuilder);
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), builder);
        return Unit.INSTANCE;
    }
}
