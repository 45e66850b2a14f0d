/*
 * Shows one complaint image in a single-image layout. It loads the item's URL into the icon view
 * with a CenterInside transformation and attaches a ClickHandler to that view. The holder also
 * keeps the event dispatcher and the list its creator passes in.
 */
package app.ui.holders;

import android.view.View;
import android.widget.ImageView;

import app.databinding2.SingleImageBinding3;
import app.events.ErrorReporter;
import app.events.EventDispatcher;
import app.recycler.ItemViewHolder;
import app.galrerio.agreement.ClickHandler;

import com.quasaria.ui.viewholders.GenericComplaintImageViewHolder$ImageItem;

import java.util.ArrayList;

public final class GenericComplaintImageViewHolder extends ItemViewHolder {

    public static final int UNSET = 0;
    public final EventDispatcher eventDispatcher;
    public final ArrayList items;

    public GenericComplaintImageViewHolder(View view, EventDispatcher eventDispatcher, ArrayList arrayList) {
        super(view);
        this.eventDispatcher = eventDispatcher;
        this.items = arrayList;
    }

    @Override
    public final void bind() {
        // The cast assumes only GenericComplaintImageViewHolder$ImageItem items reach this holder;
        // any other type throws ClassCastException.
        final GenericComplaintImageViewHolder$ImageItem imageItem = (GenericComplaintImageViewHolder$ImageItem) getItem();
        SingleImageBinding3 singleImageBinding = (SingleImageBinding3) this.binding;
        if (singleImageBinding != null) {
            ImageView imageContent = singleImageBinding.icon;
            ErrorReporter.loadImageWithCallback(imageContent, imageItem.getImageUrl(), new com.bumptech.glide.load.resource.bitmap.CenterInside());
            // This runs on every bind and replaces any listener left from an earlier binding of
            // the recycled view.
            imageContent.setOnClickListener(new ClickHandler(this, 29));
        }
    }


}
