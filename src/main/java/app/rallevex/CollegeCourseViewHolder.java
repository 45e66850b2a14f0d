package app.rallevex;

import android.view.View;

import app.click.ClickDispatcher;
import app.databinding2.LabelTextBinding;
import app.events.EventDispatcher;
import app.recycler.ItemViewHolder;

import com.quasaria.ui.viewholders.common.SelectCollegeCourseViewHolder;

/**
 * One row of the single-choice college/course list (item_college_course_name, bound by
 * NameLabelBinding): shows the name; a tap goes to ClickDispatcher case 27, which sends
 * BottomSheetSelectCollegeCourseEvent.CollegeCourseSelected with the row's text to eventDispatcher.
 * CollegeCourseAdapter creates it for item_college_course_name.
 */
public final class CollegeCourseViewHolder extends ItemViewHolder {
    public final EventDispatcher eventDispatcher;

    public CollegeCourseViewHolder(View view, EventDispatcher eventDispatcher) {
        super(view);
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public void bind() {
        LabelTextBinding binding = (LabelTextBinding) this.binding;
        if (binding == null) return;
        binding.labelText.setText(((SelectCollegeCourseViewHolder.SelectCollegeCourseItem) getItem()).getName());
        itemView.setOnClickListener(new ClickDispatcher(27, this, binding));
    }
}
