/*
 * Concrete binding for a row of a type label, a check box and a divider. It maps the three views
 * into a four-slot array but passes none of them to ItemAccessoryContentBinding, which receives
 * only the root. The three views are cast only to check their types, so this binding keeps no
 * reference to them.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class TypeCheckItemBinding extends ItemAccessoryContentBinding {

    public static final SparseIntArray viewIdIndexes;

    public long dirtyFlags;

    static {
        viewIdIndexes = new SparseIntArray();
        viewIdIndexes.put(R.id.tv_type, 1);
        viewIdIndexes.put(R.id.checkbox_btn, 2);
        viewIdIndexes.put(R.id.iv_divider, 3);
    }

    public TypeCheckItemBinding(@NonNull View root) {
        // 4 slots: the root at 0, plus tv_type, checkbox_btn and iv_divider at 1 to 3.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 4, null, viewIdIndexes));
    }

    private TypeCheckItemBinding(View root, Object[] values) {
        // Casting null to Object fixes the static type of the first argument, so the call picks
        // the base constructor that takes an Object component and a root view.
        super((Object) null, root);
        // type checks on views the binding does not keep
        CheckBox checkBox = (CheckBox) values[2];
        ImageView divider = (ImageView) values[3];
        TextView typeText = (TextView) values[1];
        this.dirtyFlags = -1L;
        ((ConstraintLayout) values[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Marks one pending bit and asks for a rebind. setVariable rejects every id, so no later
        // call adds bits.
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
