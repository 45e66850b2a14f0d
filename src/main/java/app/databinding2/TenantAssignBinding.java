/*
 * Binds a layout with a ConstraintLayout root and six views found by id, read from a seven-slot
 * array built by mapBindings. The constructor passes them to the base class with the root view
 * first, clears the root field's tag, tags the root view with this binding and calls
 * invalidateAll; executeBindings only clears the dirty flag, since no variable or field is bound.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import com.quasaria.operator.R;

public final class TenantAssignBinding extends AbstractRadioItemBinding {


    /**
     * Ids take slots 1 to 6 and slot 0 is the root, hence seven slots in the mapBindings call.
     */
    public static final SparseIntArray idToIndex = new SparseIntArray();

    static {
        idToIndex.put(R.id.iv_tenant_profile_pic,1);
        idToIndex.put(R.id.tv_tenant_name,2);
        idToIndex.put(R.id.tv_room_number_property_name,3);
        idToIndex.put(R.id.checkbox_assign,4);
        idToIndex.put(R.id.divider,5);
        idToIndex.put(R.id.tv_due_amount,6);
    }

    public long dirtyFlags = -1L;

    public TenantAssignBinding(View rootView) {
        this(rootView, androidx.databinding.ViewDataBinding.mapBindings(null, rootView, 7, null, idToIndex));
    }

    private TenantAssignBinding(View rootView, Object[] bindings) {
        // The view under checkbox_assign in slot 4 is cast to RadioButton, so it must be one; the
        // text views go in as slots 6, 3 and 2, and the root layout from slot 0 comes after them.
        super(rootView ,(android.widget.ImageView)bindings[1],(android.widget.RadioButton)bindings[4],(android.widget.TextView)bindings[6],(android.widget.TextView)bindings[3],(android.widget.TextView)bindings[2],(androidx.constraintlayout.widget.ConstraintLayout)bindings[0],null);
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
