/*
 * Declares the state graph of the edit-profile medical history machine in a fixed order. Idle and
 * SendingUpdateProfileMedicalHistoryRequest get their definitions from objects built around the
 * FSM. FetchingMedicalHistoryDetail and EditProfileMedicalHistoryActive reuse shared static
 * instances. EditProfileMedicalHistoryError and UpdateProfileMedicalHistoryRequestComplete are
 * written directly into stateDefinitions. The FSM is the only reference the config holds.
 */
package com.quasaria.fsm;

import app.flow2.EditMedicalHistoryState;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.jvm.internal.Intrinsics;
import com.cashfree.pg.network.f_2;
import com.quasaria.core.entity.GlobalState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.LinkedHashMap;

public final class EditProfileMedicalHistoryStateConfig extends Lambda implements Function1 {
    public final EditProfileMedicalHistoryFsm editProfileMedicalHistoryFsm;

    @Override
    public final Object invoke(Object $this$null) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) $this$null;
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        EditMedicalHistoryState editMedicalHistoryState = new EditMedicalHistoryState(this.editProfileMedicalHistoryFsm);
        EventMatcher eventMatcher = new EventMatcher(GlobalState.Idle.class);
        stateGraphBuilder.state(eventMatcher, editMedicalHistoryState);
        EventMatcher eventMatcher2 = new EventMatcher(EditProfileMedicalHistoryState.FetchingMedicalHistoryDetail.class);
        // The static instances are taken as they are, with no FSM or builder passed in, so the
        // same objects serve every graph built from this config.
        stateGraphBuilder.state(eventMatcher2, MedicalHistoryDetailFetchedHandler.instance);
        EventMatcher eventMatcher3 = new EventMatcher(EditProfileMedicalHistoryState.EditProfileMedicalHistoryActive.class);
        stateGraphBuilder.state(eventMatcher3, EditProfileMedicalHistorySubmitHandler.instance);
        // A fresh builder object is made on each invocation because it captures this config's FSM.
        EditProfileMedicalHistoryStateBuilder editProfileMedicalHistoryStateBuilder = new EditProfileMedicalHistoryStateBuilder(this.editProfileMedicalHistoryFsm);
        EventMatcher eventMatcher4 = new EventMatcher(EditProfileMedicalHistoryState.SendingUpdateProfileMedicalHistoryRequest.class);
        stateGraphBuilder.state(eventMatcher4, editProfileMedicalHistoryStateBuilder);
        EventMatcher eventMatcher5 = new EventMatcher(EditProfileMedicalHistoryState.EditProfileMedicalHistoryError.class);
        // The map is read from the graph builder itself, so these two entries sit in the same map
        // as those added through state().
        LinkedHashMap linkedHashMap = stateGraphBuilder.stateDefinitions;
        // States without transitions get empty definitions
        linkedHashMap.put(f_2.o(linkedHashMap, eventMatcher5, new StateBuilder().stateDefinition, EditProfileMedicalHistoryState.UpdateProfileMedicalHistoryRequestComplete.class), new StateBuilder().stateDefinition);
        return Unit.INSTANCE;
    }

    public EditProfileMedicalHistoryStateConfig(EditProfileMedicalHistoryFsm editProfileMedicalHistoryFsm2) {
        super(1);
        this.editProfileMedicalHistoryFsm = editProfileMedicalHistoryFsm2;
    }
}
