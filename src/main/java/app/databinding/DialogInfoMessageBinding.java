/*
 * Binds dialog_info_message by hand with no data variables. The constructor finds the three views
 * through the static id-to-slot map and keeps them as fields. It then registers itself on the root
 * and marks itself dirty. The dirty-flag methods only track whether a rebind is pending;
 * executeBindings writes nothing to the views, so callers set the texts directly on the fields.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;

/**
 * Binding of dialog_info_message as AppUtils.showInfoDialog uses it: the heading (tv_heading), the
 * message below it (tv_message) and the close icon (iv_close). Slot 0 is the root, then the views
 * in the order the mapper of this layout numbers them (tv_heading 1, iv_close 2, tv_message 3).
 */
public final class DialogInfoMessageBinding extends ViewDataBinding {
    /**
     * Read by mapBindings to place each view with one of these ids into the numbered slot of the
     * returned array; views with other ids get no slot.
     */
    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.tv_heading, 1);
        viewIdMap.put(R.id.iv_close, 2);
        viewIdMap.put(R.id.tv_message, 3);
    }

    /**
     * Filled from slot 1 (tv_heading); headerSubtitle below is filled from slot 3, tv_message, not
     * from the slot after this one.
     */
    public final TextView headerTitle;
    public final TextView headerSubtitle;
    public final ImageView ivClose;
    /**
     * Starts at -1, so hasPendingBindings is true even before invalidateAll; the constructor's
     * invalidateAll then sets it to 1 until the first executeBindings clears it.
     */
    public long dirtyFlags = -1;

    public static DialogInfoMessageBinding inflate(LayoutInflater inflater) {
        // A null parent with attachToRoot false returns the unattached root, so the caller must
        // add it to a window or container itself.
        return new DialogInfoMessageBinding(inflater.inflate(R.layout.dialog_info_message, null, false));
    }

    public DialogInfoMessageBinding(View view) {
        // Slot count 4 is the root at index 0 plus the three mapped views; a new mapped id needs
        // both a larger count and a new field.
        this(view, ViewDataBinding.mapBindings(null, view, 4, null, viewIdMap));
    }

    private DialogInfoMessageBinding(View rootView, Object[] objects) {
        super(null, rootView, 0);
        this.headerTitle = (TextView) objects[1];
        this.ivClose = (ImageView) objects[2];
        this.headerSubtitle = (TextView) objects[3];
        ((ConstraintLayout) objects[0]).setTag(null);
        // Stores this instance on the root under the dataBinding key, so code that reads that tag
        // from the view gets this binding back.
        rootView.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // Only clears the flag: the layout has no expressions, so there is nothing to write to the
        // views.
        synchronized (this) { dirtyFlags = 0; }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) { if (dirtyFlags != 0) return true; }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) { dirtyFlags = 1; }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so every id is reported as not handled.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
