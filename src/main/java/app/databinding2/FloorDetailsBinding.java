/*
 * Binds a floor entry row with eight mapped views and no layout variables. The public constructor
 * walks the view tree once through mapBindings. The private one passes the found views to the
 * parent in the parent's argument order, clears the root's tag and stores this binding on the root
 * view. Because nothing is bound, executeBindings only clears the dirty flag that invalidateAll
 * sets.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FloorDetailsBinding extends InputFieldBinding {

    public static final SparseIntArray VIEW_IDS;
    public long dirtyFlags;

    static {
        // Each id maps to its index in the returned array; the count 9 passed to mapBindings
        // covers slot 0 (the root) through slot 8.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.tv_floor_name, 1);
        VIEW_IDS.put(R.id.iv_floor, 2);
        VIEW_IDS.put(R.id.add_floor_label, 3);
        VIEW_IDS.put(R.id.guideline, 4);
        VIEW_IDS.put(R.id.til_room_number, 5);
        VIEW_IDS.put(R.id.et_room_count, 6);
        VIEW_IDS.put(R.id.btn_apply_all, 7);
        VIEW_IDS.put(R.id.divider, 8);
    }

    public FloorDetailsBinding(View view) {
        this(view, androidx.databinding.ViewDataBinding.mapBindings(null, view, 9, null, VIEW_IDS));
    }

    // Receives the views mapped once from the layout.
    private FloorDetailsBinding(View view, Object[] bindings) {
        super(null, view, (TextView) bindings[3], (Button) bindings[7], (TextInputEditText) bindings[6],
                (ImageView) bindings[2], (TextInputLayout) bindings[5], (TextView) bindings[1]);
        // All bits count as dirty until invalidateAll, called at the end of this constructor,
        // narrows the mask to 1 and schedules the first pass.
        this.dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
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
