/*
 * Declares the state graph of the single-select property machine, mapping each state class to the
 * events it reacts to. Idle, FetchingPropertyListing and PropertyListingActive get builder blocks.
 * FetchedPropertyListing, PropertySelected, Error and EndOfProperties get empty definitions, so no
 * event is handled in them. The machine is passed down so nested handlers can update its flag and
 * create continuations for it.
 */
package com.quasaria.fsm.property;

import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.property.BottomSheetSingleSelectCalviTia.BottomSheetSingleSelectPropertyEvent;
import com.quasaria.fsm.property.BottomSheetSingleSelectCalviTia.BottomSheetSingleSelectPropertySideEffect;
import com.quasaria.fsm.property.BottomSheetSingleSelectCalviTia.BottomSheetSingleSelectPropertyState;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateGraphBuilder;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import calvitia.SingleSelectPropertyStateInit;

public final class SingleSelectPropertyGraph extends Lambda<Unit> implements Function1<StateGraphBuilder, Unit> {
    public final BottomSheetSingleSelectCalviTia fsm;

    public SingleSelectPropertyGraph(BottomSheetSingleSelectCalviTia bottomSheetSingleSelectCalviTia) {
        super(1);
        this.fsm = bottomSheetSingleSelectCalviTia;
    }

    @Override
    public final Unit invoke(StateGraphBuilder stateGraphBuilder) {
        // The receiver must be non-null; the quoted name only appears in the exception message.
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");

        // Idle uses a shared singleton block that needs no machine reference.
        stateGraphBuilder.on(new EventMatcher(GlobalState.Idle.class), SingleSelectPropertyStateInit.INSTANCE);
        // The fetching-state block gets the machine, unlike Idle's block.
        stateGraphBuilder.on(new EventMatcher(BottomSheetSingleSelectPropertyState.FetchingPropertyListing.class), new SingleSelectListingStateBlock(this.fsm));
        // States without transitions get an empty definition
        stateGraphBuilder.stateDefinitions.put(new EventMatcher(BottomSheetSingleSelectPropertyState.FetchedPropertyListing.class), new StateBuilder().result);
        // PropertyListingActive is where the fetched, selected and error continuations land, so
        // its handlers are the interactive part of the machine.
        stateGraphBuilder.on(new EventMatcher(BottomSheetSingleSelectPropertyState.PropertyListingActive.class), new SingleSelectPropertyStateSetup(this.fsm));
        // Putting directly into stateDefinitions registers the state class with the result of a
        // fresh StateBuilder that has no handlers, bypassing on().
        stateGraphBuilder.stateDefinitions.put(new EventMatcher(BottomSheetSingleSelectPropertyState.PropertySelected.class), new StateBuilder().result);
        stateGraphBuilder.stateDefinitions.put(new EventMatcher(BottomSheetSingleSelectPropertyState.Error.class), new StateBuilder().result);
        // EndOfProperties is registered the same way, so it handles no event either.
        stateGraphBuilder.stateDefinitions.put(new EventMatcher(BottomSheetSingleSelectPropertyState.EndOfProperties.class), new StateBuilder().result);
        return Unit.INSTANCE;
    }
}
