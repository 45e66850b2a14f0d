/*
 * Binds a selectable type row with an icon, a type label and a check box, and no layout variables.
 * The public constructor maps four slots. The private one passes the check box, icon and label to
 * the parent, clears the root's tag and attaches this binding to the root view, then invalidateAll
 * schedules the first pass.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class TypeSelectionItemBinding extends CheckItemBinding {

    public static final SparseIntArray VIEW_IDS;

    static {
        // Slots 1 to 3 hold the mapped ids and slot 0 holds the root, hence the count 4 in
        // mapBindings.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.iv_icon, 1);
        VIEW_IDS.put(R.id.tv_type, 2);
        VIEW_IDS.put(R.id.checkbox_btn, 3);
    }

    public long dirtyFlags;

    public TypeSelectionItemBinding(View view) {
        this(view, androidx.databinding.ViewDataBinding.mapBindings(null, view, 4, null, VIEW_IDS));
    }

    // Receives the views mapped once from the layout.
    private TypeSelectionItemBinding(View view, Object[] bindings) {
        super(null, view, (CheckBox) bindings[3], (ImageView) bindings[1], (TextView) bindings[2]);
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
        // Any variable id is rejected, since this layout declares none.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
