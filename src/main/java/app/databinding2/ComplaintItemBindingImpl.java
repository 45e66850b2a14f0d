/*
 * Binds a complaint card. mapBindings finds five id-tagged views: type icon and text, request id,
 * priority icon and status. They go to the superclass in its own parameter order, with a null
 * binding component last. The dirty flag is the only state: it is set in the constructor and by
 * invalidateAll, which also asks for a rebind, and cleared by executeBindings, which sets no view
 * values. setVariable and onFieldChange accept nothing, so no data reaches the views through this
 * binding.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class ComplaintItemBindingImpl extends AbstractPropertyCardBinding {

    public static final SparseIntArray sViewsWithIds;

    // Non-zero while a rebind is pending.
    public long dirtyFlags;

    static {
        final SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.iv_complaint_type, 1);
        sparseIntArray.put(R.id.tv_complaint_type, 2);
        sparseIntArray.put(R.id.tv_request_id, 3);
        sparseIntArray.put(R.id.iv_priority_icon, 4);
        sparseIntArray.put(R.id.tv_complaint_status, 5);
    }

    public ComplaintItemBindingImpl(final View root) {
        // Six slots: the root at 0 and ids 1 to 5. A view absent from the layout leaves its slot
        // null, and the casts below pass that null on.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 6, null, sViewsWithIds));
    }

    // The bindings array holds the root at index 0 and the views listed in sViewsWithIds.
    private ComplaintItemBindingImpl(final View root, final Object[] bindings) {
        super(root
                , (ImageView) bindings[1]
                , (ImageView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , null
        );
        // -1 sets every dirty bit; invalidateAll then stores 1, so a rebind is pending when
        // construction ends.
        this.dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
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
