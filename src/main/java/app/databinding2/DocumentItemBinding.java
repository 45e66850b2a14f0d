/*
 * Binds a document list row: mapBindings fills six slots from the id table, the constructor hands
 * five of them to ActionBaseBinding, then tags the root with this binding and marks it dirty. With
 * no variable accepted and no field change handled, executeBindings only clears dirtyFlags.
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

public final class DocumentItemBinding extends ActionBaseBinding {
    public static final SparseIntArray viewsWithIds;
    // Pending-rebind flags; 0 once the bindings are up to date.
    public long dirtyFlags = -1L;

    public DocumentItemBinding(View root) {
        Object[] objArr = ViewDataBinding.mapBindings(null, root, 6, null, viewsWithIds);

        // Arguments follow ActionBaseBinding's order, not slot order: btn_edit (slot 3), btn_view
        // (4), iv_file (1), iv_more_other_document (5), then tv_file_name (2).
        super(null, root, (Button) objArr[3],
                (Button) objArr[4],
                (ImageView) objArr[1],
                (ImageView) objArr[5],
                (TextView) objArr[2]);

        ((ConstraintLayout) objArr[0]).setTag(null);
        // Stores this binding on the root under the dataBinding id, so it can be read back from
        // the view with getTag.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        // requestRebind schedules executeBindings, which here only resets the flag to 0.
        requestRebind();
    }
    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.iv_file, 1);
        viewsWithIds.put(R.id.tv_file_name, 2);
        viewsWithIds.put(R.id.btn_edit, 3);
        viewsWithIds.put(R.id.btn_view, 4);
        viewsWithIds.put(R.id.iv_more_other_document, 5);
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
