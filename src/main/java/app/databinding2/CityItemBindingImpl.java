/*
 * Binds a list row from the views with ids tv_city_name, checkbox_btn and iv_divider. The
 * constructor maps the inflated views by id into an array and passes the checkbox, root layout and
 * name text to the superclass. It then marks the binding dirty. A single dirty flag is the only
 * state: invalidateAll sets it and asks for a rebind, executeBindings clears it, and
 * hasPendingBindings reports it. The binding accepts no variables and observes no fields.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class CityItemBindingImpl extends AbstractCheckBoxItemBinding {

    /**
     * Maps each layout id to its slot in the bindings array; slot 0 is kept for the root.
     */
    public static final SparseIntArray sViewsWithIds;

    // Non-zero while a rebind is pending.
    public long dirtyFlags;

    static {
        final SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tv_city_name, 1);
        sparseIntArray.put(R.id.checkbox_btn, 2);
        sparseIntArray.put(R.id.iv_divider, 3);
    }

    public CityItemBindingImpl(final View root) {
        // Asks for four slots: the root plus the three ids above.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 4, null, sViewsWithIds));
    }

    // The bindings array holds the root at index 0 and the views listed in sViewsWithIds.
    private CityItemBindingImpl(final View root, final Object[] bindings) {
        super(null, root
                , (CheckBox) bindings[2]
                , (ConstraintLayout) bindings[0]
                , (TextView) bindings[1]
        );
        this.dirtyFlags = -1L;
        rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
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
