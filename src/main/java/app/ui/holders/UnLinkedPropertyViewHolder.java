/*
 * Binds an unlinked-property row. The property name goes to thirdText and its address to
 * firstText. secondText reads change_bank or link_bank depending on whether the property is
 * already linked. Clicks on secondText go to a ClickDispatcher built with 23, the item and this
 * holder.
 */
package app.ui.holders;

import android.view.View;
import android.widget.TextView;

import app.databinding2.AbstractTripleTextBinding;
import app.click.ClickDispatcher;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.UnLinkedPropertiesListingViewHolder.UnLinkedPropertyListItem;
import app.events.EventDispatcher;
import app.recycler.ItemViewHolder;
import kotlin.jvm.internal.Intrinsics;

public final class UnLinkedPropertyViewHolder extends ItemViewHolder {

    public static final int TYPE_LISTING = 0;
    public final EventDispatcher eventDispatcher;

    @Override
    public final void bind() {
        AbstractTripleTextBinding binding = (AbstractTripleTextBinding) this.binding;
        if (binding != null) {
            UnLinkedPropertyListItem item = (UnLinkedPropertyListItem) this.getItem();
            binding.thirdText.setText(item.getUnLinkedProperty().getPropertyName());
            binding.firstText.setText(item.getUnLinkedProperty().getPropertyAddress());
            // isLinked() can be null. Comparing with Boolean.TRUE treats null like false, so such
            // a property shows link_bank.
            boolean bankLinked = Intrinsics.areEqual(item.getUnLinkedProperty().isLinked(), Boolean.TRUE);
            TextView secondText = binding.secondText;
            if (bankLinked) {
                secondText.setText(secondText.getContext().getText(R.string.change_bank));
            } else {
                secondText.setText(secondText.getContext().getText(R.string.link_bank));
            }

            // A new dispatcher replaces the old one on each bind, so a click carries the item that
            // is bound now.
            secondText.setOnClickListener(new ClickDispatcher(23, item, this));
        }

    }
    public UnLinkedPropertyViewHolder(View itemView, EventDispatcher eventDispatcher) {
        super(itemView);
        this.eventDispatcher = eventDispatcher;
    }
}
