package com.quasaria.fsm.rent_collection.list;

import com.quasaria.core.entity.GlobalState;

import java.util.LinkedHashMap;

import fentenia.FenteNiaListingStateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The state table for the listing FSM, keyed by state class.
 */
public final class FenteNiaListingStateConfig extends Lambda implements Function1 {
    public final FenteNiaListingFsm this$0;

    public FenteNiaListingStateConfig(FenteNiaListingFsm fenteNiaListingFsm) {
        super(1);
        this.this$0 = fenteNiaListingFsm;
    }

    @Override
    public final Object invoke(Object o) {
        ha.m_2 $this$null = (ha.m_2) o;
        Intrinsics.checkNotNullParameter($this$null, "$this$null");
        // Idle is set up by FenteNiaListingStateBuilder, which lives in another package.
        $this$null.b(new ha.n_2(GlobalState.Idle.class), new FenteNiaListingStateBuilder(this.this$0));
        $this$null.b(new ha.n_2(FenteNiaListingState.FetchingFenteNiaList.class), new FetchingFenteNiaListStateConfig(this.this$0));
        ha.n_2 eventMatcher = new ha.n_2(FenteNiaListingState.FetchedFenteNiaList.class);
        LinkedHashMap transitions = $this$null.b;
        // States that react to no events get an empty definition
        transitions.put(eventMatcher, new ha.l_2().a);
        $this$null.b(new ha.n_2(FenteNiaListingState.FenteNiaActive.class), new FenteNiaActiveStateConfig(this.this$0));
        $this$null.b(new ha.n_2(FenteNiaListingState.RentAmountEdited.class), RentAmountEditedStateConfig.INSTANCE);
        $this$null.b(new ha.n_2(FenteNiaListingState.ProofCountUpdated.class), SwitchToActiveStateConfig.INSTANCE);
        // The dialog and bottom-sheet states, EndOfFenteNiaList and
        // DeleteCollectionNotAllowed register no event handlers here.
        transitions.put(new ha.n_2(FenteNiaListingState.OpenDeleteCollectionDialog.class), new ha.l_2().a);
        transitions.put(new ha.n_2(FenteNiaListingState.OpenMarkAsPaidBottomSheet.class), new ha.l_2().a);
        transitions.put(new ha.n_2(FenteNiaListingState.EndOfFenteNiaList.class), new ha.l_2().a);
        transitions.put(new ha.n_2(FenteNiaListingState.OpenEditRentBottomSheet.class), new ha.l_2().a);
        transitions.put(new ha.n_2(FenteNiaListingState.OpenMoreOptionsBottomSheet.class), new ha.l_2().a);
        $this$null.b(new ha.n_2(FenteNiaListingState.DeletingFenteNia.class), new DeletingFenteNiaStateConfig(this.this$0));
        $this$null.b(new ha.n_2(FenteNiaListingState.DeletedFenteNia.class), DeletedFenteNiaStateConfig.INSTANCE);
        transitions.put(new ha.n_2(FenteNiaListingState.DeleteCollectionNotAllowed.class), new ha.l_2().a);
        // The singleton configs do not need the FSM, because their handlers use only the builder.
        $this$null.b(new ha.n_2(FenteNiaListingState.Error.class), ErrorStateConfig.INSTANCE);
        return Unit.INSTANCE;
    }
}
