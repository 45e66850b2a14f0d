/*
 * Binds one tenant row in a listing. Image, name, a room and bed line and a per-item action button
 * are filled for every item; the KYC badge, due amount and move-date chip belong to active tenants
 * and are set only when isActiveTenantItem() is true, otherwise c_2.a1 is applied to all three.
 * The row click listener is set once in the constructor, while the action button's listener is
 * rebuilt on each bind because it captures the current item.
 */
package app.ui.holders;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;

import app.click.ClickDispatcher;
import app.databinding2.TenantItemBinding;
import app.events.ErrorReporter;
import app.events.EventDispatcher;
import app.recycler.ItemViewHolder;
import com.bumptech.glide.c_2;
import com.quasaria.api.response.TenantNoticePeriodDetails;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.TenantListingViewHolder.TenantListingItem;

public final class TenantListingViewHolder extends ItemViewHolder {
    public static final int viewType = 0;
    public final View itemView;
    public final EventDispatcher eventDispatcher;

    public TenantListingViewHolder(View itemView, final EventDispatcher eventDispatcher) {
        super(itemView);
        this.itemView = itemView;
        this.eventDispatcher = eventDispatcher;
        itemView.setOnClickListener(new ListItemClickListener(this, 8));
    }

    @Override public void bind() {
        // The item is cast before the binding check, so a wrong item type throws even when the
        // binding is null.
        final TenantListingItem item = (TenantListingItem) getItem();
        final TenantItemBinding binding = (TenantItemBinding) this.binding;
        if (binding == null) return;

        ImageView ivProfileImage = binding.ivProfileImage;
        ErrorReporter.loadImage(ivProfileImage, item.getTenantDetails().profileImageUrl);
        binding.tvName.setText(item.getTenantDetails().name);

        // With room "12" and bed "B", a room number accepted by c_2.f1 yields room_summary
        // formatted with "12" and "B"; otherwise only "B" is shown.
        String roomAndBedNumber = c_2.f1(item.getTenantDetails().roomNumber) ?
            itemView.getContext().getString(R.string.room_summary, item.getTenantDetails().roomNumber, item.getTenantDetails().bedNumber) :
            item.getTenantDetails().bedNumber;
        binding.tvRoom.setText(roomAndBedNumber);

        // Built per bind so the dispatcher receives the item this row shows now, not the one from
        // an earlier binding.
        ClickDispatcher handler = new ClickDispatcher(22, this, item);
        binding.btnAction.setOnClickListener(handler);

        ImageView ivKycStatus = binding.ivKycStatus;
        Group groupActiveTenant = binding.groupActiveTenant;
        View llMoveInOutDate = binding.llMoveInOutDate;

        if (item.isActiveTenantItem()) {

            c_2.c2(groupActiveTenant);

            // Both Booleans are checked for null first because unboxing a null in the ifs below
            // would throw NullPointerException. Submitted and verified gives a green_5 tint,
            // submitted but unverified gives neutral_2, and unsubmitted or unknown falls to
            // c_2.a1.
            if (item.getTenantDetails().kycSubmitted != null && item.getTenantDetails().kycVerified != null) {
                if (item.getTenantDetails().kycSubmitted) {
                    c_2.c2(ivKycStatus);

                    if (item.getTenantDetails().kycVerified) {
                        ivKycStatus.setImageTintList(ColorStateList.valueOf(
                            ContextCompat.getColor(itemView.getContext(), R.color.green_5)));
                    } else {
                        ivKycStatus.setImageTintList(ColorStateList.valueOf(
                            ContextCompat.getColor(itemView.getContext(), R.color.neutral_2)));
                    }

                } else {
                    c_2.a1(ivKycStatus);
                }
            } else {
                c_2.a1(ivKycStatus);
            }

            // A null due amount passes null as the due_value format argument; otherwise the amount
            // goes through c_2.Y first.
            Double dueAmount = ((TenantListingItem) getItem()).getTenantDetails().dueAmount;
            binding.tvDueAmount.setText(itemView.getContext().getString(
                R.string.due_value, dueAmount != null
                    ? c_2.Y(dueAmount.doubleValue())
                    : null));

            String moveStatus = ((TenantListingItem) getItem()).getTenantDetails().moveStatus;
            // A switch on a null String throws NullPointerException, so a null status skips it. A
            // null status, or one not matched below, leaves the move-date views hidden.
            c_2.a1(llMoveInOutDate);
            if (moveStatus != null) {

                TextView tvMoveInOutDate = binding.tvMoveInOutDate;
                ImageView ivArrow = binding.ivArrow;

                switch (moveStatus) {
                case "MOVE_OUT":
                    c_2.c2(llMoveInOutDate);

                    llMoveInOutDate.setBackgroundTintList(ColorStateList.valueOf(
                        ContextCompat.getColor(itemView.getContext(), R.color.red_1)));
                    // The arrow keeps rotation 0 for a move-out and is turned 180 degrees for a
                    // move-in, with red against secondary colours telling the two apart.
                    ivArrow.setRotation(0);
                    ivArrow.setImageTintList(ColorStateList.valueOf(
                        ContextCompat.getColor(itemView.getContext(), R.color.red_5)));

                    TenantNoticePeriodDetails noticePeriodDetails =
                        ((TenantListingItem) getItem()).getTenantDetails().noticePeriodDetails;
                    // Either a null noticePeriodDetails or a null moveOutDate leaves the date text
                    // null; a present date is formatted as "MMM dd, yyyy".
                    tvMoveInOutDate.setText(
                        noticePeriodDetails != null && noticePeriodDetails.moveOutDate != null
                            ? c_2.w0(noticePeriodDetails.moveOutDate, "MMM dd, yyyy")
                            : null);

                    tvMoveInOutDate.setTextColor(
                        ContextCompat.getColor(itemView.getContext(), R.color.red_5));
                    break;
                case "MOVE_IN":
                    c_2.c2(llMoveInOutDate);

                    llMoveInOutDate.setBackgroundTintList(ColorStateList.valueOf(
                        ContextCompat.getColor(itemView.getContext(), R.color.secondary_1)));
                    ivArrow.setRotation(180);
                    ivArrow.setImageTintList(ColorStateList.valueOf(
                        ContextCompat.getColor(itemView.getContext(), R.color.secondary_6)));

                    tvMoveInOutDate.setText(((TenantListingItem) getItem()).getTenantDetails().moveInDate != null
                        ? c_2.w0(((TenantListingItem) getItem()).getTenantDetails().moveInDate, "MMM dd, yyyy")
                        : null);
                    tvMoveInOutDate.setTextColor(
                        ContextCompat.getColor(itemView.getContext(), R.color.secondary_6));
                    break;
                case "EXISTING":
                    // EXISTING gets the same c_2.a1 call that was made before the switch, so no
                    // date, tint or arrow is set for it.
                    c_2.a1(llMoveInOutDate);
                    break;
                }
            }

        } else {

            // Inactive tenants reach none of the badge, due-amount or move-date code; only these
            // three c_2.a1 calls run.
            c_2.a1(ivKycStatus);
            c_2.a1(groupActiveTenant);
            c_2.a1(llMoveInOutDate);
        }
    }

    /** The bound item as this row's type (the adapter binds only that type here). */
    @Override
    public TenantListingItem getItem2() {
        return (TenantListingItem) super.getItem2();
    }
}
