/*
 * A no-argument callback that holds the list fragment and the FsmState it was created with. It
 * reads the ticket id only when invoked, from that stored state, not from whatever state is
 * current then.
 */
package app.fentenia;

import app.analytics2.FsmState;

import app.events.KeyedEventDispatcher;

import com.quasaria.fsm.rent_collection.list.FenteNiaListingEvent;
import com.quasaria.fsm.rent_collection.list.FenteNiaListingState;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * This confirms a delete by sending DeletingFenteNia with the ticket id of the open delete
 * dialog.
 */
public final class DeleteFenteNiaAction extends Lambda implements Function0 {
    public final FenteNiaListFragment viewModel;
    /**
     * Must be a FenteNiaListingState.OpenDeleteCollectionDialog: invoke casts it without a check,
     * and any other state type throws ClassCastException.
     */
    public final FsmState dialogState;

    @Override
    public final Object invoke() {
        int i = FenteNiaListFragment.NO_VALUE;
        ((KeyedEventDispatcher) viewModel.getEventDispatcher()).dispatch(
                new FenteNiaListingEvent.DeletingFenteNia(
                        ((FenteNiaListingState.OpenDeleteCollectionDialog) dialogState).getTicketId()
                )
        );
        return Unit.INSTANCE;
    }

    public DeleteFenteNiaAction(FenteNiaListFragment fenteNiaListFragment, FsmState fsmState) {
        super(0);
        this.viewModel = fenteNiaListFragment;
        this.dialogState = fsmState;
    }
}
