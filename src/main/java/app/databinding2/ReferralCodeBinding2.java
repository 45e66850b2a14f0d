/*
 * Binds a referral code form whose root holds one included layout and a text field. The
 * constructor maps 7 slots, gives the superclass the include, root and field views, registers the
 * include and tags the root. invalidateAll(), executeBindings() and hasPendingBindings() each act
 * on this binding's flag and then on that one include.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ReferralCodeBinding2 extends TenantFormBinding2 {

    /**
     * Seven slots: 0 is the root ConstraintLayout, 1 the include inside it, and 2 to 6 the ids
     * below.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(7);
    public static final SparseIntArray viewsWithIds;

    public long dirtyFlags = -1L;

    static {
        String[] includes = {
            "layout_mark_close_assign_staff"
        };
        // Includes within slot 0 map to slot 1. Slots 2, 3 and 4 are mapped but not passed to the
        // superclass.
        includedLayouts.setIncludes(
            0,
            includes,
            new int[]{1},
            new int[]{R.layout.layout_mark_close_assign_staff}
        );
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.iv_referral_icon, 2);
        viewsWithIds.put(R.id.tv_referral_title, 3);
        viewsWithIds.put(R.id.tv_referral_sub_title, 4);
        viewsWithIds.put(R.id.til_referral_code, 5);
        viewsWithIds.put(R.id.et_referral_code, 6);
    }

    public ReferralCodeBinding2(View rootView_) {
        this(rootView_, ViewDataBinding.mapBindings(null, rootView_, 7, includedLayouts, viewsWithIds));
    }

    // Views and included bindings mapped from the layout, by index.
    private ReferralCodeBinding2(View rootView_, Object[] bindings) {
        // Slot 6, the edit text, comes before slot 5, its layout, to match the superclass
        // parameter order.
        super(null, rootView_,
                (CancelFooterBinding) bindings[1],
                (ConstraintLayout) bindings[0],
                (TextInputEditText) bindings[6],
                (TextInputLayout) bindings[5]
        );

        // The footer's v is set before invalidateAll() runs, because invalidateAll() calls the footer's invalidateAll().
        if (this.searchHeader != null) {
            this.setContainedBinding(searchHeader);
        }
        this.rootLayout.setTag(null);
        rootView_.setTag(R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }

        // Runs the include's own pass after this binding's flag is already cleared.
        executeBindingsOn(this.searchHeader);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }

        // Reached only when this binding's own flag is 0.
        if (this.searchHeader.hasPendingBindings()) {
            return true;
        }

        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x2 is the only bit set here; any nonzero value reads as pending.
            dirtyFlags = 0x2L;
        }

        // The footer is rebound after this binding's flag is set, and requestRebind() runs last.
        this.searchHeader.invalidateAll();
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
