/*
 * Recycler adapter for the QR listing. Rows use the item_view_qr_list layout, and each row holder
 * gets the listing fragment as its event listener.
 */
package app.welvetra;

import android.view.View;

import com.quasaria.operator.R;
import com.quasaria.ui.fragments.rent_qr.DorbeTecViewQrListingFragment;

import app.events.EventDispatcher;
import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;
import app.dorbetec.ViewQrListViewHolder;

import kotlin.NoWhenBranchMatchedException;

public final class DorbeTecViewQrListingAdapter extends BindingAdapter {
    public final EventDispatcher listener;

    public DorbeTecViewQrListingAdapter(DorbeTecViewQrListingFragment eventDispatcher) {
        this.listener = eventDispatcher;
    }

    @Override
    public final ItemViewHolder onCreateViewHolder(View view, int i) {
        // The view type is compared with the layout id; any other view type throws
        // NoWhenBranchMatchedException.
        if (i == R.layout.item_view_qr_list) {
            return new ViewQrListViewHolder(view, this.listener);
        }
        throw new NoWhenBranchMatchedException();
    }
}
