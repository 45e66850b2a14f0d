/*
 * Binds a detail layout whose root holds an included toolbar and many identified views, with no
 * data variables. The static tables tell mapBindings to put the toolbar's own binding in slot 1
 * and the other ids in slots 2 to 25. The private constructor casts selected slots, passes them to
 * RecyclerListBinding2, and adopts the toolbar as a contained binding. Each lifecycle call is
 * forwarded to the toolbar: invalidateAll marks both, hasPendingBindings checks both, and
 * executeBindings clears this binding and then runs the toolbar's.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public final class StaffDetailsBinding extends RecyclerListBinding2 {
    /**
     * Sized 26 to match the slot count given to mapBindings. setIncludes(0, ...) says the view in
     * slot 0 contains one crib_toolbar include whose binding goes into slot 1.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes.setIncludes(0,
                new String[] {"crib_toolbar"},
                new int[] {1},
                new int[] {com.quasaria.operator.R.layout.crib_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.quasaria.operator.R.id.staff_Details, 2);
        sViewsWithIds.put(com.quasaria.operator.R.id.edit_staff_Details, 3);
        sViewsWithIds.put(com.quasaria.operator.R.id.name_heading, 4);
        sViewsWithIds.put(com.quasaria.operator.R.id.name, 5);
        sViewsWithIds.put(com.quasaria.operator.R.id.gender, 6);
        sViewsWithIds.put(com.quasaria.operator.R.id.mobile_number_heading, 7);
        sViewsWithIds.put(com.quasaria.operator.R.id.mobile_number, 8);
        sViewsWithIds.put(com.quasaria.operator.R.id.call, 9);
        sViewsWithIds.put(com.quasaria.operator.R.id.staff_details_divider, 10);
        sViewsWithIds.put(com.quasaria.operator.R.id.staff_type, 11);
        sViewsWithIds.put(com.quasaria.operator.R.id.edit_staff_type, 12);
        sViewsWithIds.put(com.quasaria.operator.R.id.role_heading, 13);
        sViewsWithIds.put(com.quasaria.operator.R.id.role, 14);
        sViewsWithIds.put(com.quasaria.operator.R.id.type_heading, 15);
        sViewsWithIds.put(com.quasaria.operator.R.id.type, 16);
        sViewsWithIds.put(com.quasaria.operator.R.id.sub_type_heading, 17);
        sViewsWithIds.put(com.quasaria.operator.R.id.sub_type, 18);
        sViewsWithIds.put(com.quasaria.operator.R.id.staff_type_divider, 19);
        sViewsWithIds.put(com.quasaria.operator.R.id.property_access, 20);
        sViewsWithIds.put(com.quasaria.operator.R.id.edit_property_access, 21);
        sViewsWithIds.put(com.quasaria.operator.R.id.properties, 22);
        sViewsWithIds.put(com.quasaria.operator.R.id.property_divider, 23);
        sViewsWithIds.put(com.quasaria.operator.R.id.delete, 24);
        sViewsWithIds.put(com.quasaria.operator.R.id.delete_staff_text, 25);
    }
    /**
     * -1 marks everything pending until the constructor's invalidateAll sets bit 0x2;
     * executeBindings returns it to 0.
     */
    public long mDirtyFlags = -1L;

    public StaffDetailsBinding(@NonNull View root) {
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 26, sIncludes, sViewsWithIds));
    }
    private StaffDetailsBinding(View root, Object[] bindings) {
        // bindings[1] is the toolbar's binding object, not a View, hence the ToolbarLayoutBinding
        // cast. The other casts follow the superclass's parameter order: slot 9 (call) goes second
        // and slot 24 (delete) third.
        super(null, root, (ToolbarLayoutBinding) bindings[1]
            , (ImageButton) bindings[9]
            , (ImageButton) bindings[24]
            , (TextView) bindings[25]
            , (TextView) bindings[21]
            , (TextView) bindings[3]
            , (TextView) bindings[12]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (RecyclerView) bindings[22]
            , (TextView) bindings[14]
            , (TextView) bindings[18]
            , (TextView) bindings[17]
            , (TextView) bindings[16]
        );
        // the included toolbar binding is contained by this one
        androidx.databinding.ViewDataBinding includedBinding = toolbar;
        if (includedBinding != null) {
            // Adopting the toolbar routes its rebind requests through this binding instead of
            // letting it rebind on its own.
            setContainedBinding(includedBinding);
        }
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(com.quasaria.operator.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The toolbar keeps its own dirty state, so without this call a full invalidate would not
        // redo its bindings.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending toolbar makes the whole binding pending even when this binding's own flags are
        // 0.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Clears its own flags first, then runs the toolbar's pending bindings; this binding has
        // no expressions of its own to evaluate.
        executeBindingsOn(toolbar);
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
