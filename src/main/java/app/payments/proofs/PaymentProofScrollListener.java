/*
 * Loads the next page of payment proofs on a downward scroll, but only when the fragment is not
 * already loading and the list passes c_2.G. It then sets the fragment's loading flag, adds a
 * pagination loader to the proofs adapter and dispatches LoadNextPage.
 */
package app.payments.proofs;

import androidx.recyclerview.widget.RecyclerView;

import app.notify.AppUtils;

import com.bumptech.glide.c_2;
import com.quasaria.fsm.payments.BraviNixEvents;
import com.quasaria.ui.fragments.payments.BraviNixFragment;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentProofScrollListener extends RecyclerView.OnScrollListener {
    public final BraviNixFragment fragment;

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        if (dy > 0 && !this.fragment.loading && c_2.G(recyclerView)) {
            // The flag is set before dispatching so later scroll events skip the request. This
            // listener never clears it.
            this.fragment.loading = true;
            AppUtils.addPaginationLoader(this.fragment.getProofsAdapter());
            this.fragment.dispatch(BraviNixEvents.LoadNextPage.INSTANCE);
        }
    }

    public PaymentProofScrollListener(BraviNixFragment fragment) {
        this.fragment = fragment;
    }
}
