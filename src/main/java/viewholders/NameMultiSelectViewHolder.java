/*
 * Binds a NameItem row: the checkbox shows isSelected and the text shows the name. Clicks on the
 * whole item view go to a ClickDispatcher given this holder and the binding.
 */
package viewholders;

import android.view.View;
import android.widget.CheckBox;

import app.click.ClickDispatcher;

import com.quasaria.ui.viewholders.commons.NameMultiSelectViewHolder.NameItem;

import app.events.EventDispatcher;

import app.databinding2.AbstractCheckBoxItemBinding;

import app.recycler.ItemViewHolder;

public final class NameMultiSelectViewHolder extends ItemViewHolder {
    public static final int stable = 0;
    public final View itemView;
    public final EventDispatcher eventDispatcher;

    public NameMultiSelectViewHolder(View view, EventDispatcher eventDispatcher) {
        super(view);
        this.itemView = view;
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public void bind() {
        AbstractCheckBoxItemBinding binding = (AbstractCheckBoxItemBinding) this.binding;
        if (binding != null) {
            CheckBox checkBox = binding.checkBox;
            // A checkbox that cannot be clicked does not take the touch, so a tap on it falls
            // through to the item view's listener. The checked state changes only through bind.
            checkBox.setClickable(false);
            checkBox.setChecked((((NameItem)this.getItem()).isSelected()));
            binding.tvCheckBoxText.setText((((NameItem)this.getItem()).getName()));
            this.itemView.setOnClickListener(new ClickDispatcher(28, this, binding));
        }
    }
}
