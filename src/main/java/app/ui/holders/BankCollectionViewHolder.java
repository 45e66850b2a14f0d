/*
 * Binds one bank collection entry to a header-style row: an icon chosen from the entry's icon
 * type, its title, an optional subtitle and its amount formatted through c_2.Y. The click listener
 * is set once in the constructor rather than at each bind, and bind does nothing while the binding
 * is null.
 */
package app.ui.holders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.c_2;
import com.quasaria.ui.viewholders.BankCollectionViewHolder$BankCollectionItem;

import app.databinding2.ItemHeaderBinding4;
import app.events.ErrorReporter;
import app.events.EventDispatcher;
import app.galrerio.agreement.ClickHandler;
import app.recycler.ItemViewHolder;

public final class BankCollectionViewHolder extends ItemViewHolder {
    public static final int VIEW_TYPE = 0;
    public final View rootView;
    public final EventDispatcher eventDispatcher;

    public BankCollectionViewHolder(View itemView, EventDispatcher eventDispatcher) {
        super(itemView);
        this.rootView = itemView;
        this.eventDispatcher = eventDispatcher;
        // Set once on the whole item view, so rebinding this holder to another item keeps the same
        // listener object.
        itemView.setOnClickListener(new ClickHandler(this, 20));
    }

    @Override
    public final void bind() {
        BankCollectionViewHolder$BankCollectionItem model = (BankCollectionViewHolder$BankCollectionItem) getItem();
        ItemHeaderBinding4 binding = (ItemHeaderBinding4) this.binding;
        if (binding != null) {
            ImageView imageView = binding.iconView;
            ErrorReporter.setStatusIcon(imageView, model.getBankDetails().iconType);

            // The title goes into valueText and the amount into titleText, so the binding's field
            // names do not match what each view shows.
            String tdsPercent = model.getBankDetails().title;
            TextView timeText = binding.valueText;
            timeText.setText(tdsPercent);

            String name = model.getBankDetails().subtitle;
            TextView pickupText = binding.subtitleText;
            // A non-null subtitle, even an empty one, gets c_2.c2 and is written; a null subtitle
            // gets c_2.a1 and its old text stays in the view.
            if (name != null) {
                c_2.c2(pickupText);
                pickupText.setText(name);
            }

            if (name == null) {
                c_2.a1(pickupText);
            }

            String rent = c_2.Y(model.getBankDetails().amount);
            TextView commentText = binding.titleText;
            commentText.setText(rent);
        }
    }
}
