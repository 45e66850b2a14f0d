/*
 * Holds an intro screen's views (two images, a how-it-works row, a card and a button) plus an
 * included toolbar. They are mapped once into a 7-slot array and passed typed to
 * ImageActionsBinding. The toolbar's binding is contained by this one, so each lifecycle method
 * first clears, checks or marks this binding's mDirtyFlags and then forwards the call to the
 * toolbar.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;

public final class DorbeTecIntroBinding extends ImageActionsBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;

    public static final SparseIntArray sViewIdMap;

    static {
        // Slot 0, the root, holds the crib_toolbar include at slot 1, which the constructor casts
        // to ToolbarLayoutBinding. Views found by id fill slots 2 to 6, which gives the count of
        // 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[] { "crib_toolbar" }, new int[] { 1 }, new int[] { R.layout.crib_toolbar });
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(R.id.iv_introducing, 2);
        sViewIdMap.put(R.id.iv_features, 3);
        sViewIdMap.put(R.id.ll_how_it_works, 4);
        sViewIdMap.put(R.id.cd_get_rent_qr, 5);
        sViewIdMap.put(R.id.btn_get_rent_qr, 6);
    }

    public DorbeTecIntroBinding(View root) {
        // Maps the view hierarchy first so the views can be handed to the base constructor.
        this(root, ViewDataBinding.mapBindings(null, root, 7, sIncludes, sViewIdMap));
    }

    private DorbeTecIntroBinding(View root, Object[] bindings) {
        super(null, root, (Button) bindings[6], (ImageView) bindings[3], (ImageView) bindings[2],
                (LinearLayout) bindings[4], (ToolbarLayoutBinding) bindings[1]);
        // Makes the toolbar's rebinds run through this binding's executeBindings.
        if (toolbar != null) {
            setContainedBinding(toolbar);
        }
        Object tmp = bindings[0];
        ((ConstraintLayout) tmp).setTag(null);
        // Stores this binding on its root view so DataBindingUtil.getBinding can find it again.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    public long mDirtyFlags = -1L;

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) return true;
        }
        // This binding's own flag is checked first; when it is 0, the answer depends only on the
        // toolbar.
        if(toolbar.hasPendingBindings()) return true;
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Any nonzero value marks work as owed; executeBindings resets the flag to 0.
            mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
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
