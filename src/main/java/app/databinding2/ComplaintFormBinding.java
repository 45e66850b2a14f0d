/*
 * Binds the complaint form layout. The public constructor maps 15 slots, and the private
 * constructor passes the button, the query field, three views and the included image-picker
 * binding to the superclass. The included binding, kept in dualTextContainer, is made a child of
 * this one. Every invalidation, pending check and pass is forwarded to it, because this binding
 * holds no variables of its own.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public final class ComplaintFormBinding extends DialogActionBinding2{
    public
    long mDirtyFlags = -1;
    public ComplaintFormBinding(View view) {
        this(view, mapBindings(null,
                view, 15, sIncludes, sViewsWithIds));
    }
    private ComplaintFormBinding(View view, Object[] object) {
        // Slot 2 is the binding of the included layout_complain_add_image, and slot 11,
        // R.id.edit_query, is the TextInputEditText. A slot change must be mirrored in these
        // casts.
        super(null, view, ((MaterialButton) object[14]), ((TextInputEditText) object[11]), ((ImageView) object[4]), ((ProgressImageGridBinding) object[2]), ((TextView) object[5]), ((TextView) object[6]));
        // Link the included image picker binding back to this binding
        ViewDataBinding includedBinding = this.dualTextContainer;
        // Registration as a child binding happens only when the include produced a binding.
        if (includedBinding != null) {
            setContainedBinding(includedBinding);
        }
        ((ConstraintLayout) object[0]).setTag(null);
        ((ConstraintLayout) object[1]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Must follow the field assignment, since invalidateAll calls into dualTextContainer.
        invalidateAll();
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        dualTextContainer.invalidateAll();
        requestRebind();
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the image picker alone is enough to report this binding as pending.
        if (dualTextContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the inner ConstraintLayout, contains the include. Its binding takes slot 2, so
        // the id slots below run from 3 to 14.
        sIncludes.setIncludes(1, new String[] {"layout_complain_add_image"}, new int[] {2}, new int[] { R.layout.layout_complain_add_image });
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView, 3);
        sViewsWithIds.put(R.id.imv_type, 4);
        sViewsWithIds.put(R.id.tv_subtype, 5);
        sViewsWithIds.put(R.id.tv_type, 6);
        sViewsWithIds.put(R.id.view, 7);
        sViewsWithIds.put(R.id.tv_subtype_title, 8);
        sViewsWithIds.put(R.id.tv_add_notes, 9);
        sViewsWithIds.put(R.id.edit_query_box, 10);
        sViewsWithIds.put(R.id.edit_query, 11);
        sViewsWithIds.put(R.id.tv_label_upload_photos, 12);
        sViewsWithIds.put(R.id.tv_label_max_photos_allowed, 13);
        sViewsWithIds.put(R.id.btn_raise_complaint, 14);
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The pass consists only of running the image picker's pending bindings.
        executeBindingsOn(dualTextContainer);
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
