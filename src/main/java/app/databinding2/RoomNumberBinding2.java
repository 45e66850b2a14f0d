/*
 * Binds a room number edit form with no variables. The constructor finds six views by id and
 * passes the button, edit text, group, progress view and input layout to InputFormBinding4; it
 * casts the label only to check its type. Binding passes just clear the dirty flag, so any view
 * state comes from code outside this class.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.quasaria.operator.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class RoomNumberBinding2 extends InputFormBinding4  {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.progress_bar, 1);
        sViewsWithIds.put(R.id.tv_label_edi_room_number, 2);
        sViewsWithIds.put(R.id.til_room_number, 3);
        sViewsWithIds.put(R.id.et_room_number, 4);
        sViewsWithIds.put(R.id.btn_save, 5);
        sViewsWithIds.put(R.id.group, 6);
    }

    public RoomNumberBinding2(View root) {
        // Seven slots: six ids plus slot 0 for the root.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 7, null, sViewsWithIds));
    }
    private RoomNumberBinding2(View root, Object[] bindings) {
        // The progress view is passed as a plain View, so any View subclass under that id is
        // accepted.
        super(null, root
            , (Button) bindings[5]
            , (TextInputEditText) bindings[4]
            , (Group) bindings[6]
            , (View) bindings[1]
            , (TextInputLayout) bindings[3]
            );
        // Type check for a view that the base binding does not keep.
        TextView tvLabelEdiRoomNumber = (TextView) bindings[2];
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Reads the flag under the same lock that invalidateAll and executeBindings use to write
        // it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts no variable, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
