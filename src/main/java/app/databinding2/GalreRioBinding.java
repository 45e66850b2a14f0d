/*
 * Binds a layout with an image, three text views and one button; only the button, from slot 4, is
 * handed to SingleButtonBinding5. Construction maps six slots, tags the root with this binding and
 * schedules a first pass that only resets dirtyFlags.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;

@SuppressWarnings({"unchecked","deprecation"})
public final class GalreRioBinding extends SingleButtonBinding5 {

    // Assigns slots 1 to 5 to the views below the root; slot 4 holds the button.
    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.iv_shift_tenant, 1);
        viewIdMap.put(R.id.tv_shift_tenant_label, 2);
        viewIdMap.put(R.id.tv_change_property_label, 3);
        viewIdMap.put(R.id.btn_shift_tenant, 4);
        viewIdMap.put(R.id.tv_completed, 5);
    }

    public long dirtyFlags = -1;

    // Maps the layout's views before the superclass constructor runs.
    public GalreRioBinding(View view) { this(view, ViewDataBinding.mapBindings(null, view, 6, null, viewIdMap)); }

    private GalreRioBinding(View rootView, Object[] objects) {
        // Slot 4 is btn_shift_tenant in the id map above.
        super(null, rootView, (Button) objects[4]);
        ImageView imageView2 = (ImageView) objects[1];
        TextView textView4 = (TextView) objects[3];
        TextView textView6 = (TextView) objects[5];
        TextView textView3 = (TextView) objects[2];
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
        // Any nonzero value keeps hasPendingBindings true until executeBindings clears it.
        synchronized (this) { dirtyFlags = 1; }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout accepts no variables, so every variable id is refused with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
