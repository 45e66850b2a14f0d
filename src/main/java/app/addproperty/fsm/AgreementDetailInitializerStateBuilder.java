/*
 * Configures the Idle state of the agreement-detail initializer graph. Run against that state's
 * StateBuilder, it registers AgreementDetailInitializerOnBindHandler for an EventMatcher over the
 * GlobalEvent.OnBind class and gives the handler the same FSM and builder.
 */
package app.addproperty.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.add_property.AddPropertyAgreementDetailInitializerFsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AgreementDetailInitializerStateBuilder extends Lambda implements Function1 {
    public final AddPropertyAgreementDetailInitializerFsm fsm;

    public AgreementDetailInitializerStateBuilder(AddPropertyAgreementDetailInitializerFsm addPropertyAgreementDetailInitializerFsm) {
        super(1);
        this.fsm = addPropertyAgreementDetailInitializerFsm;
    }

    @Override
    public final Object invoke(Object receiver) {
        StateBuilder stateBuilder = (StateBuilder) receiver;
        // Throws before registering anything if the state builder receiver is null.
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), new AgreementDetailInitializerOnBindHandler(stateBuilder, this.fsm));
        return Unit.INSTANCE;
    }
}
