/*
 * Zero-argument action that, when invoked, dispatches a DeletingFenteNia event carrying the
 * collection id from the sheet's active state to the sheet's view model.
 * FenteNiaMoreOptionsClickListener builds it and passes it to the delete confirmation dialog.
 */
package reminder;

import app.analytics2.FsmState;
import kotlin.Unit;
import app.events.EventSink;
import app.events.KeyedEventDispatcher;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.quasaria.fsm.rent_collection.list.BottomsheetFenteNiaMoreOptionsState;
import com.quasaria.fsm.rent_collection.list.FenteNiaListingEvent;

public final class DeleteCollectionAction extends Lambda implements Function0 {
    public final FenteNiaMoreOptionsBottomSheet sheet;

    public final FsmState state;

    public DeleteCollectionAction(FenteNiaMoreOptionsBottomSheet fenteNiaMoreOptionsBottomSheet, FsmState fsmState) {
        super(0);
        this.sheet = fenteNiaMoreOptionsBottomSheet;
        this.state = fsmState;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        int i = FenteNiaMoreOptionsBottomSheet.defaultIndex;
        EventSink eventSink = (EventSink) this.sheet.viewModel.getValue();
        // The captured state must be a BottomSheetMoreOptionsActive, or the cast throws. The click
        // listener builds this action only from such a state.
        FenteNiaListingEvent.DeletingFenteNia deletingFenteNia = new FenteNiaListingEvent.DeletingFenteNia(
                ((BottomsheetFenteNiaMoreOptionsState.BottomSheetMoreOptionsActive) this.state).getArgs().getCollectionId());
        ((KeyedEventDispatcher) eventSink).dispatch(deletingFenteNia);
        return Unit.INSTANCE;
    }
}
