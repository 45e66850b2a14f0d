/*
 * Binds the property selection layout, with its nested toolbar, to typed views through the Data
 * Binding library. mapBindings fills a six-slot array using the include table and viewIds. The
 * constructor casts those slots into RecyclerViewListBinding and registers the toolbar as a
 * contained binding. invalidateAll, hasPendingBindings and executeBindings each handle this
 * binding's flag first and then pass the same call to the toolbar.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;

public final class PropertySelectBinding extends RecyclerViewListBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIds;
    public long dirtyFlags;
    static {
        String[] strArr = {"crib_toolbar"};
        // Six slots: root at 0, toolbar at 1, ids 2 to 5.
        androidx.databinding.ViewDataBinding.IncludedLayouts e1_2Var = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        includedLayouts = e1_2Var;
        // Index 0 is the root view containing the include; slot 1 receives the toolbar's binding.
        e1_2Var.setIncludes(0, strArr, new int[]{1}, new int[]{R.layout.crib_toolbar});
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIds = sparseIntArray;
        sparseIntArray.put(R.id.tv_property_count_label, 2);
        sparseIntArray.put(R.id.tv_select_all, 3);
        sparseIntArray.put(R.id.rv_properties_list, 4);
        sparseIntArray.put(R.id.btn_save, 5);
    }

    public PropertySelectBinding(View view) {
        this(view, androidx.databinding.ViewDataBinding.mapBindings(null, view, 6, includedLayouts, viewIds));
    }

    private PropertySelectBinding(View view, Object[] objArr) {
        // Argument order follows the superclass constructor, not slot order: button from 5, list
        // from 4, toolbar from 1, then the two texts from 2 and 3.
        super(null, view, (Button) objArr[5], (RecyclerView) objArr[4], (ToolbarLayoutBinding) objArr[1], (TextView) objArr[2], (TextView) objArr[3]);
        this.dirtyFlags = -1;
        ((ConstraintLayout) objArr[0]).setTag(null);
        androidx.databinding.ViewDataBinding e_2Var = this.toolbarBinding;
        if (e_2Var != null) {
            // Makes the toolbar schedule its rebinds through this parent binding.
            setContainedBinding(e_2Var);
        }
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        executeBindingsOn(this.toolbarBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (!this.toolbarBinding.hasPendingBindings()) {
            return false;
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings report true; the toolbar is invalidated
            // too, so one requestRebind refreshes both.
            this.dirtyFlags = 2;
        }
        this.toolbarBinding.invalidateAll();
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
