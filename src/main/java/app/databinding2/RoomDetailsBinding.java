/*
 * Binds the room details form to RoomsFormBinding. The constructor maps the root into 12 slots (0
 * the root, 1 to 11 the id'd views), passes eight of those views to the superclass, tags the root
 * with this binding and marks it dirty. With no includes, variables or observed fields, a rebind
 * only clears dirtyFlags.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.NorvaToWidget;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class RoomDetailsBinding extends RoomsFormBinding {
    public static final SparseIntArray sViewsWithIds;

    /**
     * Starts with every bit set; the constructor's invalidateAll() replaces it with 1.
     */
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_step_count, 1);
        sViewsWithIds.put(R.id.tv_room_details_title, 2);
        sViewsWithIds.put(R.id.tv_sharing_type_title, 3);
        sViewsWithIds.put(R.id.tv_room_mandatory_field, 4);
        sViewsWithIds.put(R.id.room_container, 5);
        sViewsWithIds.put(R.id.room_options_widget, 6);
        sViewsWithIds.put(R.id.til_room_number, 7);
        sViewsWithIds.put(R.id.et_room_number, 8);
        sViewsWithIds.put(R.id.til_bed_number, 9);
        sViewsWithIds.put(R.id.et_bed_number, 10);
        sViewsWithIds.put(R.id.btn_continue, 11);
    }

    public RoomDetailsBinding(View root) {
        // The includes argument is null because this layout has no included layouts; 12 is the
        // slot count.
        this(null, root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 12, null, sViewsWithIds));
    }

    private RoomDetailsBinding(Object bindingComponent, View root, Object[] bindings) {
        // Positional, in superclass order: slot 11, btn_continue, comes first, then 10 and 8.
        super(bindingComponent, root, ((MaterialButton) bindings[11]),
                    ((TextInputEditText) bindings[10]),
                    ((TextInputEditText) bindings[8]),
                    ((NorvaToWidget) bindings[6]),
                    ((TextInputLayout) bindings[9]),
                    ((TextInputLayout) bindings[7]),
                    ((TextView) bindings[4]),
                    ((TextView) bindings[1]));
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Lets DataBindingUtil.getBinding(root) return this instance.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // Nothing is bound in a pass; clearing the flag is all that turns hasPendingBindings()
        // false.
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 1 is 1L << 0, a single bit. hasPendingBindings() reports true until executeBindings() sets the flags back to
                // 0.
                dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are kept, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
