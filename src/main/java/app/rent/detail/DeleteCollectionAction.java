/*
 * Deferred action that, when invoked, asks the rent collection detail fragment to delete one
 * collection by dispatching a delete event that carries the stored collection id unchanged.
 */
package app.rent.detail;

import com.quasaria.fsm.rent_collection.detail.FenteNiaDetailEvent;
import com.quasaria.ui.fragments.rent_collection.detail.FenteNiaDetailFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DeleteCollectionAction extends Lambda implements Function0 {
    public final FenteNiaDetailFragment fragment;
    public final String collectionId;

    @Override
    public final Object invoke() {
        FenteNiaDetailEvent.DeleteCollection deleteCollection = new FenteNiaDetailEvent.DeleteCollection(this.collectionId);
        this.fragment.dispatch(deleteCollection);
        // Function0 must return a value, and Unit marks that the action has no result.
        return Unit.INSTANCE;
    }

    public DeleteCollectionAction(FenteNiaDetailFragment fenteNiaDetailFragment, String collectionId) {
        super(0);
        this.fragment = fenteNiaDetailFragment;
        this.collectionId = collectionId;
    }
}
