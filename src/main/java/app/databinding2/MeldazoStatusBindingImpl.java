/*
 * Binds a status card. mapBindings collects nine id-tagged views into a ten-slot array: status
 * icon, status text and time, a container, a guardian image, parent name, relationship and two
 * action controls. The private constructor passes eight of them to the superclass with a null
 * binding component. Construction then marks the binding dirty and requests a rebind.
 * executeBindings only clears that flag, and setVariable and onFieldChange accept nothing, so the
 * card's views hold whatever is set on them outside this binding.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class MeldazoStatusBindingImpl extends AbstractActionCardBinding {

    public static final SparseIntArray sViewsWithIds;

    // Non-zero while a rebind is pending.
    public long dirtyFlags;

    static {
        final SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.iv_meldazo_status_icon, 1);
        sparseIntArray.put(R.id.tv_meldazo_status, 2);
        sparseIntArray.put(R.id.tv_meldazo_status_time, 3);
        sparseIntArray.put(R.id.cl_meldazo_container, 4);
        sparseIntArray.put(R.id.iv_guardian, 5);
        sparseIntArray.put(R.id.tv_parent_name, 6);
        sparseIntArray.put(R.id.tv_relationship, 7);
        sparseIntArray.put(R.id.btn_call_parent, 8);
        sparseIntArray.put(R.id.btn_action, 9);
    }

    public MeldazoStatusBindingImpl(final View root) {
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 10, null, sViewsWithIds));
    }

    // The bindings array holds the root at index 0 and the views listed in sViewsWithIds.
    private MeldazoStatusBindingImpl(final View root, final Object[] bindings) {
        // btn_call_parent in slot 8 is cast to ImageView, not Button, so the layout must declare
        // it as an ImageView or subclass, or construction throws ClassCastException.
        super(null, root
                , (Button) bindings[9]
                , (ImageView) bindings[8]
                , (ConstraintLayout) bindings[4]
                , (ImageView) bindings[5]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
        );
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
