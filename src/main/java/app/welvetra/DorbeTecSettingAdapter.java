/*
 * Recycler adapter for the settings list. Rows use the item_rent_qr_settings layout, and each row
 * holder gets the settings fragment as its event listener.
 */
package app.welvetra;

import android.view.View;

import com.quasaria.operator.R;
import com.quasaria.ui.fragments.rent_qr.DorbeTecSettingFragment;

import app.events.EventDispatcher;
import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;
import app.dorbetec.DorbeTecSettingRowViewHolder;

import kotlin.NoWhenBranchMatchedException;

public final class DorbeTecSettingAdapter extends BindingAdapter {
    public final EventDispatcher listener;

    public DorbeTecSettingAdapter(DorbeTecSettingFragment eventDispatcher) {
        this.listener = eventDispatcher;
    }

    @Override
    public final ItemViewHolder onCreateViewHolder(View view, int i) {
        // The view type is compared with the layout id; any other view type throws
        // NoWhenBranchMatchedException.
        if (i == R.layout.item_rent_qr_settings) {
            return new DorbeTecSettingRowViewHolder(view, this.listener);
        }
        throw new NoWhenBranchMatchedException();
    }
}
