/*
 * Maps each layout resource id to the view holder that binds it. The academic session settings row
 * gets a holder wired to the event dispatcher, and the pagination loader gets a progress bar
 * holder. The list fragment passed in serves as the dispatcher and is shared by every item holder
 * this adapter creates.
 */
package adapters;

import android.view.View;

import app.events.EventDispatcher;
import app.notification.viewholders.AcademicSessionSettingsViewHolder;
import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;
import app.ui.holders.ProgressBarHolder;

import com.quasaria.operator.R;
import com.quasaria.ui.fragments.property_notification_settings.AcademicSessionSettingsListFragment;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter creating holders for academic session settings items and the pagination loader.
 */
public final class AcademicSessionSettingsAdapter extends BindingAdapter {

    public final EventDispatcher eventDispatcher;

    /**
     * The fragment type must implement EventDispatcher for the assignment below to compile, and a
     * null fragment is rejected at once.
     */
    public AcademicSessionSettingsAdapter(AcademicSessionSettingsListFragment eventDispatcher) {
        Intrinsics.checkNotNullParameter(eventDispatcher, "eventDispatcher");
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public final ItemViewHolder createViewHolder(View view, int layoutResId) {
        ItemViewHolder holder;
        if (layoutResId == R.layout.item_academic_session_settings) {
            holder = new AcademicSessionSettingsViewHolder(view, eventDispatcher);
        } else if (layoutResId == R.layout.pagination_loader) {
            holder = new ProgressBarHolder(view);
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return holder;
    }
}
