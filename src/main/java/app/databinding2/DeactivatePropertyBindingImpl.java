/*
 * Binds a deactivation form whose toolbar include sits one level down, inside the view at slot 1
 * rather than directly under the root. mapBindings fills twelve slots. The base class receives the
 * button, the description input, the toolbar binding and three texts. The constructor clears the
 * mapping tags on the root and on slot 1, registers the toolbar as a contained binding, tags the
 * root and marks everything dirty. Later passes only clear the flag and forward to the toolbar.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class DeactivatePropertyBindingImpl extends TextInputActionBinding {
    public static final ViewDataBinding.IncludedLayouts includedLayouts;

    public static final SparseIntArray viewIdMap;

    static {
        includedLayouts = new ViewDataBinding.IncludedLayouts(12);
        // setIncludes(1, ...) attaches the include to the view at slot 1, and its binding lands at
        // slot 2; slot 1 has no entry in viewIdMap because it is found by its layout tag.
        includedLayouts.setIncludes(1, new String[] {"crib_toolbar"}, new int[] {2}, new int[] {R.layout.crib_toolbar});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.cl_property_details, 3);
        viewIdMap.put(R.id.tv_property_name, 4);
        viewIdMap.put(R.id.tv_room_number, 5);
        viewIdMap.put(R.id.tv_sharing_type, 6);
        viewIdMap.put(R.id.iv_property_icon, 7);
        viewIdMap.put(R.id.tv_deactivation_reason_label, 8);
        viewIdMap.put(R.id.description_box, 9);
        viewIdMap.put(R.id.et_description, 10);
        viewIdMap.put(R.id.btn_deactivate, 11);
    }

    public long dirtyFlags = -1;

    public DeactivatePropertyBindingImpl(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, /* numBindings */ 12, /* includes */ includedLayouts, /* viewsWithIds */ viewIdMap));
    }

    private DeactivatePropertyBindingImpl(View root, Object[] bindings) {
        // Argument order follows the base constructor: button 11, input 10, toolbar 2, then texts
        // 4, 5 and 6.
        super(/* bindingComponent */ null, root, (Button) bindings[11]
        , (TextInputEditText) bindings[10]
        , (ToolbarLayoutBinding) bindings[2]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        , (TextView) bindings[6]
        );
        ConstraintLayout cl_property_details = (ConstraintLayout) bindings[3];
        TextInputLayout description_box = (TextInputLayout) bindings[9];
        ImageView iv_property_icon = (ImageView) bindings[7];
        TextView tv_deactivation_reason_label = (TextView) bindings[8];
        ConstraintLayout layoutRoot = (ConstraintLayout) bindings[0];
        layoutRoot.setTag(null);
        // Slot 1 was tagged for mapping as the parent of the include, so its tag is cleared just
        // like the root's.
        ConstraintLayout layout = (ConstraintLayout) bindings[1];
        layout.setTag(null);
        if (toolbarLayout != null) {
            setContainedBinding(toolbarLayout);
        }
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
