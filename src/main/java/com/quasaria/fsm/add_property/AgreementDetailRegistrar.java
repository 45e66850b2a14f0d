/*
 * Fills a StateGraphBuilder with the agreement-detail signup states. Idle,
 * FetchingAddPropertyAgreementDetail, AddPropertyAgreementDetailActive and
 * SubmitPropertyAgreementDetail each get a handler object built from the same machine. The
 * fetched, draft-saved, submitted and error states go straight into the builder's transitions map
 * with fresh empty StateBuilder definitions. Registration follows the order the states are listed
 * in, and invoke always returns Unit.
 */
package com.quasaria.fsm.add_property;

import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AgreementDetailRegistrar
extends Lambda<Unit> implements Function1<StateGraphBuilder, Unit> {
    /**
     * Machine passed to every handler object created in invoke, so they all act on one instance.
     */
    public final AddPropertyAgreementDetailSignupFsm fsm;

    @Override
    public Unit invoke(StateGraphBuilder graphBuilder) {
        final StateGraphBuilder $this$null = graphBuilder;

        Intrinsics.checkNotNullParameter($this$null, "$this$null");
        AddPropertyAgreementDetailStateInitializer idleHandler =
                new AddPropertyAgreementDetailStateInitializer(fsm);
        // Idle is matched through an EventMatcher like the other states, and its initializer
        // receives the machine rather than a state builder.
        $this$null.on(new EventMatcher(GlobalState.Idle.class), idleHandler);
        AgreementDetailStateBinder fetchingHandler =
                new AgreementDetailStateBinder(fsm);
        $this$null.on(new EventMatcher(AddPropertyAgreementDetailSignupState.FetchingAddPropertyAgreementDetail.class), fetchingHandler);
        AgreementDetailActiveStateConfig activeHandler =
                new AgreementDetailActiveStateConfig(fsm);
        $this$null.on(new EventMatcher(AddPropertyAgreementDetailSignupState.AddPropertyAgreementDetailActive.class), activeHandler);
        // The three states FetchedAddPropertyAgreementDetailFromRoomDB,
        // FetchedPropertyAgreementDetailFromServer and DraftSavedSuccessfully are handled in one
        // nested expression, each paired with its own new StateBuilder definition.
        EventMatcher eventMatcher = new EventMatcher(AddPropertyAgreementDetailSignupState.FetchedAddPropertyAgreementDetailFromRoomDB.class);
        // transitions is a LinkedHashMap, so entries keep the order they are inserted in.
        LinkedHashMap linkedHashMap = $this$null.transitions;
        // States without transitions are registered with an empty definition
        linkedHashMap.put(com.cashfree.pg.network.f_2.o(linkedHashMap, com.cashfree.pg.network.f_2.o(linkedHashMap, eventMatcher, new StateBuilder().definition, AddPropertyAgreementDetailSignupState.FetchedPropertyAgreementDetailFromServer.class), new StateBuilder().definition, AddPropertyAgreementDetailSignupState.DraftSavedSuccessfully.class), new StateBuilder().definition);
        AgreementDetailSubmitRegistrar submitRegistrar =
                new AgreementDetailSubmitRegistrar(fsm);
        // SubmitPropertyAgreementDetail gets a registrar of its own, which in turn attaches the
        // SubmittedPropertyAgreementDetail event handler.
        $this$null.on(new EventMatcher(AddPropertyAgreementDetailSignupState.SubmitPropertyAgreementDetail.class), submitRegistrar);
        EventMatcher eventMatcher2 = new EventMatcher(AddPropertyAgreementDetailSignupState.PropertyAgreementDetailSubmitted.class);
        LinkedHashMap linkedHashMap2 = $this$null.transitions;
        // PropertyAgreementDetailSubmitted and Error are added the same way as the fetched states,
        // each with an empty definition and no events of its own.
        linkedHashMap2.put(com.cashfree.pg.network.f_2.o(linkedHashMap2, eventMatcher2, new StateBuilder().definition, AddPropertyAgreementDetailSignupState.Error.class), new StateBuilder().definition);
        return Unit.INSTANCE;
    }

    public AgreementDetailRegistrar(AddPropertyAgreementDetailSignupFsm fsm) {
        super(1);
        this.fsm = fsm;
    }
}
