/*
 * Binds a screen with two includes: a toolbar directly under the root and a personal-details form
 * inside the scroll view at slot 1. mapBindings fills five slots: 0 for the root, 1 for the scroll
 * view, 2 and 3 for the include bindings, and 4 for the save button. Both includes are registered
 * as contained bindings. Each override handles this binding's flag and then forwards to both
 * includes, toolbar first.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.ViewDataBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;
import com.google.android.material.button.MaterialButton;

public final class PersonalDetailsScreenBindingImpl extends ButtonWithHeaderBinding {
    public static final ViewDataBinding.IncludedLayouts includedLayouts;

    public static final SparseIntArray viewIdMap;

    static {
        includedLayouts = new ViewDataBinding.IncludedLayouts(5);
        // Include under slot 0 (root) with its binding at slot 2; the next include sits under slot
        // 1 with its binding at slot 3.
        includedLayouts.setIncludes(0, new String[] {"crib_toolbar"}, new int[] {2}, new int[] {R.layout.crib_toolbar});
        includedLayouts.setIncludes(1, new String[] {"layout_personal_details"}, new int[] {3}, new int[] {R.layout.layout_personal_details});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.btn_save_changes, 4);
    }

    public long dirtyFlags = -1;

    public PersonalDetailsScreenBindingImpl(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, /* numBindings */ 5, /* includes */ includedLayouts, /* viewsWithIds */ viewIdMap));
    }

    private PersonalDetailsScreenBindingImpl(View root, Object[] bindings) {
        // Argument order follows the base constructor: button 4, form binding 3, toolbar binding
        // 2.
        super(/* bindingComponent */ null, root, (MaterialButton) bindings[4]
        , (RegistrationFormBinding2) bindings[3]
        , (ToolbarLayoutBinding) bindings[2]
        );
        if (registrationForm != null) {
            setContainedBinding(registrationForm);
        }
        ConstraintLayout layoutRoot = (ConstraintLayout) bindings[0];
        layoutRoot.setTag(null);
        ScrollView nsvMainLayout = (ScrollView) bindings[1];
        // The scroll view was tagged for mapping as the parent of an include, so its tag is
        // cleared like the root's.
        nsvMainLayout.setTag(null);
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
        // The toolbar runs before the form; both run after this binding's flag is cleared.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(registrationForm);
    }


    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Either include having pending work makes this binding report pending.
        if (toolbarLayout.hasPendingBindings()) {
           return true;
         }
        if (registrationForm.hasPendingBindings()) {
           return true;
         }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Value 4, binary 100; any nonzero value reads as pending.
            dirtyFlags = 4;
        }
        toolbarLayout.invalidateAll();
        registrationForm.invalidateAll();
        // Both includes are invalidated first so that this single rebind request refreshes all
        // three bindings.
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
