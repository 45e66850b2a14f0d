/*
 * Binds one tenant row in a multi-select list. The check box mirrors the item's checked flag, the
 * profile photo is loaded from its URL, and the name fills the title. The secondary text is
 * R.string.room_summary filled with the room number and then the property name. A tap on the root
 * view goes to a ClickDispatcher given the binding, the item, this holder and the code 2.
 */
package app.ui.holders;

import android.view.View;
import android.widget.ImageView;

import app.databinding2.CheckableItemBinding;
import app.events.ErrorReporter;
import app.events.EventDispatcher;
import app.recycler.ItemViewHolder;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.TenantListingMultiSelectViewHolder.TenantListingItem;

public final class TenantListingMultiSelectViewHolder extends ItemViewHolder {
    public static final int NONE = 0;

    public final View rootView;

    public final EventDispatcher dispatcher;

    public TenantListingMultiSelectViewHolder(final View rootView,
        final EventDispatcher eventDispatcher) {
        super(rootView);
        this.rootView = rootView;
        this.dispatcher = eventDispatcher;
    }

    @Override
    public void bind() {
        final TenantListingItem item = (TenantListingItem) this.getItem2();
        CheckableItemBinding binding = (CheckableItemBinding) this.binding;
        if (binding == null) {
            return;
        }
        binding.checkBox.setChecked(item.isChecked());
        final ImageView ivProfileImage = binding.imageView;
        ErrorReporter.loadImage(ivProfileImage, item.getTenantDetails().profileImageUrl);
        binding.titleText.setText(item.getTenantDetails().name);
        // The room summary is built on every bind, with no check on the room number, unlike the
        // single-select row, which falls back to the property name alone.
        binding.secondaryText.setText(itemView.getContext().getString(R.string.room_summary,
                        new Object[]{item.getTenantDetails().roomNumber, item.getTenantDetails().propertyName}));
        rootView.setOnClickListener((View.OnClickListener) new ClickDispatcher(binding, item, this, 2));
    }
}
