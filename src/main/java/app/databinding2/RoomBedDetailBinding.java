/*
 * Binds a room and bed detail screen. It shows bed status, room and bed numbers, add and link
 * tenant buttons, an occupied-tenant section with name, profile image, call icon and agreement
 * start date, an add-on group, unlink and offboard buttons and a progress bar. Three included
 * layouts are bound inside it. The constructor, executeBindings, hasPendingBindings and
 * invalidateAll each also act on the toolbar, cardIncluded1 and cardIncluded2 bindings. The screen
 * counts as pending while its own dirtyFlags is nonzero or any of those bindings is pending.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;
import com.google.android.material.button.MaterialButton;

public final class RoomBedDetailBinding extends FragmentPaymentBinding {

    public long dirtyFlags = -1;

    /**
     * Records which layouts are included at which slots, so mapBindings creates bindings for them
     * rather than plain views.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // 29 matches the slot count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        // The view in slot 1 contains an item_room_type_list include, bound into slot 3, and a
        // layout_inventory_addons include, bound into slot 4.
        sIncludes.setIncludes(1, new String[]{"item_room_type_list", "layout_inventory_addons"}, new int[]{3, 4}, new int[]{R.layout.item_room_type_list, R.layout.layout_inventory_addons});
        // The view in slot 2 contains a second layout_inventory_addons include, bound into slot 5,
        // so the two add-on includes are separate binding objects.
        sIncludes.setIncludes(2, new String[]{"layout_inventory_addons"}, new int[]{5}, new int[]{R.layout.layout_inventory_addons});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_bed_details_label, 6);
        sViewsWithIds.put(R.id.iv_bed_status, 7);
        sViewsWithIds.put(R.id.tv_room_number, 8);
        sViewsWithIds.put(R.id.tv_bed_number, 9);
        sViewsWithIds.put(R.id.ll_add_tenant_container, 10);
        sViewsWithIds.put(R.id.btn_link_tenant, 11);
        sViewsWithIds.put(R.id.btn_add_tenant, 12);
        sViewsWithIds.put(R.id.cl_occupied, 13);
        sViewsWithIds.put(R.id.tv_tenant_name, 14);
        sViewsWithIds.put(R.id.tv_view_tenant_details, 15);
        sViewsWithIds.put(R.id.divider, 16);
        sViewsWithIds.put(R.id.iv_profile_image, 17);
        sViewsWithIds.put(R.id.tv_name, 18);
        sViewsWithIds.put(R.id.tv_property_summary, 19);
        sViewsWithIds.put(R.id.iv_call, 20);
        sViewsWithIds.put(R.id.cl_agreement_start_date_info, 21);
        sViewsWithIds.put(R.id.tv_agreement_start_date_label, 22);
        sViewsWithIds.put(R.id.tv_agreement_start_date_value, 23);
        sViewsWithIds.put(R.id.add_on_divider, 24);
        sViewsWithIds.put(R.id.group_add_on, 25);
        sViewsWithIds.put(R.id.btn_unlink, 26);
        sViewsWithIds.put(R.id.btn_offboard, 27);
        sViewsWithIds.put(R.id.progress_bar, 28);
    }

    public RoomBedDetailBinding(View view) {
        // Slots 3 to 5 hold binding objects for the includes. Every other slot holds a View, or
        // null if nothing matched.
        Object[] bindings = mapBindings(null, view, 29, sIncludes, sViewsWithIds);
        View addOnDivider = (View) bindings[24];
        MaterialButton addTenantButton = (MaterialButton) bindings[12];
        MaterialButton linkTenantButton = (MaterialButton) bindings[11];
        MaterialButton offboardButton = (MaterialButton) bindings[27];
        MaterialButton unlinkButton = (MaterialButton) bindings[26];
        ConstraintLayout agreementStartDateInfo = (ConstraintLayout) bindings[21];
        ConstraintLayout occupiedLayout = (ConstraintLayout) bindings[13];
        ConstraintLayout addOnsLayout = (ConstraintLayout) bindings[2];
        ConstraintLayout roomDetailsLayout = (ConstraintLayout) bindings[1];
        View divider = (View) bindings[16];
        Group addOnGroup = (Group) bindings[25];
        RoomItemBinding roomTypeItem = (RoomItemBinding) bindings[3];
        ImageView bedStatus = (ImageView) bindings[7];
        ImageView callIcon = (ImageView) bindings[20];
        ImageView profileImage = (ImageView) bindings[17];
        LinearLayout addTenantContainer = (LinearLayout) bindings[10];
        // Slot 5 (the include inside slot 2) becomes firstCard and slot 4 (inside slot 1) becomes
        // secondCard, following the superclass parameter order.
        IconTextPairBinding firstCard = (IconTextPairBinding) bindings[5];
        IconTextPairBinding secondCard = (IconTextPairBinding) bindings[4];
        CribProgressBar progressBar = (CribProgressBar) bindings[28];
        TextView agreementStartDateLabel = (TextView) bindings[22];
        TextView agreementStartDateValue = (TextView) bindings[23];
        TextView bedDetailsLabel = (TextView) bindings[6];
        TextView bedNumber = (TextView) bindings[9];
        TextView nameText = (TextView) bindings[18];
        TextView propertySummary = (TextView) bindings[19];
        TextView roomNumber = (TextView) bindings[8];
        TextView tenantName = (TextView) bindings[14];
        super(null, view, addOnDivider, addTenantButton, linkTenantButton, offboardButton, unlinkButton,
                agreementStartDateInfo, occupiedLayout, addOnsLayout, roomDetailsLayout, addOnGroup, roomTypeItem,
                bedStatus, callIcon, profileImage, addTenantContainer, firstCard, secondCard, progressBar,
                agreementStartDateLabel, agreementStartDateValue, bedDetailsLabel, bedNumber, nameText,
                propertySummary, roomNumber, tenantName, (TextView) bindings[15]);
        // Slots 1 and 2 are the layouts that own the includes; their tags are cleared just like
        // the root's.
        addOnsLayout.setTag(null);
        roomDetailsLayout.setTag(null);
        // Mark the included bindings as contained in this one
        ViewDataBinding toolbarDual = toolbar;
        // Each child is registered only when its superclass field is non-null. setContainedBinding
        // makes that child route its rebind requests through this binding.
        if (toolbarDual != null) {
            setContainedBinding(toolbarDual);
        }
        ViewDataBinding dualIconTextPairView = cardIncluded1;
        if (dualIconTextPairView != null) {
            setContainedBinding(dualIconTextPairView);
        }
        ViewDataBinding dualIconTextPairView2 = cardIncluded2;
        if (dualIconTextPairView2 != null) {
            setContainedBinding(dualIconTextPairView2);
        }
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        constraintLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        // Own flags are cleared first; then each contained binding's pending work runs, toolbar
        // first.
        executeBindingsOn(toolbar);
        executeBindingsOn(cardIncluded2);
        executeBindingsOn(cardIncluded1);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // A nonzero own word returns at once; the contained bindings are only asked when this
            // binding has nothing pending itself.
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        // Example: with dirtyFlags at 0 and only cardIncluded1 pending, the first two child checks
        // fail and the third returns true.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (cardIncluded2.hasPendingBindings()) {
            return true;
        }
        if (cardIncluded1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any nonzero value marks the binding pending; this one writes 0x8, where the
            // single-layout bindings write 0x1.
            dirtyFlags = 0x8;
        }
        // The children are invalidated before requestRebind, so the scheduled pass finds every one
        // of them dirty.
        toolbar.invalidateAll();
        cardIncluded2.invalidateAll();
        cardIncluded1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
