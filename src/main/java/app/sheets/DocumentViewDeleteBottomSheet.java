/*
 * Bottom sheet offering actions on one document, driven by a single state machine. Whenever the
 * machine reports the active state, the sheet rebinds its three buttons using the current URL,
 * downloadable flag, document type and other-document id. The right container opens or downloads
 * the document, the left container is given the type and id, and the action button gets a listener
 * holding only the fragment.
 */
package app.sheets;

import android.os.Bundle;
import android.view.View;

import com.quasaria.fsm.commons.DocumentViewDeleteBottomSheetFsm;
import com.quasaria.fsm.commons.DocumentViewDeleteBottomSheetState;
import com.quasaria.operator.R;

import java.util.List;

import app.analytics2.FsmState;
import app.base2.BaseBottomSheetFragment;
import kotlin.collections.CollectionsKt;
import app.databinding2.ButtonPairBinding;
import app.emi.ui.ClickActionListener;
import app.events.FsmViewModel;

import kotlin.jvm.internal.Intrinsics;

import unnamed.FragmentClickListener;

public final class DocumentViewDeleteBottomSheet extends BaseBottomSheetFragment {
    /**
     * Constant 0, assigned in the static block below.
     */
    public static final int ZERO;

    static {
        ZERO = 0;
    }

    public DocumentViewDeleteBottomSheet() {
        // The base class is given this layout resource to inflate.
        super(R.layout.bottomsheet_document_view_delete);
    }

    @Override
    public final void render(FsmState fsmState) {
        Intrinsics.checkNotNullParameter(fsmState, "state");
        // Any other state is ignored, and listeners set earlier stay in place.
        if (fsmState instanceof DocumentViewDeleteBottomSheetState.DocumentViewDeleteActive) {
            String documentUrl = ((DocumentViewDeleteBottomSheetState.DocumentViewDeleteActive) fsmState).getDocumentUrl();
            boolean downloadable = ((DocumentViewDeleteBottomSheetState.DocumentViewDeleteActive) fsmState).isDownloadable();
            String documentType = ((DocumentViewDeleteBottomSheetState.DocumentViewDeleteActive) fsmState).getDocumentType();
            Long otherDocumentId = ((DocumentViewDeleteBottomSheetState.DocumentViewDeleteActive) fsmState).getOtherDocumentId();
            // binding is null when no view exists, and then nothing is wired.
            ButtonPairBinding binding = (ButtonPairBinding) this.binding;
            if (binding != null) {
                // Listeners are rebuilt on every active render, so each captures the latest state
                // values instead of those from the first render.
                binding.actionButton.setOnClickListener(new FragmentClickListener(this, 22));
                binding.rightContainer.setOnClickListener(new DocumentViewClickListener(downloadable, this, documentUrl));
                binding.leftContainer.setOnClickListener(new ClickActionListener(this, documentType, otherDocumentId, 7));
            }
        }
    }

    @Override
    public final List createFsms(FsmViewModel fsmViewModel) {
        Intrinsics.checkNotNullParameter(fsmViewModel, "viewModel");
        // Exactly one machine, built from the view model with a null second argument.
        return CollectionsKt.listOf(new DocumentViewDeleteBottomSheetFsm(fsmViewModel, null));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Only delegates to the base class; the buttons are wired in render, not here.
        super.onViewCreated(view, savedInstanceState);
    }
}
