/*
 * Asks for the next page of properties when the list is scrolled down and c_2.G accepts the
 * RecyclerView. The fragment's loadingMore flag is set before dispatching, so later scrolls send
 * nothing until the fragment clears it.
 */
package app.galrerio.agreement;

import android.text.Editable;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.OnScrollListener;

import com.bumptech.glide.c_2;
import com.quasaria.fsm.shift_tenant_property.GalreRioPropertySelectionEvent;

import app.databinding2.FormBinding3;

public final class PropertyScrollListener extends OnScrollListener {
    public final GalreRioPropertyFragment fragment;

    public PropertyScrollListener(GalreRioPropertyFragment galreRioPropertyFragment) {
        this.fragment = galreRioPropertyFragment;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int i, int i2) {
        // The third argument is the vertical scroll amount, so only downward movement counts.
        if (i2 > 0) {
            GalreRioPropertyFragment galreRioPropertyFragment = this.fragment;
            if (!galreRioPropertyFragment.loadingMore && c_2.G(recyclerView)) {
                galreRioPropertyFragment.loadingMore = true;
                app.notify.AppUtils.addPaginationLoader(galreRioPropertyFragment.getAdapter());
                FormBinding3 formBinding3 = (FormBinding3) galreRioPropertyFragment.binding;
                // The current search text goes with the request, or an empty string when the
                // binding, the field or the text is null, so the next page follows the same
                // search.
                Editable text = formBinding3 != null && formBinding3.searchField != null ? formBinding3.searchField.getText() : null;
                String valueOf = text != null ? text.toString() : "";
                galreRioPropertyFragment.dispatch(new GalreRioPropertySelectionEvent.LoadMoreProperties(valueOf));
            }
        }
    }
}
