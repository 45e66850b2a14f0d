/*
 * Binds an inflated contact-details layout: mapBindings locates views by the ids in viewIds, and
 * the private constructor passes one of them to SingleValueBinding, tags the root and schedules
 * the first bind. After that the only state is one dirty flag that invalidateAll sets,
 * executeBindings clears and hasPendingBindings reads, and no variables or observed fields feed
 * it.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import com.quasaria.operator.R;

public final class ContactDetailsBinding extends SingleValueBinding  {

    // Maps the layout's view ids to their index in the bindings array
    public static final SparseIntArray viewIds = new SparseIntArray();
    /**
     * Starts with all bits set, so the binding counts as pending until the constructor narrows the
     * flag to 1.
     */
    public long mDirtyFlags = -1L;

    static {
        viewIds.put(R.id.iv_partner, 1);
        viewIds.put(R.id.tv_partner_name, 2);
        viewIds.put(R.id.tv_partner_title, 3);
        viewIds.put(R.id.iv_call_partner, 4);
        viewIds.put(R.id.iv_divider_tenant, 5);
        viewIds.put(R.id.iv_tenant, 6);
        viewIds.put(R.id.tv_tenant_name, 7);
        viewIds.put(R.id.tv_tenant_title, 8);
        viewIds.put(R.id.iv_call_tenant, 9);
    }

    public ContactDetailsBinding(View root) {
        // The array size of 10 is the top index in viewIds (9) plus slot 0, which mapBindings
        // fills with the root.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 10, null, viewIds));
    }

    private ContactDetailsBinding(View root, Object[] bindings) {
        super(null, root
            , (android.widget.TextView) bindings[8]
            , 0
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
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
