/*
 * Shows the bound ViewNameItem's name in the ConstraintTextBinding's text view. When no binding is
 * attached, bind does nothing.
 */
package viewholders;

import android.view.View;

import com.quasaria.ui.viewholders.commons.ViewNameViewHolder.ViewNameItem;

import app.events.EventDispatcher;

import app.databinding2.ConstraintTextBinding;

import app.recycler.ItemViewHolder;

public final class ViewNameViewHolder extends ItemViewHolder {

    public ViewNameViewHolder(View view, EventDispatcher eventDispatcher) {
        super(view);
    }

    @Override
    public void bind() {
        ConstraintTextBinding binding = (ConstraintTextBinding) this.binding;
        if (binding != null) {
            binding.textView.setText(((ViewNameItem)this.getItem()).getName());
        }
    }

}
