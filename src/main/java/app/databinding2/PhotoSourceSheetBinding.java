/*
 * Binds a sheet offering three photo sources: take a photo, pick from the gallery or pick from a
 * file. Each source is a LinearLayout found by id and passed to TripleColumnBinding. Construction
 * ends by marking the binding dirty, and rebinding only clears that mark.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class PhotoSourceSheetBinding extends TripleColumnBinding {

    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags = -1;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(com.quasaria.operator.R.id.ll_take_photo, 1);
        viewsWithIds.put(com.quasaria.operator.R.id.ll_select_from_gallery, 2);
        viewsWithIds.put(com.quasaria.operator.R.id.ll_select_from_file, 3);
    }

    public PhotoSourceSheetBinding(View root) {
        // Four slots: the root plus three ids. They are passed in reverse: first is slot 3
        // (ll_select_from_file), second is slot 2 (gallery) and third is slot 1 (take photo).
        // Renumbering the map therefore changes which option each superclass field holds.
        Object[] objects = androidx.databinding.ViewDataBinding.mapBindings(null, root, 4, null, viewsWithIds);
        LinearLayout first = (LinearLayout) objects[3];
        LinearLayout second = (LinearLayout) objects[2];
        LinearLayout third = (LinearLayout) objects[1];
        super(null, root, first, second, third);
        ((ConstraintLayout) objects[0]).setTag(null);
        root.setTag(com.quasaria.operator.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        return;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // There are no variables, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
