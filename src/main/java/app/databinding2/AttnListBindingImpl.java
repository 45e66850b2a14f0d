/*
 * Binds a list screen whose root holds one included empty-state layout. mapBindings fills seven
 * slots: 0 for the root, 1 for the included binding, and 2 to 6 for the views in viewIdMap. The
 * included binding is registered as contained in this one. Invalidate, the pending check and
 * execute each handle this binding's own flag and then pass through to it, so parent and include
 * stay in step.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;

public final class AttnListBindingImpl extends ProgressListBinding7 {
    public static final ViewDataBinding.IncludedLayouts includedLayouts;

    public static final SparseIntArray viewIdMap;

    static {
        // Size 7 matches numBindings; setIncludes(0, ...) places the include directly under slot
        // 0, and its binding lands at slot 1.
        includedLayouts = new ViewDataBinding.IncludedLayouts(7);
        includedLayouts.setIncludes(0, new String[] {"layout_attn_empty_state"}, new int[] {1}, new int[] {R.layout.layout_attn_empty_state});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.ll_alert_info, 2);
        viewIdMap.put(R.id.tv_alert_info, 3);
        viewIdMap.put(R.id.rv_tenant_list, 4);
        viewIdMap.put(R.id.cd_mark_attn, 5);
        viewIdMap.put(R.id.loader, 6);
    }

    public long dirtyFlags = -1;

    public AttnListBindingImpl(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, /* numBindings */ 7, /* includes */ includedLayouts, /* viewsWithIds */ viewIdMap));
    }

    private AttnListBindingImpl(View root, Object[] bindings) {
        // Argument order follows the base constructor: button 5, layout 2, include 1, loader 6,
        // list 4, text 3.
        super(/* bindingComponent */ null, root, (Button) bindings[5]
        , (LinearLayout) bindings[2]
        , (AbstractRootLayoutBinding) bindings[1]
        , (CribProgressBar) bindings[6]
        , (RecyclerView) bindings[4]
        , (TextView) bindings[3]
        );
        // Makes this binding the container of the included one before invalidateAll below reaches
        // it.
        if (rootLayout != null) {
            setContainedBinding(rootLayout);
        }
        FrameLayout layoutRoot = (FrameLayout) bindings[0];
        layoutRoot.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
        // Runs the included layout's pending bindings after this binding's flag is cleared; this
        // layout evaluates nothing of its own.
        executeBindingsOn(rootLayout);
    }


    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here too.
        if (rootLayout.hasPendingBindings()) {
           return true;
         }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Value 2, binary 10; any nonzero value reads as pending in hasPendingBindings.
            dirtyFlags = 2;
        }
        // The include is invalidated first so that the rebind requested next also refreshes it.
        rootLayout.invalidateAll();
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
