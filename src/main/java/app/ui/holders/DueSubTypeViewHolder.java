/*
 * Binds one due sub-type choice in the add due type screen. It loads the item's icon URL into the
 * image view and shows its sub-type name, and a tap on the whole row goes to a ClickDispatcher
 * built with code 13, this holder and the item.
 */
package app.ui.holders;

import android.view.View;
import android.widget.ImageView;

import app.click.ClickDispatcher;
import app.databinding2.ImageTextBinding2;
import app.events.ErrorReporter;
import app.events.EventDispatcher;
import app.recycler.ItemViewHolder;
import com.quasaria.ui.viewholders.AddDueTypeViewHolder$DueSubTypeItem;
import kotlin.jvm.internal.Intrinsics;

public final class DueSubTypeViewHolder extends ItemViewHolder {

    public final View rootView;
    public final EventDispatcher eventDispatcher;

    public DueSubTypeViewHolder(View view, EventDispatcher eventDispatcher) {
        super(view);
        Intrinsics.checkNotNullParameter(eventDispatcher, "eventDispatcher");
        this.rootView = view;
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public void bind() {
        AddDueTypeViewHolder$DueSubTypeItem item = (AddDueTypeViewHolder$DueSubTypeItem) getItem();
        ImageTextBinding2 b = (ImageTextBinding2) this.binding;
        if (b != null) {
            ImageView ivDueType = b.imageView;
            Intrinsics.checkNotNullExpressionValue(ivDueType, "ivDueType");
            ErrorReporter.loadImage(ivDueType, item.getDueSubType().iconUrl);
            b.textView.setText(item.getDueSubType().subType);
            // The listener is replaced on each bind, so a reused row reports its current sub-type
            // rather than one bound earlier.
            rootView.setOnClickListener(new ClickDispatcher(13, this, item));
        }
    }
}
