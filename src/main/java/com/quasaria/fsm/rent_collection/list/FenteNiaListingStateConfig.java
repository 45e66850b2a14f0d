/*
 * Builds the whole state graph of the rent-collection listing machine by mapping each state class,
 * wrapped in an EventMatcher, to its configuration. States with handlers are registered through
 * the graph builder's b method with a config lambda. Some of these lambdas are shared singletons
 * and others are built with the machine. States with no handlers get a fresh StateBuilder's a
 * value put straight into the builder's b map. The Idle entry is keyed on GlobalState.Idle rather
 * than on a listing state.
 */
package com.quasaria.fsm.rent_collection.list;

import com.quasaria.core.entity.GlobalState;

import java.util.LinkedHashMap;

import fentenia.FenteNiaListingStateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FenteNiaListingStateConfig extends Lambda implements Function1 {
    /**
     * Owning machine, passed to the configs constructed here; the singleton configs do without it.
     */
    public final FenteNiaListingFsm this$0;

    public FenteNiaListingStateConfig(FenteNiaListingFsm fenteNiaListingFsm) {
        super(1);
        this.this$0 = fenteNiaListingFsm;
    }

    @Override
    public final Object invoke(Object o) {
        app.fsm.dsl.StateGraphBuilder $this$null = (app.fsm.dsl.StateGraphBuilder) o;
        Intrinsics.checkNotNullParameter($this$null, "$this$null");
        // Idle is set up by FenteNiaListingStateBuilder, which lives in another package.
        $this$null.b(new app.fsm.dsl.EventMatcher(GlobalState.Idle.class), new FenteNiaListingStateBuilder(this.this$0));
        // FetchingFenteNiaList is the state that IdleArgsHandler and the refresh handlers in this
        // package move into, each with a page-1 FetchFenteNiaList side effect.
        $this$null.b(new app.fsm.dsl.EventMatcher(FenteNiaListingState.FetchingFenteNiaList.class), new FetchingFenteNiaListStateConfig(this.this$0));
        app.fsm.dsl.EventMatcher eventMatcher = new app.fsm.dsl.EventMatcher(FenteNiaListingState.FetchedFenteNiaList.class);
        // The builder's b map is read once and reused for every direct put below.
        LinkedHashMap transitions = $this$null.b;
        // States that react to no events get an empty definition
        transitions.put(eventMatcher, new app.fsm.dsl.StateBuilder().a);
        $this$null.b(new app.fsm.dsl.EventMatcher(FenteNiaListingState.FenteNiaActive.class), new FenteNiaActiveStateConfig(this.this$0));
        // Singleton configs serve states whose handlers need only the builder;
        // FetchingFenteNiaList, FenteNiaActive and DeletingFenteNia get configs built with the
        // machine.
        $this$null.b(new app.fsm.dsl.EventMatcher(FenteNiaListingState.RentAmountEdited.class), RentAmountEditedStateConfig.INSTANCE);
        // ProofCountUpdated is configured by SwitchToActiveStateConfig, which returns it to
        // FenteNiaActive on SwitchToActiveState.
        $this$null.b(new app.fsm.dsl.EventMatcher(FenteNiaListingState.ProofCountUpdated.class), SwitchToActiveStateConfig.INSTANCE);
        // The dialog and bottom-sheet states, EndOfFenteNiaList and
        // DeleteCollectionNotAllowed register no event handlers here.
        transitions.put(new app.fsm.dsl.EventMatcher(FenteNiaListingState.OpenDeleteCollectionDialog.class), new app.fsm.dsl.StateBuilder().a);
        transitions.put(new app.fsm.dsl.EventMatcher(FenteNiaListingState.OpenMarkAsPaidBottomSheet.class), new app.fsm.dsl.StateBuilder().a);
        transitions.put(new app.fsm.dsl.EventMatcher(FenteNiaListingState.EndOfFenteNiaList.class), new app.fsm.dsl.StateBuilder().a);
        transitions.put(new app.fsm.dsl.EventMatcher(FenteNiaListingState.OpenEditRentBottomSheet.class), new app.fsm.dsl.StateBuilder().a);
        transitions.put(new app.fsm.dsl.EventMatcher(FenteNiaListingState.OpenMoreOptionsBottomSheet.class), new app.fsm.dsl.StateBuilder().a);
        // The delete flow: DeletingFenteNia waits for the server response, and DeletedFenteNia
        // waits for a refresh.
        $this$null.b(new app.fsm.dsl.EventMatcher(FenteNiaListingState.DeletingFenteNia.class), new DeletingFenteNiaStateConfig(this.this$0));
        $this$null.b(new app.fsm.dsl.EventMatcher(FenteNiaListingState.DeletedFenteNia.class), DeletedFenteNiaStateConfig.INSTANCE);
        transitions.put(new app.fsm.dsl.EventMatcher(FenteNiaListingState.DeleteCollectionNotAllowed.class), new app.fsm.dsl.StateBuilder().a);
        // Error's config is a singleton because its refresh handler needs no machine.
        $this$null.b(new app.fsm.dsl.EventMatcher(FenteNiaListingState.Error.class), ErrorStateConfig.INSTANCE);
        return Unit.INSTANCE;
    }
}
