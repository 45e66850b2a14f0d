/*
 * Binds a ViewNameWithSelectionItem row and marks the selected item with a semi-bold font and the
 * primary color. Unselected items use the regular font and the neutral color.
 */
package viewholders;

import android.view.View;
import android.widget.TextView;

import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.commons.ViewNameViewWithSelectionHolder.ViewNameWithSelectionItem;

import app.events.EventDispatcher;

import app.databinding2.TextLayoutBinding;

import app.recycler.ItemViewHolder;

import app.ui.holders.ListItemClickListener;

import androidx.core.content.ContextCompat;

import androidx.core.content.res.ResourcesCompat;

public final class ViewNameWithSelectionViewHolder extends ItemViewHolder {
    public static final int defaultIndex = 0;
    public final EventDispatcher eventDispatcher;
    public final View itemView;

    public ViewNameWithSelectionViewHolder(View view, EventDispatcher eventDispatcher) {
        super(view);
        this.itemView = view;
        this.eventDispatcher = eventDispatcher;
        // The click listener is attached once per holder here, not in bind, so it stays in place
        // when the holder is rebound to other items.
        view.setOnClickListener(new ListItemClickListener(this, 17));
    }

    @Override
    public void bind() {
        TextLayoutBinding binding = (TextLayoutBinding) this.binding;
        if (binding != null) {
            TextView textView = binding.labelView;
            String name = ((ViewNameWithSelectionItem)this.getItem()).getName();
            textView.setText(name);
            View itemView = this.itemView;
            // Both branches set typeface and color, so a reused holder that showed a selected item
            // returns to the regular style when bound to an unselected one. The return keeps the
            // selected style from being overwritten.
            if (((ViewNameWithSelectionItem)this.getItem()).isSelected()) {
                textView.setTypeface(ResourcesCompat.getFont(itemView.getContext(), R.font.font_semi_bold));
                textView.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.primary_4));
                return;
            }
            textView.setTypeface(ResourcesCompat.getFont(itemView.getContext(), R.font.font_regular));
            textView.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.neutral_6));
        }
    }

    /** The bound item as this row's type (the adapter binds only that type here). */
    @Override
    public ViewNameWithSelectionItem getItem2() {
        return (ViewNameWithSelectionItem) super.getItem2();
    }
}
