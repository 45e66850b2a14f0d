/*
 * Maps a view type, given as a layout resource id, to a view holder. The course row layout gets a
 * CollegeCourseViewHolder that shares the adapter's event dispatcher, and the pagination loader
 * layout gets a ProgressBarHolder. Any other id throws NoWhenBranchMatchedException.
 */
package ui.adapter;

import android.view.View;

import app.events.EventDispatcher;

import app.rallevex.CollegeCourseViewHolder;

import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;

import app.ui.holders.ProgressBarHolder;

import com.quasaria.operator.R;

import kotlin.NoWhenBranchMatchedException;

import app.events.EventDispatcher;
import kotlin.jvm.internal.Intrinsics;

public final class CollegeCourseAdapter extends BindingAdapter {
	
    public final EventDispatcher eventDispatcher;
    
    public CollegeCourseAdapter(EventDispatcher eventDispatcher) {
    	super();
        Intrinsics.checkNotNullParameter(eventDispatcher, "eventDispatcher");
    	this.eventDispatcher = eventDispatcher;
	}

	@Override
	public final ItemViewHolder createViewHolder(View view, int viewType) {
        int courseLayout = R.layout.item_college_course_name;
        EventDispatcher eventDispatcher = this.eventDispatcher;
        // View types are compared against layout ids, so a new row layout needs its own branch
        // here or creating its holder throws.
        if (viewType != courseLayout) {
            int loaderLayout = R.layout.pagination_loader;
            
            if (viewType == loaderLayout) {
                return new ProgressBarHolder(view);
            }
            throw new NoWhenBranchMatchedException();
        }
     
        return new CollegeCourseViewHolder(view, eventDispatcher);
    }
}
