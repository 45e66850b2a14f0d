/*
 * Binds one other-charges option row. The radio button follows the item's selected flag, and the
 * charge title fills the label. A tap on the root view goes to a ClickDispatcher built with the
 * code 18, the binding and this holder.
 */
package app.ui.holders;

import android.view.View;

import app.click.ClickDispatcher;
import app.databinding2.CheckableLabelBinding2;
import app.events.EventDispatcher;
import app.recycler.ItemViewHolder;
import com.quasaria.ui.viewholders.OtherChargesViewHolder$OtherChargesListingItem;

public final class OtherChargesViewHolder extends ItemViewHolder {
    public static final int NONE = 0;

    public final EventDispatcher dispatcher;

    public OtherChargesViewHolder(final View view, final EventDispatcher eventDispatcher) {
        super(view);
        this.dispatcher = eventDispatcher;
    }

    @Override
    public void bind() {
        final CheckableLabelBinding2 binding = (CheckableLabelBinding2) this.binding;
        if (binding == null) {
            return;
        }
        // setChecked runs on every bind, so a recycled row drops the previous item's check state
        // instead of carrying it over.
        final boolean selected = ((OtherChargesViewHolder$OtherChargesListingItem) this.getItem2()).isSelected();
        binding.radioButton.setChecked(selected);
        final String chargesTitle = ((OtherChargesViewHolder$OtherChargesListingItem) this.getItem2()).getChargesTitle();
        binding.titleText.setText((CharSequence) chargesTitle);
        final ClickDispatcher clickListener = new ClickDispatcher(18, binding, this);
        binding.getRoot().setOnClickListener(clickListener);
    }
}
