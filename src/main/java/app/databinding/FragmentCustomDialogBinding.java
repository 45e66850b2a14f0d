/*
 * Binds fragment_custom_dialog by hand for a title, a description and two button labels, all
 * TextViews. The constructor fills the fields from slots 1-4 of mapBindings' result, in the order
 * the static map assigns them. It registers the binding on the root and marks it dirty.
 * executeBindings only clears that flag, so the dialog code sets every text and click listener on
 * the fields itself.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;

/**
 * Binding of fragment_custom_dialog as AppUtils.showConfirmDialog uses it: title, description and
 * the positive and negative button texts. Slot 0 is the root; slots 1-4 follow the layout order.
 */
public final class FragmentCustomDialogBinding extends ViewDataBinding {
    /**
     * Maps each of the four view ids to its slot; mapBindings places a found view only in the slot
     * listed here.
     */
    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.title, 1);
        viewIdMap.put(R.id.description, 2);
        viewIdMap.put(R.id.positive, 3);
        viewIdMap.put(R.id.negative, 4);
    }

    public final TextView title;
    public final TextView description;
    public final TextView positive;
    public final TextView negative;
    /**
     * -1 means a rebind is pending from creation; invalidateAll sets 1 and executeBindings resets
     * it to 0, all under the instance lock.
     */
    public long dirtyFlags = -1;

    public static FragmentCustomDialogBinding inflate(LayoutInflater inflater) {
        // Inflated without a parent and not attached, so the caller attaches the returned root and
        // its layout params are not set against any container.
        return new FragmentCustomDialogBinding(inflater.inflate(R.layout.fragment_custom_dialog, null, false));
    }

    public FragmentCustomDialogBinding(View view) {
        // Five slots: root plus title, description, positive, negative; the count must cover the
        // largest index in viewIdMap.
        this(view, ViewDataBinding.mapBindings(null, view, 5, null, viewIdMap));
    }

    private FragmentCustomDialogBinding(View rootView, Object[] objects) {
        super(null, rootView, 0);
        this.title = (TextView) objects[1];
        this.description = (TextView) objects[2];
        this.positive = (TextView) objects[3];
        this.negative = (TextView) objects[4];
        ((ConstraintLayout) objects[0]).setTag(null);
        rootView.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) { dirtyFlags = 0; }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) { if (dirtyFlags != 0) return true; }
        return false;
    }

    @Override
    public final void invalidateAll() {
        // Marks the binding dirty before requestRebind schedules the pass that will call
        // executeBindings.
        synchronized (this) { dirtyFlags = 1; }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound, so no field change ever triggers a rebind.
        return false;
    }
}
