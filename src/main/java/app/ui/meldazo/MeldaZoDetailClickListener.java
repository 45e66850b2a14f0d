/*
 * A single listener class serves three buttons of the MeldaZo detail screen, chosen by the action
 * passed at construction. Action 0 dispatches ApproveMeldaZo to the fragment. Action 1 shows a
 * RejectionReasonSheet. Any other value triggers the activity's back navigation.
 */
package app.ui.meldazo;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import app.sheets.RejectionReasonSheet;

import com.quasaria.fsm.meldazo.MeldaZoDetailEvent;
import com.quasaria.ui.fragments.meldazo.MeldaZoDetailFragment;

public final class MeldaZoDetailClickListener implements View.OnClickListener {
    public final MeldaZoDetailFragment fragment;
    public final int action;

    public MeldaZoDetailClickListener(MeldaZoDetailFragment meldaZoDetailFragment, int action) {
        this.action = action;
        this.fragment = meldaZoDetailFragment;
    }

    @Override
    public final void onClick(View view) {
        int defaultValue;
        switch (this.action) {
            case 0:
                defaultValue = MeldaZoDetailFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(this.fragment, "this$0");
                this.fragment.dispatch(MeldaZoDetailEvent.ApproveMeldaZo.INSTANCE);
                break;
            case 1:
                defaultValue = MeldaZoDetailFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(this.fragment, "this$0");
                // The sheet is added to the parent fragment manager, not the child manager, under
                // the tag RejectionReasonBottomSheet, so a lookup by that tag must use the parent
                // manager.
                new RejectionReasonSheet().show(this.fragment.getParentFragmentManager(), "RejectionReasonBottomSheet");
                break;
            default:
                defaultValue = MeldaZoDetailFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter((Object)this.fragment, "this$0");
                // Every action other than 0 and 1, negative values included, ends here.
                // OnBackPressedDispatcher runs enabled back callbacks before falling back to
                // default back handling.
                this.fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
                break;
        }
    }
}
