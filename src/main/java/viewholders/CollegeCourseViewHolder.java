/*
 * Binds a MultiSelectCollegeCourseItem row. It shows the item's label text and picks one of two
 * helper calls on the label from isLabelVisible. It then shows the item's name and attaches a
 * CheckChangeListener built from this holder. If no binding is attached, the row is left as it is.
 */
package viewholders;

import android.view.View;
import android.widget.TextView;

import com.quasaria.ui.viewholders.commons.MultiSelectCollegeCourseViewHolder.MultiSelectCollegeCourseItem;

import app.events.EventDispatcher;

import app.databinding2.CheckableItemBinding3;

import app.listener.CheckChangeListener;

import app.recycler.ItemViewHolder;

public final class CollegeCourseViewHolder extends ItemViewHolder {
    public static final int stable = 0;
    public final EventDispatcher eventDispatcher;

    public CollegeCourseViewHolder(View view, EventDispatcher eventDispatcher) {
        super(view);
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public void bind() {
        CheckableItemBinding3 binding = (CheckableItemBinding3) this.binding;
        if (binding != null) {
            String labelText = ((MultiSelectCollegeCourseItem)this.getItem()).getLabelText();
            TextView tvAllCollegeLabel = binding.firstText;
            tvAllCollegeLabel.setText(labelText);
            if (((MultiSelectCollegeCourseItem)this.getItem()).isLabelVisible()) {
                com.bumptech.glide.c_2.c2(tvAllCollegeLabel);
            } else {
                com.bumptech.glide.c_2.a1(tvAllCollegeLabel);
            }
            binding.secondText.setText(((MultiSelectCollegeCourseItem)this.getItem()).getName());
            // The listener is set again on each bind. This replaces the one from the item this
            // reused holder showed before.
            binding.checkBox.setOnCheckedChangeListener(new CheckChangeListener(this, 10));
        }
    }

}
