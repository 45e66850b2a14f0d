/*
 * Builds the state graph of the basic-detail machine. Each state class is registered by its
 * matcher, together with either a config that adds event handlers or a fresh StateBuilder
 * definition with none. Idle, FetchingAddPropertyBasicDetail, AddPropertyBasicDetailActive and
 * SubmitPropertyBasicDetail get configs that share one machine instance. Five other states are
 * written straight into the builder's transitions map.
 */
package com.quasaria.fsm.add_property;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateGraphBuilder;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import java.util.LinkedHashMap;

public final class BasicDetailGraphConfig extends Lambda implements Function1 {
    /**
     * Shared by every state config made below, so all their handlers refer to the same machine.
     */
    public final AddPropertyBasicDetailSignupFsm basicFsm;

    public BasicDetailGraphConfig(AddPropertyBasicDetailSignupFsm addPropertyBasicDetailSignupFsm) {
        super(1);
        this.basicFsm = addPropertyBasicDetailSignupFsm;
    }

    @Override // functions.StateMachineConfig
    public final Object invoke(Object obj) {
        // Receiver of the graph-building block; a null one fails Kotlin's parameter check.
        StateGraphBuilder graphBuilder = (StateGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(graphBuilder, "$this$null");
        AddPropertyBasicDetailSignupFsm addPropertyBasicDetailSignupFsm = this.basicFsm;
        BasicDetailSignupStateConfig addPropertyBasicDetailStateConfig0 = new BasicDetailSignupStateConfig(addPropertyBasicDetailSignupFsm);
        // The Idle state is the global one from core entities, not a basic-detail state.
        graphBuilder.state(new EventMatcher(GlobalState.Idle.class), addPropertyBasicDetailStateConfig0);
        AddPropertyBasicDetailSignupStateHandler addPropertyBasicDetailStateHandler = new AddPropertyBasicDetailSignupStateHandler(addPropertyBasicDetailSignupFsm);
        graphBuilder.state(new EventMatcher(AddPropertyBasicDetailSignupState.FetchingAddPropertyBasicDetail.class), addPropertyBasicDetailStateHandler);
        BasicDetailStateConfig2 addPropertyBasicDetailStateConfig2 = new BasicDetailStateConfig2(addPropertyBasicDetailSignupFsm);
        graphBuilder.state(new EventMatcher(AddPropertyBasicDetailSignupState.AddPropertyBasicDetailActive.class), addPropertyBasicDetailStateConfig2);
        EventMatcher eventMatcher = new EventMatcher(AddPropertyBasicDetailSignupState.FetchedAddPropertyBasicDetailFromServer.class);
        // Direct access to the builder's own map; since it is a LinkedHashMap, entries keep the
        // order in which they are put.
        LinkedHashMap map = graphBuilder.transitions;
        // States registered with a fresh definition that has no event handlers
        map.put(com.cashfree.pg.network.f_2.o(map,
                com.cashfree.pg.network.f_2.o(map, eventMatcher, new StateBuilder().stateTag,
                AddPropertyBasicDetailSignupState.FetchedAddPropertyBasicDetailFromRoomDB.class), new StateBuilder().stateTag,
                AddPropertyBasicDetailSignupState.DraftSavedSuccessfully.class), new StateBuilder().stateTag);
        // Its handlers react to the submit result.
        BasicDetailSubmittedStateConfig basicDetailSubmittedStateConfig = new BasicDetailSubmittedStateConfig(addPropertyBasicDetailSignupFsm);
        graphBuilder.state(new EventMatcher(AddPropertyBasicDetailSignupState.SubmitPropertyBasicDetail.class), basicDetailSubmittedStateConfig);
        // PropertyBasicDetailSubmitted and Error get the same handler-less treatment as the three
        // states above, each paired with the stateTag of a new StateBuilder.
        map.put(com.cashfree.pg.network.f_2.o(map,
                new EventMatcher(AddPropertyBasicDetailSignupState.PropertyBasicDetailSubmitted.class), new StateBuilder().stateTag,
                AddPropertyBasicDetailSignupState.Error.class), new StateBuilder().stateTag);
        return Unit.INSTANCE;
    }
}
