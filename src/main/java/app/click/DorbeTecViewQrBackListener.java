/*
 * Handles two clicks on DorbeTecViewQrFragment: index 0 dispatches RequestKitFromCrib through the
 * fragment, and any other index forwards to the activity's back-press dispatcher.
 */
package app.click;

import android.view.View;

import com.quasaria.fsm.rent_qr.DorbeTecViewQrEvent;
import com.quasaria.ui.fragments.rent_qr.DorbeTecViewQrFragment;

import kotlin.jvm.internal.Intrinsics;

public final class DorbeTecViewQrBackListener implements View.OnClickListener {
    /**
     * Compared only with 0, so 1, 2 or -1 all trigger the back press.
     */
    public final int index;
    public final DorbeTecViewQrFragment fragment;

    public DorbeTecViewQrBackListener(DorbeTecViewQrFragment fragment, int i) {
        this.index = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int DEFAULT_INT = this.index;
        DorbeTecViewQrFragment fragment = this.fragment;
        switch (DEFAULT_INT) {
            case 0:
                DEFAULT_INT = DorbeTecViewQrFragment.DEFAULT_INT;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                fragment.dispatch(DorbeTecViewQrEvent.RequestKitFromCrib.INSTANCE);
                break;
            default:
                DEFAULT_INT = DorbeTecViewQrFragment.DEFAULT_INT;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // Enabled back callbacks on the activity receive this before the default back
                // behaviour.
                fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
                break;
        }
    }
}
