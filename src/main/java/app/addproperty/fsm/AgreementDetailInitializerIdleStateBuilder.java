/*
 * Supplies the state-graph block for the agreement-detail initializer FSM: run against a
 * StateGraphBuilder, it declares a single state keyed by an EventMatcher over the GlobalState.Idle
 * class. It hands that state's setup to AgreementDetailInitializerStateBuilder, which attaches the
 * OnBind handler.
 */
package app.addproperty.fsm;

import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.add_property.AddPropertyAgreementDetailInitializerFsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateGraphBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AgreementDetailInitializerIdleStateBuilder extends Lambda implements Function1 {
    public final AddPropertyAgreementDetailInitializerFsm fsm;

    public AgreementDetailInitializerIdleStateBuilder(AddPropertyAgreementDetailInitializerFsm addPropertyAgreementDetailInitializerFsm) {
        super(1);
        this.fsm = addPropertyAgreementDetailInitializerFsm;
    }

    @Override
    public final Object invoke(Object receiver) {
        StateGraphBuilder graphBuilder = (StateGraphBuilder) receiver;
        // A null builder receiver throws here, before any state is registered.
        Intrinsics.checkNotNullParameter(graphBuilder, "$this$null");
        graphBuilder.state(new EventMatcher(GlobalState.Idle.class), new AgreementDetailInitializerStateBuilder(this.fsm));
        return Unit.INSTANCE;
    }
}
