/*
 * Builds row view holders for the complaint subtype list. Each holder gets the same dispatcher,
 * which is the subtype fragment passed to the constructor.
 */
package app.complaint.ui;

import android.view.View;
import app.complaint.viewholders.ComplaintSubTypeSelectionViewHolder;
import app.complaint4.ComplainSubTypeFragment;
import kotlin.NoWhenBranchMatchedException;
import app.events.EventDispatcher;
import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;
import com.quasaria.operator.R;

public final class ComplaintSubTypeViewHolderFactory extends BindingAdapter {
    /**
     * Set once in the constructor and handed to every holder this adapter creates.
     */
    public final EventDispatcher dispatcher;

    public ComplaintSubTypeViewHolderFactory(ComplainSubTypeFragment eventDispatcher) {
        super();
        // This assignment compiles only because ComplainSubTypeFragment is an EventDispatcher, so
        // that type must keep implementing it.
        this.dispatcher = eventDispatcher;
    }

    @Override
    public ItemViewHolder createViewHolder(View view, int viewType) {
        // Only this layout id is accepted. Items must report it as their view type, or
        // NoWhenBranchMatchedException is thrown.
        if (viewType == R.layout.item_complaint_sub_type) {
            return new ComplaintSubTypeSelectionViewHolder(view, dispatcher);
        }

        throw new NoWhenBranchMatchedException();
    }
}
