/*
 * Binds a document options sheet with a title, a view-document row, a delete-document row and a
 * close button. After mapping nine slots it hands the close button and both row layouts to the
 * parent binding, and only casts the icons and texts inside the rows. No data is bound, so
 * rebinding only clears the dirty flag.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;

public final class DocumentOptionsBinding extends ButtonPairBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Each row takes three slots in the order layout, icon, text: view document uses 2 to 4
        // and delete document uses 5 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_action, 1);
        sViewsWithIds.put(R.id.ll_view_document, 2);
        sViewsWithIds.put(R.id.iv_view_document, 3);
        sViewsWithIds.put(R.id.tv_view_document, 4);
        sViewsWithIds.put(R.id.ll_delete_document, 5);
        sViewsWithIds.put(R.id.iv_delete_document, 6);
        sViewsWithIds.put(R.id.tv_delete_document, 7);
        sViewsWithIds.put(R.id.btn_close, 8);
    }
    public long dirtyFlags = -1L;

    public DocumentOptionsBinding(View root) {
        this(null, root, ViewDataBinding.mapBindings(null, root, 9, null, sViewsWithIds));
    }
    private DocumentOptionsBinding(Object bindingComponent, View root, Object[] bindings) {
        // The delete layout (slot 5) is passed before the view layout (slot 2), after the close
        // button in slot 8.
        super(bindingComponent, root, (Button) bindings[8], (LinearLayout) bindings[5], (LinearLayout) bindings[2]);
        // views without a field are still type-checked
        final ImageView optionsIcon = (ImageView) bindings[6];
        final ImageView secondaryIcon = (ImageView) bindings[3];
        final TextView optionsTitleText = (TextView) bindings[1];
        final TextView secondaryText = (TextView) bindings[7];
        final TextView titleText = (TextView) bindings[4];
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }
    /**
     * The flag is set under the lock before requestRebind schedules executeBindings, so the
     * scheduled pass reads the new value.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    /**
     * No observable fields are registered, so there is no change to react to and the method
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
