/*
 * Binding adapter for a multi-select college course list. createViewHolder picks
 * CollegeCourseViewHolder, wired to the bottom sheet as event dispatcher, for course rows, and
 * ProgressBarHolder for the pagination loader.
 */
package app.privotia;

import android.view.View;

import com.quasaria.operator.R;

import kotlin.NoWhenBranchMatchedException;

import app.ui.bottomsheet.MultiSelectCollegeCourseBottomSheet;

import app.events.EventDispatcher;

import app.ui.holders.ProgressBarHolder;

import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;

import viewholders.CollegeCourseViewHolder;
import kotlin.jvm.internal.Intrinsics;

public final class CollegeCourseViewHolderFactory extends BindingAdapter {
    public final EventDispatcher eventDispatcher;

    public CollegeCourseViewHolderFactory(MultiSelectCollegeCourseBottomSheet eventDispatcher) {
        super();
        // Rejects a null sheet before it is stored as the dispatcher.
        Intrinsics.checkNotNullParameter(eventDispatcher, "eventDispatcher");
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public final ItemViewHolder createViewHolder(View view, int i) {
        ItemViewHolder itemViewHolder;
        if (i == R.layout.item_multi_select_college_course) {
            itemViewHolder = new CollegeCourseViewHolder(view, this.eventDispatcher);
        } else {
            // Unknown layout ids throw NoWhenBranchMatchedException instead of yielding a holder.
            if (i != R.layout.pagination_loader) {
                throw new NoWhenBranchMatchedException();
            }
            // Loader rows get no dispatcher.
            itemViewHolder = new ProgressBarHolder(view);
        }
        return itemViewHolder;
    }
}
