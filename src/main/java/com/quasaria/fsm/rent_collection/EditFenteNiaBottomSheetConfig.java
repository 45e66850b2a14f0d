/*
 * Builds the state graph for the EditFenteNia bottom sheet. Idle and SubmittingEditedFenteNia get
 * definitions built around the fsm. The active state reuses the shared stateless instance.
 * SubmittedEditedFenteNia and Error are then written straight into the builder's stateDefinitions
 * map.
 */
package com.quasaria.fsm.rent_collection;

import com.cashfree.pg.network.StringFormatter;
import com.quasaria.core.entity.GlobalState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.velvaren.EditRentStateBuilder;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

import java.util.LinkedHashMap;

public final class EditFenteNiaBottomSheetConfig extends Lambda implements Function1 {
    public final EditFenteNiaBottomSheetFsm fsm;

    public EditFenteNiaBottomSheetConfig(EditFenteNiaBottomSheetFsm editFenteNiaBottomSheetFsm) {
        super(1);
        this.fsm = editFenteNiaBottomSheetFsm;
    }

    @Override
    public final Object invoke(final Object obj) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) obj;
        // This check fails fast on a null graph builder, before any state is registered.
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        // The same fsm reference goes to both definitions that need it.
        EditFenteNiaBottomSheetFsm editFenteNiaBottomSheetFsm = this.fsm;
        stateGraphBuilder.state(new EventMatcher(GlobalState.Idle.class), new EditRentStateBuilder(editFenteNiaBottomSheetFsm));
        stateGraphBuilder.state(new EventMatcher(EditFenteNiaState.EditFenteNiaActive.class), EditFenteNiaActiveStateConfig.instance);
        stateGraphBuilder.state(new EventMatcher(EditFenteNiaState.SubmittingEditedFenteNia.class), new EditFenteNiaSubmittedStateConfig(editFenteNiaBottomSheetFsm));
        // The submitted and error states get empty definitions
        LinkedHashMap stateDefinitions = stateGraphBuilder.stateDefinitions;
        // Each of the two states gets its own freshly created StateBuilder definition rather than
        // a shared one.
        stateDefinitions.put(StringFormatter.putAndCreateMatcher(stateDefinitions, new EventMatcher(EditFenteNiaState.SubmittedEditedFenteNia.class), new StateBuilder().definition, EditFenteNiaState.Error.class), new StateBuilder().definition);

        return Unit.INSTANCE;
    }
}
