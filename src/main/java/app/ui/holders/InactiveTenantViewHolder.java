/*
 * Binds an inactive tenant row: profile image, name, room and property text, agreement end date
 * and pending dues, with a dash for a missing date or missing dues. The row tap listener is
 * attached once in the constructor and holds only this holder, so it must read the bound item at
 * tap time. The left icon gets a new ClickDispatcher with the item on each bind.
 */
package app.ui.holders;

import android.view.View;
import android.widget.ImageView;

import app.click.ClickDispatcher;
import app.events.ErrorReporter;
import app.events.EventDispatcher;
import app.databinding2.ProfileSummaryBinding2;
import app.recycler.ItemViewHolder;
import com.bumptech.glide.c_2;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.InactiveTenantListingViewHolder$InActiveTenantListingItem;
import kotlin.jvm.internal.Intrinsics;

public final class InactiveTenantViewHolder extends ItemViewHolder {

    public final EventDispatcher eventDispatcher;

    public InactiveTenantViewHolder(View view, EventDispatcher eventDispatcher) {
        super(view);
        Intrinsics.checkNotNullParameter(eventDispatcher, "eventDispatcher");
        this.eventDispatcher = eventDispatcher;
        // Set once rather than per bind, because the listener holds the holder rather than an item
        // and so stays valid when the row is rebound.
        view.setOnClickListener(new ListItemClickListener(this, 0));
    }

    @Override
    public void bind() {
        InactiveTenantListingViewHolder$InActiveTenantListingItem item = (InactiveTenantListingViewHolder$InActiveTenantListingItem) getItem();
        ProfileSummaryBinding2 b = (ProfileSummaryBinding2) this.binding;
        if (b != null) {
            ImageView imageView = b.iconRight;
            Intrinsics.checkNotNullExpressionValue(imageView, "ivProfileImage");
            ErrorReporter.loadImage(imageView, item.getTenantDetails().profileImageUrl);
            b.valueTop.setText(item.getTenantDetails().name);
            String roomValue;
            // When c_2.f1 accepts the room number, the text comes from room_summary with the room
            // number and then the property name as its two arguments; otherwise only the property
            // name is shown.
            if (c_2.f1(item.getTenantDetails().roomNumber)) {
                roomValue = this.itemView.getContext().getString(R.string.room_summary, item.getTenantDetails().roomNumber, item.getTenantDetails().propertyName);
            } else {
                roomValue = item.getTenantDetails().propertyName;
            }
            b.valueBottom.setText(roomValue);
            b.iconLeft.setOnClickListener(new ClickDispatcher(17, this, item));
            // A null end date shows the dashed_line string; otherwise the date goes to c_2.w0 with
            // the month-day-year pattern.
            if (item.getTenantDetails().agreementEndDate == null) {
                b.labelTop.setText(this.itemView.getContext().getString(R.string.dashed_line));
            } else {
                b.labelTop.setText(c_2.w0(item.getTenantDetails().agreementEndDate, "MMM dd, yyyy"));
            }
            if (item.getTenantDetails().pendingDues == null) {
                b.labelBottom.setText(this.itemView.getContext().getString(R.string.dashed_line));
            } else {
                // Pending dues is unboxed to a double for c_2.Y. This must come after the null
                // check above, since unboxing null throws NullPointerException.
                b.labelBottom.setText(c_2.Y(item.getTenantDetails().pendingDues.doubleValue()));
            }
        }
    }

    /** The bound item as this row's type (the adapter binds only that type here). */
    @Override
    public InactiveTenantListingViewHolder$InActiveTenantListingItem getItem2() {
        return (InactiveTenantListingViewHolder$InActiveTenantListingItem) super.getItem2();
    }
}
