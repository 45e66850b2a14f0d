/*
 * Binds a details screen that embeds a second layout through an include, so unlike the single-flag
 * bindings it forwards each rebinding step to that nested binding. The include is registered in
 * INCLUDED_LAYOUTS, lands in slot 1 of the seventeen-slot array as its own binding, and is
 * attached to this one as a contained binding. invalidateAll marks both dirty, hasPendingBindings
 * asks both, and executeBindings clears this flag and then runs the nested binding's pending work.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;
import com.google.android.material.button.MaterialButton;

public final class RoomDetailsBinding3 extends LoadingDetailBinding {
    public long dirtyFlags;
    public static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS = new ViewDataBinding.IncludedLayouts(17);
    public static final SparseIntArray VIEW_IDS;

    static {
        // Under the root at slot 0, the include named item_room_type_list is placed in slot 1 and
        // inflated from its own layout, so mapBindings returns a binding object there rather than
        // a view.
        INCLUDED_LAYOUTS.setIncludes(0, new String[]{"item_room_type_list"}, new int[]{1}, new int[]{R.layout.item_room_type_list});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.tv_room_details_label, 2);
        VIEW_IDS.put(R.id.tv_room_number_property_name, 3);
        VIEW_IDS.put(R.id.tv_edit_room_no, 4);
        VIEW_IDS.put(R.id.ll_buttons, 5);
        VIEW_IDS.put(R.id.btn_outlined, 6);
        VIEW_IDS.put(R.id.btn_filled, 7);
        VIEW_IDS.put(R.id.main_group, 8);
        VIEW_IDS.put(R.id.cl_deactivate_container, 9);
        VIEW_IDS.put(R.id.tv_deactivation_reason_label, 10);
        VIEW_IDS.put(R.id.tv_deactivation_reason_value, 11);
        VIEW_IDS.put(R.id.cl_empty_state_container, 12);
        VIEW_IDS.put(R.id.imv_beds, 13);
        VIEW_IDS.put(R.id.tv_no_beds_added_label, 14);
        VIEW_IDS.put(R.id.tv_desc, 15);
        VIEW_IDS.put(R.id.progressBar, 16);
    }

    // The layout's views are looked up once and handed to the main constructor.
    public RoomDetailsBinding3(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 17, INCLUDED_LAYOUTS, VIEW_IDS));
    }

    private RoomDetailsBinding3(View view, Object[] bindings) {
        super((Object) null, view, (MaterialButton) bindings[7], (MaterialButton) bindings[6], (ConstraintLayout) bindings[9], (ConstraintLayout) bindings[12], (RoomItemBinding) bindings[1], (Group) bindings[8], (CribProgressBar) bindings[16], (TextView) bindings[11], (TextView) bindings[4], (TextView) bindings[3]);
        this.dirtyFlags = -1L;
        // Links the nested binding to this one as its container before the first invalidateAll,
        // which also reaches into content.
        if (this.content != null) {
            this.setContainedBinding(content);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        executeBindingsOn(this.content);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Even with this flag clear, pending work in the nested binding counts, so a caller
        // waiting for no pending bindings also waits for it.
        if (this.content.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        // The nested binding is invalidated first, so the rebind scheduled next finds it dirty
        // too.
        this.content.invalidateAll();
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
