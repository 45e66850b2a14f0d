/*
 * Binds a screen whose layout fills thirteen binding slots, including an included item_sticky_date
 * layout nested in the content LinearLayout. The static tables tell mapBindings where each view
 * goes in the slot array. The private constructor casts those slots into ProgressListBinding's
 * fields. The flag methods then keep this binding and the included one in step. No variables or
 * observable fields are bound, so a rebind only clears the flags and runs the include's bindings.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;

public final class AttendanceListBinding extends ProgressListBinding {
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts layoutIncludes;

    public static final SparseIntArray viewIds;
    public long dirtyFlags;

    static {
        String[] strArr;
        // The 13 matches the slot count given to mapBindings. setIncludes(1, …) puts the include
        // inside the view in slot 1, the content LinearLayout, and its binding in slot 2.
        layoutIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        strArr = new String[1];
        strArr[0] = "item_sticky_date";
        layoutIncludes.setIncludes(1, strArr, new int[]{2}, new int[]{R.layout.item_sticky_date});
        // Each entry maps a view id to its slot; for example, R.id.progress_bar goes to slot 12,
        // which the constructor casts to CribProgressBar. Slots 0, 1 and 2 have no entry here.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.iv_back, 3);
        viewIds.put(R.id.tv_title, 4);
        viewIds.put(R.id.tv_title_date, 5);
        viewIds.put(R.id.rv_attendance_property_list, 6);
        viewIds.put(R.id.iv_empty_icon, 7);
        viewIds.put(R.id.tv_empty_text_heading, 8);
        viewIds.put(R.id.tv_empty_text_description, 9);
        viewIds.put(R.id.btn_call, 10);
        viewIds.put(R.id.empty_list, 11);
        viewIds.put(R.id.progress_bar, 12);
    }

    public AttendanceListBinding(View root) {
        // The 13 sizes the slot array, so every slot named in viewIds and in the include table
        // must be below 13.
        this(null, root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 13, layoutIncludes, viewIds));
    }

    private AttendanceListBinding(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (Group) bindings[11], (ImageView) bindings[3], (LinearLayout) bindings[1], (CribProgressBar) bindings[12], (RecyclerView) bindings[6], (AbstractDualIconBinding) bindings[2], (TextView) bindings[4], (TextView) bindings[5]);
        // -1 sets every flag bit, so the binding counts as pending until invalidateAll at the end
        // replaces it with 2.
        this.dirtyFlags = -1;
        // Clears the tag on the content view, and on the root layout in slot 0 below, now that the
        // slot array has been read.
        this.contentLayout.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Link the included layout's binding back to this one
        androidx.databinding.ViewDataBinding includedBinding = this.stickyDate;
        // Only an include that is present is registered as contained, which routes its rebind
        // requests through this binding.
        if (includedBinding != null) {
            setContainedBinding(includedBinding);
        }
        // Stores this binding on the root under R.id.dataBinding, so code that holds only the view
        // can get it back.
        root.setTag(R.id.dataBinding, this);
        // Must run after every field is set, since it touches stickyDate and schedules a rebind.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // Clears the flags under the same lock that invalidateAll and hasPendingBindings use;
        // nothing else is bound at this level.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        // Runs the include's pending bindings now instead of waiting for its own scheduled pass.
        executeBindingsOn(this.stickyDate);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // This check is outside the lock. The answer is true if either this binding or the include
        // is dirty.
        if (this.stickyDate.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        // Invalidates the include too, so both levels rebind in the same pass.
        this.stickyDate.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever reported.
        return false;
    }
}
