/*
 * Binds one possible-match tenant row, with the same steps as the best-match row apart from a
 * secondary_1 background tint and click code 7. It takes the tenant's photo, name and room or
 * property summary from the bound listing item's tenant details. The radio button mirrors the
 * item's selected flag. A tap on the container goes to an ActionClickListener with this holder and
 * the item.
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
import com.quasaria.ui.viewholders.rent_qr.DorbeTecPossibleMatchTenantViewHolder$TenantListingItem;

import app.events.ErrorReporter;
import app.events.EventDispatcher;
import app.complaint.viewholders.ActionClickListener;
import app.databinding2.RadioBaseBinding;
import app.notify.AppUtils;
import app.recycler.ItemViewHolder;

import com.squareup.moshi.Moshi;

import androidx.core.content.ContextCompat;

public final class PossibleMatchTenantViewHolder extends ItemViewHolder {

    public static final int TYPE = 0;
    public final View containerView;
    public final EventDispatcher eventDispatcher;

    public PossibleMatchTenantViewHolder(final View containerView, EventDispatcher eventDispatcher) {
        super(containerView);
        this.containerView = containerView;
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public final void bind() {
        final DorbeTecPossibleMatchTenantViewHolder$TenantListingItem item = (DorbeTecPossibleMatchTenantViewHolder$TenantListingItem) getBoundItem();
        RadioBaseBinding binding = (RadioBaseBinding) this.binding;
        // The item has already been cast by this point, so an item of the wrong type fails even
        // when the binding is null and nothing is drawn.
        if (binding == null) return;

        final View containerView = this.containerView;
        Context context = containerView.getContext();
        final Moshi proto = AppUtils.moshi;
        // secondary_1 is the only styling difference from the best-match row, which tints with
        // primary_1.
        ColorStateList rootTint = ColorStateList.valueOf(ContextCompat.getColor(context, R.color.secondary_1));
        binding.rootLayout.setBackgroundTintList(rootTint);
        ImageView rightArrow = binding.ivStaffRightArrow;
        c_2.a1(rightArrow);
        View itemView = this.itemView;
        Context itemContext = itemView.getContext();
        ColorStateList iconTint = ColorStateList.valueOf(ContextCompat.getColor(itemContext, R.color.white));
        ImageView typeIcon = binding.ivStaffTypeIcon;
        typeIcon.setBackgroundTintList(iconTint);
        // The image is loaded into the type icon. The tint is then removed and the padding zeroed
        // so the photo shows unaltered and fills the view.
        ErrorReporter.loadImage(typeIcon, item.getTenantDetails().profileImageUrl);
        typeIcon.setPadding(0, 0, 0, 0);
        typeIcon.setImageTintList(null);
        String name = item.getTenantDetails().name;
        binding.tvStaffName.setText(name);
        CharSequence summary;
        // If c_2.f1 holds for roomName, both room and property names go into R.string.room_summary
        // in that order. Otherwise the bare property name is used.
        if (c_2.f1(item.getTenantDetails().roomName)) {
            summary = itemView.getContext().getString(R.string.room_summary, item.getTenantDetails().roomName, item.getTenantDetails().propertyName);
        } else {
            summary = item.getTenantDetails().propertyName;
        }

        TextView summaryView = binding.tvStaffMobile;
        summaryView.setText(summary);
        // The summary goes into tvStaffMobile with the room-location icon at its start. The icon
        // gap is c_2.m0 applied to the resources and 4.
        summaryView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_room_loc, 0, 0, 0);
        Resources resources = itemView.getContext().getResources();
        summaryView.setCompoundDrawablePadding(c_2.m0(resources, 4));

        // The selection is reapplied on every bind so a recycled row cannot show the old tenant's
        // choice.
        binding.rbTenantSection.setChecked(item.isSelected());

        // Code 7 is the value that tells the shared ActionClickListener this tap came from a
        // possible-match row rather than a best-match row, which sends code 6.
        containerView.setOnClickListener(new ActionClickListener(7, this, item));
    }
}
