/*
 * Configures the agreement-detail state of the machine. When invoked on a StateBuilder, it
 * registers one handler, for the event that agreement details were fetched from the database.
 */
package com.quasaria.fsm.add_property;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;

public final class AgreementDetailStateConfig extends Lambda implements Function1 {

    /**
     * Handed unchanged to each FetchedAgreementDetailHandler that this config creates.
     */
    public final AddPropertyAgreementDetailFsm fsm;

    public AgreementDetailStateConfig(AddPropertyAgreementDetailFsm addPropertyAgreementDetailFsm) {
        super(1);
        this.fsm = addPropertyAgreementDetailFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder $this$state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        // Each invoke builds a new handler bound to the builder it is given.
        $this$state.on(new EventMatcher(AddPropertyAgreementDetailEvent.FetchedPropertyAgreementDetailFromDB.class), new FetchedAgreementDetailHandler($this$state, this.fsm));
        return Unit.INSTANCE;
    }
}
