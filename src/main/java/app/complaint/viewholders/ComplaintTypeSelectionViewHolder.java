/*
 * Binds one complaint type row: an icon, the type's name, and a click listener on the row
 * container that receives this holder. The listener is attached on each bind.
 */
package app.complaint.viewholders;

import android.view.View;
import android.widget.ImageView;

import com.quasaria.ui.viewholders.complaint.ComplaintTypeSelectionViewHolder.ComplaintTypeItem;

import app.databinding2.IconRowBinding;
import app.events.EventDispatcher;
import app.events.ImageLoader;
import com.bumptech.glide.load.resource.bitmap.CenterInside;
import app.recycler.ItemViewHolder;
import app.ui.holders.ListItemClickListener;

public final class ComplaintTypeSelectionViewHolder extends ItemViewHolder {
    public final EventDispatcher eventDispatcher;
    public ComplaintTypeSelectionViewHolder(View view, EventDispatcher eventDispatcher) {
        super(view);
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public void bind() {
        IconRowBinding dataBinding = (IconRowBinding) binding;
        if (dataBinding != null) {
            ImageView imageView = dataBinding.imvType;
            String complainIcon = ((ComplaintTypeItem) this.getItem()).getComplainIcon();
            // A null icon skips loading and clears the image view.
            if (complainIcon != null) {
                // CenterInside scales the icon down to fit inside the view without cropping, and
                // never scales it up.
                ImageLoader.loadIconImage(imageView, complainIcon, new CenterInside());
            } else {
                imageView.setImageDrawable(null);
            }

            String complainType = ((ComplaintTypeItem) this.getItem()).getComplainType();
            // The type name is set as-is, including null.
            dataBinding.valueText.setText(complainType);
            // A new listener is made on each bind. Holding this holder lets it look up whichever
            // item is bound when it is clicked.
            dataBinding.containerLayout.setOnClickListener(new ListItemClickListener(this, 21));
        }
    }

    public static final int VIEW_TYPE;

    static {
        VIEW_TYPE = 0;
    }

    /** The bound item as this row's type (the adapter binds only that type here). */
    @Override
    public ComplaintTypeItem getItem2() {
        return (ComplaintTypeItem) super.getItem2();
    }
}
