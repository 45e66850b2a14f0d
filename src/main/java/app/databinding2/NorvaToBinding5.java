/*
 * Binds a room-type selection screen that nests two included layouts: a toolbar and a property
 * detail header. The constructor maps six slots, passes the header, room list widget, toolbar and
 * add-room label to NorvaToBinding4, and links both nested bindings as children. executeBindings,
 * hasPendingBindings and invalidateAll each handle this binding first and then toolbarBinding and
 * includedBinding.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.NorvaToVerticalListWidget;

@SuppressWarnings({"unchecked","deprecation"})
public final class NorvaToBinding5 extends NorvaToBinding4 {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray viewIdMap;

    static {
        // Both includes sit under the root in group 0: crib_toolbar fills slot 1 and
        // layout_property_detail_header fills slot 2. Plain views take slots 3 to 5.
        includes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        includes.setIncludes(0, new String[] {"crib_toolbar", "layout_property_detail_header"}, new int[] {1, 2}, new int[] {R.layout.crib_toolbar, R.layout.layout_property_detail_header});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.tv_select_room_type_label, 3);
        viewIdMap.put(R.id.tv_add_room_type, 4);
        viewIdMap.put(R.id.property_rooms, 5);
    }

    public long dirtyFlags = -1;

    // Maps the layout's views before the superclass constructor runs.
    public NorvaToBinding5(View view) { this(view, ViewDataBinding.mapBindings(null, view, 6, includes, viewIdMap)); }

    private NorvaToBinding5(View rootView, Object[] objects) {
        // Slot 2 is the header binding and slot 1 the toolbar binding, matching the include
        // indexes above.
        super(null, rootView, (ConstraintHeaderBinding) objects[2], (NorvaToVerticalListWidget) objects[5], (ToolbarLayoutBinding) objects[1], (TextView) objects[4]);
        TextView textView3 = (TextView) objects[3];
        ConstraintLayout constraintLayout = (ConstraintLayout) objects[0];
        constraintLayout.setTag(null);
        // Link the included bindings to this one.
        if (includedBinding != null) { setContainedBinding(includedBinding); }
        // setContainedBinding makes this binding the child's container.
        if (toolbarBinding != null) { setContainedBinding(toolbarBinding); }
        rootView.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) { dirtyFlags = 0; }
        executeBindingsOn(toolbarBinding);
        executeBindingsOn(includedBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) { if (dirtyFlags != 0) { return true; } }
        if (toolbarBinding.hasPendingBindings()) { return true; }
        if (includedBinding.hasPendingBindings()) { return true; }
        return false;
    }

    @Override
    public final void invalidateAll() {
        // The value 4 is nonzero, which is all that hasPendingBindings tests. Both children are
        // then invalidated before the rebind is requested.
        synchronized (this) { dirtyFlags = 4; }
        toolbarBinding.invalidateAll();
        includedBinding.invalidateAll();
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
