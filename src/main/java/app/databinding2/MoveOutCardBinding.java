/*
 * Binds a layout with a ConstraintLayout root and nine views found by id, collected by mapBindings
 * into a ten-slot array. The constructor passes the root and six of those views to the base class,
 * clears the root's tag, tags the root view with this binding and calls invalidateAll. No
 * variables are accepted and no fields observed, so executeBindings only resets the dirty flag.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import com.quasaria.operator.R;

public final class MoveOutCardBinding extends AbstractInfoBinding {


    /**
     * Ids take slots 1 to 9 and slot 0 is kept for the root, which is why mapBindings is asked for
     * ten slots; adding an id means raising that count.
     */
    public static final SparseIntArray idToIndex = new SparseIntArray();

    static {
        idToIndex.put(R.id.iv_profile_pic,1);
        idToIndex.put(R.id.tv_name,2);
        idToIndex.put(R.id.tv_state,3);
        idToIndex.put(R.id.tv_property_name,4);
        idToIndex.put(R.id.dashed_divider,5);
        idToIndex.put(R.id.tv_tenant_name,6);
        idToIndex.put(R.id.tv_move_out_date,7);
        idToIndex.put(R.id.tv_days_left_label,8);
        idToIndex.put(R.id.tv_days_left,9);
    }

    /**
     * Starts at -1 so every bit reads dirty; invalidateAll narrows it to 1 and executeBindings
     * clears it to 0.
     */
    public long dirtyFlags = -1L;

    public MoveOutCardBinding(View rootView) {
        this(rootView, androidx.databinding.ViewDataBinding.mapBindings(null, rootView, 10, null, idToIndex));
    }

    private MoveOutCardBinding(View rootView, Object[] bindings) {
        // Views go in by the base constructor's order, not by slot: tv_days_left in slot 9 is the
        // first TextView argument, and tv_move_out_date in slot 7 the second.
        super(null, rootView ,(androidx.constraintlayout.widget.ConstraintLayout)bindings[0],(android.widget.ImageView)bindings[1],(android.widget.TextView)bindings[9],(android.widget.TextView)bindings[7],(android.widget.TextView)bindings[2],(android.widget.TextView)bindings[4],(android.widget.TextView)bindings[3]);
        this.root.setTag(null);
        {
            rootView.setTag(R.id.dataBinding, this);
        }
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
                dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1;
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
