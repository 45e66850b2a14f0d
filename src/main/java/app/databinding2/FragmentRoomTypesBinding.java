/*
 * Binds the room type picker: a root LinearLayout with a ChipGroup of four CribChip options and a
 * RecyclerView, all found by id into a seven-slot array and handed to ChipListBinding. There are
 * no variables or included layouts, so the dirty flag only tracks a requested rebind and
 * executeBindings simply clears it.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribChip;
import com.google.android.material.chip.ChipGroup;

public final class FragmentRoomTypesBinding extends ChipListBinding {

    public static final SparseIntArray viewIdIndex = new SparseIntArray();
    public long dirtyFlags = 0xffffffffffffffffL;

    static {
        viewIdIndex.put(R.id.room_types, 1);
        viewIdIndex.put(R.id.single_options, 2);
        viewIdIndex.put(R.id.double_options, 3);
        viewIdIndex.put(R.id.triple_options, 4);
        viewIdIndex.put(R.id.others_options, 5);
        viewIdIndex.put(R.id.room_options, 6);
    }

    public FragmentRoomTypesBinding(View root) {
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 7, null, viewIdIndex));
    }

    private FragmentRoomTypesBinding(View root, Object[] bindings) {
        // Argument order is fixed by the ChipListBinding constructor, so the slots are passed as
        // 3, 5, 6, 1, 2, 4.
        super(null, root
                , (CribChip) bindings[3]
                , (CribChip) bindings[5]
                , (RecyclerView) bindings[6]
                , (ChipGroup) bindings[1]
                , (CribChip) bindings[2]
                , (CribChip) bindings[4]
        );
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The constructor's call replaces the all-ones starting value with 0x1, then schedules
            // a rebind that has nothing to bind.
            dirtyFlags = 0x1L;
        }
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
