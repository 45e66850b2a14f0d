/*
 * More-options bottom sheet for one collection in the listing. When its state machine reports the
 * active state, it wires the right container to edit and the left container to delete; when the
 * state becomes closed, it dismisses itself. Each listener captures the state it was rendered
 * with, so every new active state replaces the listeners with ones carrying the latest args.
 */
package reminder;

import android.view.View;

import com.quasaria.fsm.rent_collection.list.BottomsheetFenteNiaMoreOptionsState;
import com.quasaria.fsm.rent_collection.list.FenteNiaListingFsm;
import com.quasaria.fsm.rent_collection.list.FenteNiaMoreOptionsBottomsheetFsm;
import com.quasaria.operator.R;

import app.analytics2.FsmState;
import app.base2.BaseBottomSheetFragment;
import kotlin.collections.CollectionsKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import app.databinding2.ContainerBinding;
import app.events.FsmViewModel;
import app.fsm.dsl.StateViewModel;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import app.ui.bottomsheet.DependencyLookup;

import java.util.List;

public final class FenteNiaMoreOptionsBottomSheet extends BaseBottomSheetFragment {
    public static final int defaultIndex = 0;
    /**
     * Resolved once, on first use, under a lock. The click listeners and DeleteCollectionAction
     * read it to dispatch their events.
     */
    public final Lazy viewModel;

    public FenteNiaMoreOptionsBottomSheet() {
        super(R.layout.bottomsheet_rent_collection_more_options);
        this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyLookup(this, 24));
    }

    @Override // app.base2.BaseBottomSheetFragment
    public void renderState(final FsmState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        if (state instanceof BottomsheetFenteNiaMoreOptionsState.BottomSheetMoreOptionsActive) {
            ContainerBinding containerBinding = (ContainerBinding) this.binding;
            if (containerBinding != null) {
                View rightContainer = containerBinding.rightContainer;
                if (rightContainer != null) {
                    // Kind 0 turns the args into an edit request; kind 1 shows the delete
                    // confirmation.
                    rightContainer.setOnClickListener(new FenteNiaMoreOptionsClickListener(this, state, 0));
                }
            }
            ContainerBinding containerBinding2 = (ContainerBinding) this.binding;
            if (containerBinding2 != null) {
                View leftContainer = containerBinding2.leftContainer;
                if (leftContainer != null) {
                    leftContainer.setOnClickListener(new FenteNiaMoreOptionsClickListener(this, state, 1));
                }
            }
        } else if (state instanceof BottomsheetFenteNiaMoreOptionsState.BottomSheetMoreOptionsClosed) {
            dismiss();
        }
    }

    @Override // app.base2.BaseBottomSheetFragment
    public List createStateViewModels(FsmViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        // Registers two state machines on the same view model: the listing one and this sheet's
        // own.
        return CollectionsKt.listOf(new StateViewModel[]{new FenteNiaListingFsm(viewModel, null), new FenteNiaMoreOptionsBottomsheetFsm(viewModel, null)});
    }
}
