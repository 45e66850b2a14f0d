/*
 * Binds a web view screen with a nested toolbar through the Data Binding library. mapBindings
 * fills a three-slot array: the root linear layout, the toolbar include and the web view. Only the
 * toolbar reaches ToolbarIncludeBinding, which registers it as a contained binding. invalidateAll,
 * hasPendingBindings and executeBindings handle this binding's flag and then forward to the
 * toolbar.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.quasaria.operator.R;

public final class WebViewBinding extends ToolbarIncludeBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIds;
    public long dirtyFlags;
    static {
        String[] strArr = {"crib_toolbar"};
        // Three slots: root 0, toolbar 1, web view 2.
        androidx.databinding.ViewDataBinding.IncludedLayouts e1_2Var = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        includedLayouts = e1_2Var;
        e1_2Var.setIncludes(0, strArr, new int[]{1}, new int[]{R.layout.crib_toolbar});
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIds = sparseIntArray;
        sparseIntArray.put(R.id.webview, 2);
    }

    public WebViewBinding(View view) {
        this(view, androidx.databinding.ViewDataBinding.mapBindings(null, view, 3, includedLayouts, viewIds));
    }

    private WebViewBinding(View view, Object[] objArr) {
        // Slot 2, the web view, is mapped but not passed to the superclass.
        super(null, view, (ToolbarLayoutBinding) objArr[1]);
        this.dirtyFlags = -1;
        ((LinearLayout) objArr[0]).setTag(null);
        androidx.databinding.ViewDataBinding e_2Var = this.toolbarBinding;
        if (e_2Var != null) {
            // Registering the toolbar as contained routes its rebind requests through this
            // binding.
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
        // Runs after the flag is cleared, so a toolbar invalidation during this call leaves work
        // pending rather than being dropped.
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
            this.dirtyFlags = 2;
        }
        // Invalidating the toolbar here means the single requestRebind refreshes both bindings.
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
