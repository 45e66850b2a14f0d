/*
 * Binds a one-time-code entry layout that embeds two included layouts, a toolbar and a
 * contact-details block. The constructor maps every view and included binding in one pass, hands
 * the typed ones to the base class, links both child bindings to this one, tags the root and
 * invalidates. Its own dirty flag only marks a pending pass. executeBindings, hasPendingBindings
 * and invalidateAll each act on this flag and then on both children.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class OtpBinding extends ProgressInputBinding {
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        // The 16 is the slot count: the root at 0, two containers at 1 and 2, included bindings at
        // 3 and 4, and ids at 5 through 15.
        androidx.databinding.ViewDataBinding.IncludedLayouts includes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes = includes;
        // The toolbar layout included inside the view at slot 1 is bound into slot 3; the next
        // line places the contact-details include from slot 2's view into slot 4.
        includes.setIncludes(1, new String[]{"crib_toolbar"}, new int[]{3}, new int[]{R.layout.crib_toolbar});
        includes.setIncludes(2, new String[]{"layout_user_contact_details"}, new int[]{4}, new int[]{R.layout.layout_user_contact_details});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.title, 5);
        sViewsWithIds.put(R.id.subtitle, 6);
        sViewsWithIds.put(R.id.ll_bank_detail, 7);
        sViewsWithIds.put(R.id.bank_detail, 8);
        sViewsWithIds.put(R.id.iv_edit, 9);
        sViewsWithIds.put(R.id.otp_code_container, 10);
        sViewsWithIds.put(R.id.otp_code, 11);
        sViewsWithIds.put(R.id.otp_resend_text, 12);
        sViewsWithIds.put(R.id.otp_resend, 13);
        sViewsWithIds.put(R.id.otp_continue_button, 14);
        sViewsWithIds.put(R.id.loader, 15);
    }

    public OtpBinding(View view) {
        this(view, androidx.databinding.ViewDataBinding.mapBindings(null, view, 16, sIncludes, sViewsWithIds));
    }

    // The views are mapped once and handed on from here.
    private OtpBinding(View view, Object[] bindings) {
        // Slots are cast to the types the base constructor expects. The included bindings come
        // from slots 3 and 4 and the rest from id slots, such as 11 for the code input and 15 for
        // the loader.
        super(null, view, (TextView) bindings[8], (ImageView) bindings[9], (CribProgressBar) bindings[15], (TextInputEditText) bindings[11], (TextInputLayout) bindings[10], (TextView) bindings[14], (TextView) bindings[13], (TextView) bindings[6], (ToolbarLayoutBinding) bindings[3], (ImageLabelBinding) bindings[4]);
        this.mDirtyFlags = -1L;
        ((FrameLayout) bindings[0]).setTag((Object) null);
        ((LinearLayout) bindings[1]).setTag((Object) null);
        ((ConstraintLayout) bindings[2]).setTag((Object) null);
        // Link each included layout's binding back to this one.
        if (this.includedLayout != null) {
            this.setContainedBinding(includedLayout);
        }
        if (this.sectionBinding != null) {
            this.setContainedBinding(sectionBinding);
        }
        view.setTag(R.id.dataBinding, this);
        // Runs last, after the children are linked, so the children's invalidation goes through
        // this binding's rebind request instead of scheduling passes of their own.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        // The flag is cleared first; this layout has no expressions of its own, so the only other
        // work in a pass is running both children.
        executeBindingsOn(this.includedLayout);
        executeBindingsOn(this.sectionBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when this binding's flag is 0; it then reports pending if either child is.
        return this.includedLayout.hasPendingBindings() || this.sectionBinding.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any nonzero value means pending, so hasPendingBindings returns true until
            // executeBindings resets the flag to 0.
            this.mDirtyFlags = 4L;
        }
        this.includedLayout.invalidateAll();
        this.sectionBinding.invalidateAll();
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
