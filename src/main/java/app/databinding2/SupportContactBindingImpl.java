/*
 * Binds a support contact screen with an included toolbar, call and mail rows and a button.
 * mapBindings fills twelve slots: 0 for the root, 1 for the toolbar include, and 2 to 11 for the
 * views in viewIdMap. The base class receives the button, two icons, the toolbar binding and four
 * texts. The constructor registers the toolbar as contained and marks everything dirty, and each
 * later pass clears this flag and forwards to the toolbar.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;
import com.google.android.material.button.MaterialButton;

public final class SupportContactBindingImpl extends PropertyCardBinding3 {
    public static final ViewDataBinding.IncludedLayouts includedLayouts;

    public static final SparseIntArray viewIdMap;

    static {
        includedLayouts = new ViewDataBinding.IncludedLayouts(12);
        // The include sits under the root at slot 0, and its binding lands at slot 1.
        includedLayouts.setIncludes(0, new String[] {"crib_toolbar"}, new int[] {1}, new int[] {R.layout.crib_toolbar});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.tv_title, 2);
        viewIdMap.put(R.id.tv_subtitle, 3);
        viewIdMap.put(R.id.tv_call_us_label, 4);
        viewIdMap.put(R.id.tv_phone_number, 5);
        viewIdMap.put(R.id.iv_call, 6);
        viewIdMap.put(R.id.divider, 7);
        viewIdMap.put(R.id.tv_mail_us_label, 8);
        viewIdMap.put(R.id.tv_email_id_value, 9);
        viewIdMap.put(R.id.iv_mail, 10);
        viewIdMap.put(R.id.btn_whats_support, 11);
    }

    public long dirtyFlags = -1;

    public SupportContactBindingImpl(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, /* numBindings */ 12, /* includes */ includedLayouts, /* viewsWithIds */ viewIdMap));
    }

    private SupportContactBindingImpl(View root, Object[] bindings) {
        // Argument order follows the base constructor: button 11, icons 6 then 10, toolbar 1,
        // texts 9, 5, 3, 2. Several share a type, so a swap would compile but bind the wrong
        // views.
        super(/* bindingComponent */ null, root, (MaterialButton) bindings[11]
        , (ImageView) bindings[6]
        , (ImageView) bindings[10]
        , (ToolbarLayoutBinding) bindings[1]
        , (TextView) bindings[9]
        , (TextView) bindings[5]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        );
        View divider = (View) bindings[7];
        TextView tv_call_us_label = (TextView) bindings[4];
        TextView tv_mail_us_label = (TextView) bindings[8];
        ConstraintLayout layoutRoot = (ConstraintLayout) bindings[0];
        layoutRoot.setTag(null);
        if (toolbarLayout != null) {
            setContainedBinding(toolbarLayout);
        }
        // Lets the binding be looked up again from the root view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
        // Runs the toolbar's bindings right after this binding's flag is cleared.
        executeBindingsOn(toolbarLayout);
    }


    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // A pending toolbar also makes this binding report pending.
        if (toolbarLayout.hasPendingBindings()) {
           return true;
         }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Value 2, binary 10; any nonzero value reads as pending.
            dirtyFlags = 2;
        }
        // The toolbar is invalidated before the rebind request so that one pass refreshes both.
        toolbarLayout.invalidateAll();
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
