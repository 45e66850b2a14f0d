/*
 * Binds one best-match tenant row. It reads the bound listing item's tenant details, tints the row
 * background with primary_1 and the icon background with white, loads the tenant's profile image
 * and shows the name with a location summary. The radio button follows the item's selected flag. A
 * tap anywhere on the container goes to an ActionClickListener with code 6, together with this
 * holder and the item. Nothing is drawn while the view binding is null.
 */
package app.dorbetec;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.c_2;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.rent_qr.DorbeTecBestMatchTenantViewHolder$TenantListingItem;

import app.events.ErrorReporter;
import app.events.EventDispatcher;
import app.complaint.viewholders.ActionClickListener;
import app.databinding2.RadioBaseBinding;
import app.notify.AppUtils;
import app.recycler.ItemViewHolder;

import com.squareup.moshi.Moshi;

import androidx.core.content.ContextCompat;

public final class BestMatchTenantViewHolder extends ItemViewHolder {

    public static final int TYPE = 0;
    public final View containerView;
    public final EventDispatcher eventDispatcher;

    public BestMatchTenantViewHolder(final View containerView, EventDispatcher eventDispatcher) {
        super(containerView);
        this.containerView = containerView;
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public final void bind() {
        final DorbeTecBestMatchTenantViewHolder$TenantListingItem item = (DorbeTecBestMatchTenantViewHolder$TenantListingItem) getBoundItem();
        RadioBaseBinding binding = (RadioBaseBinding) this.binding;
        // The item is cast before this check, so a bound item of the wrong type still throws
        // ClassCastException even when there is no binding to draw into.
        if (binding == null) return;

        final View containerView = this.containerView;
        Context context = containerView.getContext();
        final Moshi proto = AppUtils.moshi;
        // This background tint is what tells this row apart from the possible-match row, which
        // uses secondary_1 on the same RadioBaseBinding layout.
        ColorStateList rootTint = ColorStateList.valueOf(ContextCompat.getColor(context, R.color.primary_1));
        binding.rootLayout.setBackgroundTintList(rootTint);
        ImageView rightArrow = binding.ivStaffRightArrow;
        c_2.a1(rightArrow);
        View itemView = this.itemView;
        Context itemContext = itemView.getContext();
        ColorStateList iconTint = ColorStateList.valueOf(ContextCompat.getColor(itemContext, R.color.white));
        ImageView typeIcon = binding.ivStaffTypeIcon;
        typeIcon.setBackgroundTintList(iconTint);
        // The profile URL is passed straight from the tenant details, with no null or empty check
        // in this method.
        ErrorReporter.loadImage(typeIcon, item.getTenantDetails().profileImageUrl);
        typeIcon.setPadding(0, 0, 0, 0);
        // The image tint is cleared and the padding zeroed after loading, so the photo keeps its
        // own colours and fills the icon.
        typeIcon.setImageTintList(null);
        String name = item.getTenantDetails().name;
        binding.tvStaffName.setText(name);
        CharSequence summary;
        // When c_2.f1 holds for the room name, the summary is R.string.room_summary formatted with
        // the room name first and the property name second. Otherwise it is just the property
        // name.
        if (c_2.f1(item.getTenantDetails().roomName)) {
            summary = itemView.getContext().getString(R.string.room_summary, item.getTenantDetails().roomName, item.getTenantDetails().propertyName);
        } else {
            summary = item.getTenantDetails().propertyName;
        }

        TextView summaryView = binding.tvStaffMobile;
        summaryView.setText(summary);
        // tvStaffMobile is reused to show the location summary, with the room-location drawable at
        // its start. The drawable gap is c_2.m0 of the resources and 4.
        summaryView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_room_loc, 0, 0, 0);
        Resources resources = itemView.getContext().getResources();
        summaryView.setCompoundDrawablePadding(c_2.m0(resources, 4));

        // The checked state is set on every bind, so a recycled row never keeps the previous
        // item's selection.
        binding.rbTenantSection.setChecked(item.isSelected());
        // Code 6 separates a best-match tap from a possible-match tap, which sends code 7 through
        // the same listener class.
        containerView.setOnClickListener(new ActionClickListener(6, this, item));
    }
}
