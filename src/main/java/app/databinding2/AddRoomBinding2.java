/*
 * Binds the add-room screen's views to the fields of RoomsFormBinding2 and keeps its included
 * toolbar binding in step with its own. The constructor maps the inflated view tree into a 10-slot
 * array and hands the typed views to the superclass. It then adopts the toolbar as a child binding
 * and calls invalidateAll, which marks this binding dirty, invalidates the toolbar and requests a
 * rebind. executeBindings only clears the dirty flag and runs the toolbar's pending bindings,
 * because no variables or observable fields are declared.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.NorvaToWidget;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class AddRoomBinding2 extends RoomsFormBinding2 {

    /**
     * Ten slots: 0 is the root, 1 is the included toolbar's binding, and 2 to 9 are the views
     * listed in VIEW_IDS.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS = new ViewDataBinding.IncludedLayouts(10);

    static {
        // The crib_toolbar include sits directly under the root view (slot 0), and its binding is
        // stored in slot 1.
        INCLUDED_LAYOUTS.setIncludes(0, new String[]{"crib_toolbar"}, new int[]{1},
                new int[]{R.layout.crib_toolbar});
    }

    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.tv_sharing_type_title, 2);
        VIEW_IDS.put(R.id.room_container, 3);
        VIEW_IDS.put(R.id.room_options_widget, 4);
        VIEW_IDS.put(R.id.til_room_number, 5);
        VIEW_IDS.put(R.id.et_room_number, 6);
        VIEW_IDS.put(R.id.til_bed_number, 7);
        VIEW_IDS.put(R.id.et_bed_number, 8);
        VIEW_IDS.put(R.id.btn_save, 9);
    }
    /**
     * Starts with every bit set, so the binding counts as pending before the first invalidateAll;
     * any nonzero value means a rebind is due.
     */
    public long dirtyFlags = -1L;

    public AddRoomBinding2(View rootView) {
        this(rootView, ViewDataBinding.mapBindings(null, rootView, 10, INCLUDED_LAYOUTS, VIEW_IDS));
    }

    private AddRoomBinding2(View rootView, Object[] bindings) {
        // Casts follow VIEW_IDS: btn_save maps to 9, so bindings[9] becomes the MaterialButton
        // passed first; a view of another class at that slot makes the cast throw
        // ClassCastException.
        super(null, rootView, (MaterialButton) bindings[9], (TextInputEditText) bindings[8]
                , (TextInputEditText) bindings[6], (NorvaToWidget) bindings[4]
                , (ToolbarLayoutBinding) bindings[1]);
        LinearLayout roomContainer = (LinearLayout) bindings[3];
        TextInputLayout tilBedNumber = (TextInputLayout) bindings[7];
        TextInputLayout tilRoomNumber = (TextInputLayout) bindings[5];
        TextView tvSharingTypeTitle = (TextView) bindings[2];
        ((ConstraintLayout) bindings[0]).setTag(null);
        ViewDataBinding toolbarBinding = toolbar;
        // Registering the toolbar as a child lets executeBindingsOn and this binding's rebind
        // reach it.
        if (toolbarBinding != null) setContainedBinding(toolbarBinding);
        rootView.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        toolbar.invalidateAll();
        // requestRebind schedules a later pass that runs executeBindings instead of running it
        // now.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared, so every variable id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
