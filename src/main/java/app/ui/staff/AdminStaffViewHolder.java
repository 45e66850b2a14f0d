/*
 * Displays one admin staff member with their name and a roles line built from the staff member's
 * isSales, isRent and isComplaint flags. bind rebuilds the roles string in the staffRoles field on
 * each call and writes the trimmed result to the title. The icon gets a fresh ActionClickListener
 * per bind, capturing the current item, while the row click goes through a ClickRouter set once in
 * the constructor.
 */
package app.ui.staff;

import android.view.View;

import kotlin.text.StringsKt;

import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.staff.AdminStaffViewHolder.AdminStaffListItem;

import app.complaint.viewholders.ActionClickListener;
import app.databinding2.IconTwoTextBinding;
import app.events.EventDispatcher;
import app.property.viewholders.ClickRouter;
import app.recycler.ItemViewHolder;
import unnamed.CommonUtils;
import kotlin.jvm.internal.Intrinsics;

public final class AdminStaffViewHolder extends ItemViewHolder {
    public static final int viewType = 0;
    public final EventDispatcher eventDispatcher;
    /**
     * This is scratch state for bind, and it is reset at the start of each bind.
     */
    public String staffRoles;

    @Override
    public final void bind() {
        AdminStaffListItem adminStaffViewHolder$AdminStaffListItem = (AdminStaffListItem) getItem();
        IconTwoTextBinding iconTwoTextBinding = (IconTwoTextBinding) this.binding;
        if (iconTwoTextBinding != null) {
            iconTwoTextBinding.subtitleText.setText(adminStaffViewHolder$AdminStaffListItem.getAdminStaff().name);
            // A new listener is created for each bind so the icon click refers to the item now
            // shown, not to one shown earlier in a recycled row.
            iconTwoTextBinding.iconView.setOnClickListener(new ActionClickListener(10, this, adminStaffViewHolder$AdminStaffListItem));
            // The reset matters because the field lives as long as the holder does; without it,
            // roles from an earlier item would be carried into the next one.
            this.staffRoles = "";
            View view = this.itemView;
            // Comparing with Boolean.TRUE treats a null flag the same as false.
            if (Intrinsics.areEqual(adminStaffViewHolder$AdminStaffListItem.getAdminStaff().isSales, Boolean.TRUE)) {
                String sales = view.getContext().getString(R.string.sales);
                Intrinsics.checkNotNullExpressionValue(sales, "getString(...)");
                this.staffRoles = sales;
            }
            if (Intrinsics.areEqual(adminStaffViewHolder$AdminStaffListItem.getAdminStaff().isRent, Boolean.TRUE)) {
                // concatTriple is called with a single space as the middle part. The final trim
                // removes any space left at an end, for example when sales is absent and this is
                // the first role added.
                this.staffRoles = CommonUtils.concatTriple(this.staffRoles, " ", view.getContext().getString(R.string.rent));
            }
            if (Intrinsics.areEqual(adminStaffViewHolder$AdminStaffListItem.getAdminStaff().isComplaint, Boolean.TRUE)) {
                // When all three flags are true, the complaint role is shown as the count_others
                // string with "1" instead of being spelled out. The line then becomes sales, rent
                // and that summary.
                if (Intrinsics.areEqual(adminStaffViewHolder$AdminStaffListItem.getAdminStaff().isSales, Boolean.TRUE) && Intrinsics.areEqual(adminStaffViewHolder$AdminStaffListItem.getAdminStaff().isRent, Boolean.TRUE)) {
                    this.staffRoles = CommonUtils.concatTriple(this.staffRoles, " ", view.getContext().getString(R.string.count_others, "1"));
                } else {
                    this.staffRoles = CommonUtils.concatTriple(this.staffRoles, " ", view.getContext().getString(R.string.complaints));
                }
            }
            iconTwoTextBinding.titleText.setText(StringsKt.trim(this.staffRoles).toString());
        }
    }

    public AdminStaffViewHolder(View view, EventDispatcher eventDispatcher) {
        super(view);
        Intrinsics.checkNotNullParameter(eventDispatcher, "eventDispatcher");
        this.eventDispatcher = eventDispatcher;
        this.staffRoles = "";
        view.setOnClickListener(new ClickRouter(this, 13));
    }
}
