package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.app.e1_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;

import com.quasaria.operator.R;
import com.google.android.material.button.MaterialButton;

public final class PersonalDetailsScreenBindingImpl extends ButtonWithHeaderBinding {
    public static final e1_2 includedLayouts;

    public static final SparseIntArray viewIdMap;

    static {
        // The 5 must match numBindings below. Slots 2 and 3 named here are the ones the
        // constructor casts to ToolbarLayoutBinding and RegistrationFormBinding2.
        includedLayouts = new e1_2(5);
        includedLayouts.J(0, new int[] {2}, new int[] {R.layout.crib_toolbar}, new String[] {"crib_toolbar"});
        includedLayouts.J(1, new int[] {3}, new int[] {R.layout.layout_personal_details}, new String[] {"layout_personal_details"});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.ViewIds.btn_save_changes, 4);
    }

    public long dirtyFlags = -1;

    public PersonalDetailsScreenBindingImpl(View root) {
        this(root, e_2.u0(root, /* numBindings */ 5, /* includes */ includedLayouts, /* viewsWithIds */ viewIdMap));
    }

    private PersonalDetailsScreenBindingImpl(View root, Object[] bindings) {
        super(/* bindingComponent */ null, root, (MaterialButton) bindings[4]
        , (RegistrationFormBinding2) bindings[3]
        , (ToolbarLayoutBinding) bindings[2]
        );
        if (personalDetailsBinding != null) {
            personalDetailsBinding.v = this;
        }
        ConstraintLayout layoutRoot = (ConstraintLayout) bindings[0];
        layoutRoot.setTag(null);
        ScrollView nsvMainLayout = (ScrollView) bindings[1];
        nsvMainLayout.setTag(null);
        if (toolbarBinding != null) {
            toolbarBinding.v = this;
        }
        root.setTag(R.ViewIds.dataBinding, this);
        s0();
    }

    /**
     * Clears own flags under the lock, then calls o0 on both includes outside it.
     */
    @Override
    public final void n0() {
        synchronized(this) {
            dirtyFlags = 0;
        }
        toolbarBinding.o0();
        personalDetailsBinding.o0();
    }


    /**
     * Returns true if this binding or either include is dirty, checking own flags, then the
     * toolbar, then personal details.
     */
    @Override
    public final boolean r0() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.r0()) {
           return true;
         }
        if (personalDetailsBinding.r0()) {
           return true;
         }
        return false;
    }

    @Override
    public final void s0() {
        synchronized (this) {
            // 4 is binary 100, a higher bit than the 2 used by single-include bindings here. Both
            // includes are reset before v0.
            dirtyFlags = 4;
        }
        toolbarBinding.s0();
        personalDetailsBinding.s0();
        v0();
    }
}
