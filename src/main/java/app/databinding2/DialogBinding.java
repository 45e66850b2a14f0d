/*
 * Binds a dialog layout with a title, a description and positive and negative actions, handing
 * those four text views to QuadTextBinding2. The binding has no variables, so its binding pass
 * only clears dirtyFlags.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;

@SuppressWarnings({"unchecked","deprecation"})
public final class DialogBinding extends QuadTextBinding2 {

    // Fills slots 1 to 4; mapBindings is asked for five slots so that slot 0 can hold the root
    // layout.
    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.title, 1);
        viewIdMap.put(R.id.description, 2);
        viewIdMap.put(R.id.positive, 3);
        viewIdMap.put(R.id.negative, 4);
    }

    public long dirtyFlags = -1;

    // Maps the layout's views before the superclass constructor runs.
    public DialogBinding(View view) { this(view, ViewDataBinding.mapBindings(null, view, 5, null, viewIdMap)); }

    private DialogBinding(View rootView, Object[] objects) {
        // Arguments follow the superclass order (description, negative, positive, title), which is
        // slots 2, 4, 3 and 1.
        super(null, rootView, (TextView) objects[2], (TextView) objects[4], (TextView) objects[3], (TextView) objects[1]);
        ConstraintLayout constraintLayout = (ConstraintLayout) objects[0];
        constraintLayout.setTag(null);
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
        // Setting 1 makes hasPendingBindings return true until the scheduled executeBindings
        // resets the flags to 0.
        synchronized (this) { dirtyFlags = 1; }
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
