/*
 * Binds a college search screen: the layout's views are collected once into a slot array, and six
 * of them are handed to the base class. There are no bound variables, so the binding's state is a
 * single dirty flag that invalidateAll sets and executeBindings clears.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;

// Concrete implementation
public final class CollegeSelectionBinding extends SearchListBinding12 {
    
    public static final SparseIntArray viewIds = new SparseIntArray();
    
    static {
        viewIds.put(com.quasaria.operator.R.id.tv_select_college, 1);
        viewIds.put(com.quasaria.operator.R.id.college_box_layout, 2);
        viewIds.put(com.quasaria.operator.R.id.et_college, 3);
        viewIds.put(com.quasaria.operator.R.id.rv_college_course, 4);
        viewIds.put(com.quasaria.operator.R.id.tv_add_college, 5);
        viewIds.put(com.quasaria.operator.R.id.progress_bar, 6);
    }
    
    public long dirtyFlags = -1L;
    
    public CollegeSelectionBinding(View rootView) {
        // Seven slots hold the root at 0 and the six mapped ids at 1 to 6.
        this(rootView, mapBindings(null, rootView, 7, null, viewIds));
    }
    
    // Receives the views mapped once by the public constructor
    private CollegeSelectionBinding(View rootView, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, not slot order: 2, 3, 6, 4,
        // 5, then 1.
        super(null, rootView,
                (com.google.android.material.textfield.TextInputLayout) bindings[2],
                (com.quasaria.ui.widgets.SearchableEdittext) bindings[3],
                (com.quasaria.ui.widgets.CribProgressBar) bindings[6],
                (RecyclerView) bindings[4],
                (TextView) bindings[5],
                (TextView) bindings[1]);
        
        ((ConstraintLayout) bindings[0]).setTag(null);
        
        // Set binding tag for binding retrieval
        rootView.setTag(R.id.dataBinding, this);
        
        // Marks the binding dirty and asks the base class to schedule a rebind, so
        // hasPendingBindings reports true until executeBindings runs.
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
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returning false tells the caller this layout accepts no variable for any id.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
