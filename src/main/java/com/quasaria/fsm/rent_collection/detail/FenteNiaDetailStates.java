/*
 * Builds the state graph of the rent-collection detail machine. Each state class gets an entry
 * keyed by an EventMatcher. The entry is either a per-state setup lambda that registers that
 * state's event transitions, or an empty StateBuilder definition for a state that takes no events.
 * The setup lambdas are all handed the one fsm held here, whose fenteNiaId and
 * absoluteAdapterPosition the transitions read. Entries written straight into the builder's
 * LinkedHashMap keep the order in which they are put.
 */
package com.quasaria.fsm.rent_collection.detail;

import com.cashfree.pg.network.f_2;
import com.quasaria.core.entity.GlobalState;
import app.zenlerix.StateHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

import java.util.LinkedHashMap;

public final class FenteNiaDetailStates extends Lambda<kotlin.Unit> implements Function1<StateGraphBuilder, Unit> {
    /**
     * This machine is passed to each per-state setup and handler; transitions read its fenteNiaId
     * and absoluteAdapterPosition and hand it to ContinueToStateFactory.
     */
    public final FenteNiaDetailFsm fsm;

    public FenteNiaDetailStates(FenteNiaDetailFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Unit invoke(StateGraphBuilder graphBuilder) {
        // GlobalState.Idle is handled by StateHandler, which also receives the fsm.
        graphBuilder.on(new EventMatcher(GlobalState.Idle.class), new StateHandler(this.fsm));
        // FenteNiaDetailFetching accepts only FenteNiaDetailFetched, which resolves to Active or
        // Error.
        graphBuilder.on(new EventMatcher(FenteNiaDetailState.FenteNiaDetailFetching.class), new FenteNiaDetailFetchingSetup(this.fsm));
        graphBuilder.on(new EventMatcher(FenteNiaDetailState.FenteNiaDetailActive.class), new FenteNiaDetailStateConfig(this.fsm));
        graphBuilder.on(new EventMatcher(FenteNiaDetailState.DownloadingOnDemandRentReceipt.class), new DownloadedOnDemandRentReceiptRegistrar(this.fsm));
        // States without transitions of their own are registered with an empty definition.
        LinkedHashMap transitions = graphBuilder.transitions;
        transitions.put(new EventMatcher(FenteNiaDetailState.DownloadedOnDemandRentReceipt.class), new StateBuilder().definition);
        graphBuilder.on(new EventMatcher(FenteNiaDetailState.EditedRentAmount.class), new RefreshAfterEditedRentAmountRegistrar(this.fsm));
        // CreatingRentReceipt leaves only through CreatedRentReceiptTransition, which
        // CreatingRentReceiptSetup registers.
        graphBuilder.on(new EventMatcher(FenteNiaDetailState.CreatingRentReceipt.class), new CreatingRentReceiptSetup(this.fsm));
        // CreatedRentReceipt needs no events of its own, because its transition already continues
        // to FenteNiaDetailActive.
        transitions.put(f_2.o(transitions, new EventMatcher(FenteNiaDetailState.CreatedRentReceipt.class), new StateBuilder().definition, FenteNiaDetailState.ReminderSent.class), new StateBuilder().definition);
        graphBuilder.on(new EventMatcher(FenteNiaDetailState.SendingPaymentLink.class), new SendPaymentLinkResponseRegistrar(this.fsm));
        transitions.put(new EventMatcher(FenteNiaDetailState.DeleteTransactionAlert.class), new StateBuilder().definition);
        graphBuilder.on(new EventMatcher(FenteNiaDetailState.DeletingTransaction.class), new DeletedPaymentTransactionRegistrar(this.fsm));
        graphBuilder.on(new EventMatcher(FenteNiaDetailState.DeletedTransactionSuccessfully.class), new RefreshAfterTransactionDeletedRegistrar(this.fsm));
        transitions.put(new EventMatcher(FenteNiaDetailState.DeleteCollectionAlert.class), new StateBuilder().definition);
        // This is the delete-collection path: DeletingCollectionSetup handles
        // DeletedCollectionResponse, and RefreshFenteNiaDetailSetup lets
        // DeletedCollectionSuccessfully start a new fetch on RefreshFenteNiaDetail.
        graphBuilder.on(new EventMatcher(FenteNiaDetailState.DeletingCollection.class), new DeletingCollectionSetup(this.fsm));
        graphBuilder.on(new EventMatcher(FenteNiaDetailState.DeletedCollectionSuccessfully.class), new RefreshFenteNiaDetailSetup(this.fsm));
        transitions.put(f_2.o(transitions, f_2.o(transitions, new EventMatcher(FenteNiaDetailState.DeleteCollectionNotAllowed.class), new StateBuilder().definition, FenteNiaDetailState.SendedPaymentLink.class), new StateBuilder().definition, FenteNiaDetailState.Error.class), new StateBuilder().definition);
        return Unit.INSTANCE;
    }
}
