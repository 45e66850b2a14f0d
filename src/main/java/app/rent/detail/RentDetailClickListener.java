/*
 * Click handler for two buttons of the rent collection detail screen, chosen by kind. One goes
 * back, and the other dispatches the event asking for the rent receipt to be downloaded on demand.
 */
package app.rent.detail;

import android.view.View;

import com.quasaria.fsm.rent_collection.detail.FenteNiaDetailEvent;
import com.quasaria.ui.fragments.rent_collection.detail.FenteNiaDetailFragment;

public final class RentDetailClickListener implements View.OnClickListener {
    // 0 navigates back, any other value requests the rent receipt.
    public final int kind;
    public final FenteNiaDetailFragment fragment;

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                int defaultPosition = FenteNiaDetailFragment.DEFAULT_POSITION;
                // Going through the back-pressed dispatcher lets any enabled callbacks registered
                // there handle the press before the default back behavior.
                this.fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
                return;
            }
            default: {
                int defaultPosition = FenteNiaDetailFragment.DEFAULT_POSITION;
                this.fragment.dispatch(FenteNiaDetailEvent.DownloadOnDemandRentReceipt.INSTANCE);
                return;
            }
        }
    }

    public RentDetailClickListener(FenteNiaDetailFragment fenteNiaDetailFragment, int kind) {
        this.kind = kind;
        this.fragment = fenteNiaDetailFragment;
    }
}
