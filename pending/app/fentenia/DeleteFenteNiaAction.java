package app.fentenia;

import app.analytics2.FsmState;

import app.events.KeyedEventDispatcher;

import com.quasaria.fsm.rent_collection.list.FenteNiaListingEvent;
import com.quasaria.fsm.rent_collection.list.FenteNiaListingState;

/**
 * This confirms a delete by sending DeletingFenteNia with the ticket id of the open delete
 * dialog.
 */
public final class DeleteFenteNiaAction extends rp.j_2 implements qp.a_2 {
    public final FenteNiaListFragment viewModel;
    public final FsmState dialogState;

    /**
     * dialogState must be an OpenDeleteCollectionDialog, or the cast throws ClassCastException.
     */
    @Override
    public final Object m() {
        int i = FenteNiaListFragment.NO_VALUE;
        ((KeyedEventDispatcher) viewModel.getEventDispatcher()).dispatch(
                new FenteNiaListingEvent.DeletingFenteNia(
                        ((FenteNiaListingState.OpenDeleteCollectionDialog) dialogState).getTicketId()
                )
        );
        return ep.n_2.a;
    }

    public DeleteFenteNiaAction(FenteNiaListFragment fenteNiaListFragment, FsmState fsmState) {
        super(0);
        this.viewModel = fenteNiaListFragment;
        this.dialogState = fsmState;
    }
}
