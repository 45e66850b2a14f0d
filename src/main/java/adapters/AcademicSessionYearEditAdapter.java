/*
 * Maps each layout resource id to the view holder that binds it. Academic session year edit rows
 * get a holder wired to the event dispatcher, and the pagination loader gets a progress bar
 * holder. The one dispatcher given to the constructor is shared by every item holder created.
 */
package adapters;

import android.view.View;

import app.events.EventDispatcher;
import app.notification.viewholders.AcademicSessionYearViewHolder;
import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;
import app.ui.holders.ProgressBarHolder;

import com.quasaria.operator.R;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter creating holders for academic session year edit items and the pagination loader.
 */
public final class AcademicSessionYearEditAdapter extends BindingAdapter {

    public final EventDispatcher eventDispatcher;

    /**
     * A null dispatcher is rejected at once, so holders never receive null.
     */
    public AcademicSessionYearEditAdapter(EventDispatcher eventDispatcher) {
        Intrinsics.checkNotNullParameter(eventDispatcher, "eventDispatcher");
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public final ItemViewHolder createViewHolder(View view, int layoutResId) {
        ItemViewHolder holder;
        if (layoutResId == R.layout.item_academic_session_year_edit) {
            holder = new AcademicSessionYearViewHolder(view, eventDispatcher);
        } else if (layoutResId == R.layout.pagination_loader) {
            holder = new ProgressBarHolder(view);
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return holder;
    }
}
