/*
 * Binds one property listing row in one of two layouts chosen by the item's source:
 * "source_main_fragment" applies c_2.a1 to the listing-type badge and shows an update count, while
 * any other source, null included, applies c_2.c2 to the badge and fills its text and colour tint
 * from the listing status. Both layouts apply c_2.a1 to the two share views, and both then set the
 * summary and attach the share click listeners. The item is fetched and cast again at each read
 * rather than held in a local.
 */
package app.ui.holders;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.c_2;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.MyPropertyListingViewHolder$MyPropertyListingItem;

import java.util.Objects;

import app.databinding2.AbstractTenantProfileBinding;
import app.events.EventDispatcher;
import app.recycler.ItemViewHolder;

public final class PropertyListingViewHolder extends ItemViewHolder {
    public final EventDispatcher eventDispatcher;

    public PropertyListingViewHolder(View itemView, EventDispatcher eventDispatcher) {
        super(itemView);
        this.eventDispatcher = eventDispatcher;
        // The whole row gets a MyPropertyClickListener with the value 2, set once here; the share
        // icon and share text get the values 0 and 1 at each bind.
        itemView.setOnClickListener(new MyPropertyClickListener(this, 2));
    }

    @Override
    public final void bind() {
        AbstractTenantProfileBinding binding = (AbstractTenantProfileBinding) this.binding;
        if (binding != null) {
            String day = ((MyPropertyListingViewHolder$MyPropertyListingItem) getItem()).getProperty().name;
            binding.tvBillingPresent.setText(day);

            String subtitle = ((MyPropertyListingViewHolder$MyPropertyListingItem) getItem()).getProperty().getSubtitle();
            binding.tvBillingPast.setText(subtitle);

            // Objects.equals sends a null source into the else branch.
            if (Objects.equals(((MyPropertyListingViewHolder$MyPropertyListingItem) getItem()).getSource(), "source_main_fragment")) {
                LinearLayout cost = binding.llListingType;
                c_2.a1(cost);

                View primaryImage = binding.ivWhatsappShare;
                c_2.a1(primaryImage);

                View day1 = binding.tvWhatsappShare;
                c_2.a1(day1);

                // Only a positive count is written, so a count of 3 formats R.string.count_updates
                // with 3; zero or a negative count gets c_2.b1 instead, not the c_2.a1 the other
                // layout applies to this view.
                if (((MyPropertyListingViewHolder$MyPropertyListingItem) getItem()).getProperty().updateCount > 0) {
                    TextView title = binding.tvUpdateCount;
                    c_2.c2(title);
                    title.setText(itemView.getContext().getString(R.string.count_updates, ((MyPropertyListingViewHolder$MyPropertyListingItem) getItem()).getProperty().updateCount));
                } else {
                    TextView title = binding.tvUpdateCount;
                    c_2.b1(title);
                }
            } else {
                LinearLayout cost = binding.llListingType;
                c_2.c2(cost);

                View primaryImage = binding.ivWhatsappShare;
                c_2.a1(primaryImage);

                View day1 = binding.tvWhatsappShare;
                c_2.a1(day1);

                String status = ((MyPropertyListingViewHolder$MyPropertyListingItem) getItem()).getProperty().listingStatus;
                binding.tvListingType.setText(status);

                // The switch runs only when c_2.f1 returns true for the status. Matching is exact
                // and case-sensitive, so "listed" or any value outside the four cases leaves the
                // badge with whatever tints an earlier bind gave it.
                if (c_2.f1(((MyPropertyListingViewHolder$MyPropertyListingItem) getItem()).getProperty().listingStatus)) {
                    // Tint the listing status badge by its status
                    switch (((MyPropertyListingViewHolder$MyPropertyListingItem) getItem()).getProperty().listingStatus) {
                        // Each case tints three parts of the badge: the container background, the
                        // image, and the text through c_2.Y1, with the text using the same colour
                        // as the image.
                        case "Listed": {
                            TextView textView = binding.tvListingType;
                            ImageView primaryImage1 = binding.primaryImage;
                            LinearLayout llListingType = binding.llListingType;

                            llListingType.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(itemView.getContext(), R.color.green_1)));
                            primaryImage1.setImageTintList(ColorStateList.valueOf(ContextCompat.getColor(itemView.getContext(), R.color.green_5)));
                            c_2.Y1(textView, R.color.green_5);
                            break;
                        }
                        case "In progress": {
                            TextView textView = binding.tvListingType;
                            ImageView primaryImage1 = binding.primaryImage;
                            LinearLayout llListingType = binding.llListingType;

                            llListingType.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(itemView.getContext(), R.color.secondary_1)));
                            primaryImage1.setImageTintList(ColorStateList.valueOf(ContextCompat.getColor(itemView.getContext(), R.color.secondary_5)));
                            c_2.Y1(textView, R.color.secondary_5);
                            break;
                        }
                        case "Rejected": {
                            TextView textView = binding.tvListingType;
                            ImageView primaryImage1 = binding.primaryImage;
                            LinearLayout llListingType = binding.llListingType;

                            llListingType.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(itemView.getContext(), R.color.pink_1)));
                            primaryImage1.setImageTintList(ColorStateList.valueOf(ContextCompat.getColor(itemView.getContext(), R.color.red_5)));
                            c_2.Y1(textView, R.color.red_5);
                            break;
                        }
                        case "Unlisted": {
                            TextView textView = binding.tvListingType;
                            ImageView changeStatus = binding.primaryImage;
                            LinearLayout llListingType = binding.llListingType;

                            llListingType.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(itemView.getContext(), R.color.neutral_1)));
                            changeStatus.setImageTintList(ColorStateList.valueOf(ContextCompat.getColor(itemView.getContext(), R.color.neutral_4)));
                            c_2.Y1(textView, R.color.neutral_4);
                            break;
                        }
                    }
                }
                // In this layout the update count view gets c_2.a1 whatever the listing status is.
                TextView lease = binding.tvUpdateCount;
                c_2.a1(lease);

            }
            String property = ((MyPropertyListingViewHolder$MyPropertyListingItem) getItem()).getProperty().summary;
            binding.tvSummary.setText(property);

            // These two listeners are replaced at each bind and differ only in the value passed, 0
            // for the icon and 1 for the text.
            View icon = binding.ivWhatsappShare;
            icon.setOnClickListener(new MyPropertyClickListener(this, 0));

            View details = binding.tvWhatsappShare;
            details.setOnClickListener(new MyPropertyClickListener(this, 1));
        }
    }
}
