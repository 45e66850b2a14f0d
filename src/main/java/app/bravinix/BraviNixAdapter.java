package app.bravinix;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import com.quasaria.operator.R;
import com.quasaria.ui.fragments.payments.BraviNixFragment;

import kotlin.NoWhenBranchMatchedException;

import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;

import app.events.EventDispatcher;

import app.ui.holders.ProgressBarHolder;

import app.payments.PaymentProofViewHolder;

public final class BraviNixAdapter extends BindingAdapter {

    public final EventDispatcher dispatcher;

    public BraviNixAdapter(BraviNixFragment dispatcher) {
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        this.dispatcher = dispatcher;
    }

    /**
     * The view type is a layout id. Proof rows get the dispatcher so their events reach the
     * fragment. Loader rows need none. Any other id throws NoWhenBranchMatchedException.
     */
    @Override
    public final ItemViewHolder createViewHolder(View view, int i) {
        ItemViewHolder pVar;
        if (i == R.layout.item_payment_proofs) {
            pVar = new PaymentProofViewHolder(view, this.dispatcher);
        } else if (i == R.layout.pagination_loader) {
            pVar = new ProgressBarHolder(view);
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return pVar;
    }
}
