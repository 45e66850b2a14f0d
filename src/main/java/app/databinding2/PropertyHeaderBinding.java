/*
 * Binds the property header. mapBindings fills a four-slot array, and the constructor hands the
 * address text, the name text and the root ConstraintLayout to the superclass. No values are
 * bound, so the dirty flag is the only state.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;

public final class PropertyHeaderBinding extends ConstraintHeaderBinding {
    public static final SparseIntArray viewIndexes;
    public long dirtyFlags;

    static {
        SparseIntArray sparseintarray = new SparseIntArray();
        viewIndexes = sparseintarray;
        sparseintarray.put(R.id.tv_property_name, 1);
        viewIndexes.put(R.id.tv_property_address, 2);
        viewIndexes.put(R.id.iv_property_icon, 3);
    }

    public PropertyHeaderBinding(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 4, null, viewIndexes));
    }

    private PropertyHeaderBinding(View view, Object[] objectArr) {
        // This superclass takes the view first and the root from slot 0 as an argument. Address
        // (2) comes before name (1), and the icon in slot 3 is mapped but not passed.
        super(view, (TextView) objectArr[2], (TextView) objectArr[1], (ConstraintLayout) objectArr[0], null);
        this.dirtyFlags = -1;
        ((ConstraintLayout) objectArr[0]).setTag((Object) null);
        view.setTag(R.id.dataBinding, this);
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
            // True from construction until the first executeBindings runs, and again after each
            // invalidateAll.
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        // Mark everything dirty and schedule a rebind
        synchronized (this) {
            dirtyFlags = 1L;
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
