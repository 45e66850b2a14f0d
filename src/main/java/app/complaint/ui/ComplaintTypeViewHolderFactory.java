/*
 * Creates view holders for the complaint type list. Only item_complaint_type is accepted, and
 * every holder shares one dispatcher, the ComplaintTypeFragment given at construction.
 */
package app.complaint.ui;

import android.view.View;
import app.complaint.viewholders.ComplaintTypeSelectionViewHolder;
import app.complaint4.ComplaintTypeFragment;
import kotlin.NoWhenBranchMatchedException;
import app.events.EventDispatcher;
import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;
import com.quasaria.operator.R;

public final class ComplaintTypeViewHolderFactory extends BindingAdapter {
    /**
     * Shared by all holders, so they all report to that one fragment.
     */
    public final EventDispatcher dispatcher;

    public ComplaintTypeViewHolderFactory(ComplaintTypeFragment eventDispatcher) {
        super();
        // Compiles only while ComplaintTypeFragment implements EventDispatcher.
        this.dispatcher = eventDispatcher;
    }

    @Override
    public ItemViewHolder createViewHolder(View view, int viewType) {
        // Only this layout id is accepted. Any other view type throws
        // NoWhenBranchMatchedException.
        if (viewType == R.layout.item_complaint_type) {
            return new ComplaintTypeSelectionViewHolder(view, dispatcher);
        }

        throw new NoWhenBranchMatchedException();
    }

}
