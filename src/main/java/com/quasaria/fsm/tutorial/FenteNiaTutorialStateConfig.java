/*
 * Builds the tutorial graph as a fixed sequence of states. Idle starts the rent-list coach mark,
 * that state moves on to the bottom-sheet coach mark when its mark is viewed, and the bottom-sheet
 * state ends the tutorial. Only the bottom-sheet config takes the fsm, while the first two use
 * shared static instances.
 */
package com.quasaria.fsm.tutorial;

import com.quasaria.core.entity.GlobalState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.Unit;

public final class FenteNiaTutorialStateConfig extends Lambda implements Function1 {
    public final FenteNiaTutorialFsm fsm;

    public FenteNiaTutorialStateConfig(FenteNiaTutorialFsm fenteNiaTutorialFsm) {
        super(1);
        this.fsm = fenteNiaTutorialFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) obj;
        // Idle's only handler reacts to InitiateRentListCoachMark and copies the event's sequence
        // and bypass count into the new state.
        stateGraphBuilder.state(new EventMatcher(GlobalState.Idle.class), RentListCoachMarkStateConfig.instance);
        stateGraphBuilder.state(new EventMatcher(FenteNiaTutorialState.InitiateRentListCoachMark.class), CoachMarkViewedStateConfig.instance);
        // A new config is built on each call because it carries this fsm, which the bottom-sheet
        // handler needs in order to continue to its initial state.
        stateGraphBuilder.state(new EventMatcher(FenteNiaTutorialState.InitiateRentBottomSheetCoachMark.class), new RentBottomSheetCoachMarkStateConfig(fsm));
        // EndFenteNiaTutorial registers no events here; the bottom sheet handler moves on
        // from it to the fsm's initial state
        stateGraphBuilder.stateDefinitions.put(new EventMatcher(FenteNiaTutorialState.EndFenteNiaTutorial.class), new StateBuilder().stateDefinition);
        return Unit.INSTANCE;
    }
}
