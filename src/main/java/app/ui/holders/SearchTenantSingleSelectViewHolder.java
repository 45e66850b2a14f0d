/*
 * Binds one tenant row in a single-select search list. The tenant photo is loaded with its tint
 * and padding reset, the name is the subtitle, and room and property form the title beside a
 * location icon. The radio button follows the selected flag, and the root view gets a
 * ClickDispatcher built with the code 21, this holder and the item.
 */
package app.ui.holders;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.click.ClickDispatcher;
import app.databinding2.RadioBaseBinding;
import app.events.ErrorReporter;
import app.events.EventDispatcher;
import app.notify.AppUtils;
import app.recycler.ItemViewHolder;
import com.bumptech.glide.c_2;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.SearchTenantSingleSelectViewHolder.TenantListingItem;
import com.squareup.moshi.Moshi;
import androidx.core.content.ContextCompat;

public final class SearchTenantSingleSelectViewHolder extends ItemViewHolder {
    public static final int NONE = 0;

    public final View rootView;

    public final EventDispatcher dispatcher;

    public SearchTenantSingleSelectViewHolder(final View rootView,
        final EventDispatcher eventDispatcher) {
        super(rootView);
        this.rootView = rootView;
        this.dispatcher = eventDispatcher;
    }

    @Override
    public void bind() {
        final TenantListingItem staffItem = (TenantListingItem) this.getItem2();
        RadioBaseBinding binding = (RadioBaseBinding) this.binding;
        if (binding == null) {
            return;
        }
        ImageView ivStaffRightArrow = binding.ivStaffRightArrow;
        // The right arrow goes through c_2.a1 on every bind.
        c_2.a1(ivStaffRightArrow);
        final View view = this.itemView;
        final Context context = view.getContext();
        final Moshi apiClient = AppUtils.moshi;
        final ColorStateList whiteTint = ColorStateList.valueOf(ContextCompat.getColor(context, R.color.white));
        final ImageView ivStaffTypeIcon = binding.ivStaffTypeIcon;
        // The white background tint sits behind the photo. Clearing the padding lets the photo use
        // the whole view, and a null image tint draws it in its own colours.
        ivStaffTypeIcon.setBackgroundTintList(whiteTint);
        ErrorReporter.loadImage(ivStaffTypeIcon, staffItem.getTenantDetails().profileImageUrl);
        ivStaffTypeIcon.setPadding(0, 0, 0, 0);
        ivStaffTypeIcon.setImageTintList((ColorStateList) null);
        binding.subtitleText.setText(staffItem.getTenantDetails().name);
        // When c_2.f1 accepts the room number, the title is R.string.room_summary filled with the
        // room number and then the property name. Otherwise the title is the property name alone.
        final String title = c_2.f1(staffItem.getTenantDetails().roomNumber)
                ? view.getContext().getString(R.string.room_summary, staffItem.getTenantDetails().roomNumber, staffItem.getTenantDetails().propertyName)
                : staffItem.getTenantDetails().propertyName;
        final TextView titleText = binding.titleText;
        titleText.setText((CharSequence) title);
        // The location icon sits at the left of the title, with the gap between icon and text
        // taken from c_2.m0(resources, 4).
        titleText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_room_loc, 0, 0, 0);
        final Resources resources = view.getContext().getResources();
        titleText.setCompoundDrawablePadding(c_2.m0(resources, 4));
        binding.radioButton.setChecked(staffItem.isSelected());
        final ClickDispatcher clickListener = new ClickDispatcher(21, this, staffItem);
        this.rootView.setOnClickListener(clickListener);
    }
}
