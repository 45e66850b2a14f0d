/*
 * Binds the expense detail screen's views to PhotoListBinding. The constructor maps the root into
 * 39 slots, passes the typed views and the included toolbar binding to the superclass, links the
 * toolbar as a child and marks everything dirty. The binding keeps no variables and observes no
 * fields, so a rebind only clears dirtyFlags and runs the toolbar's pending bindings. dirtyFlags
 * is only touched under the binding's monitor, and each method updates it before it turns to the
 * toolbar.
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
import com.google.android.material.imageview.ShapeableImageView;

public final class ExpenseDetailBinding extends PhotoListBinding {
    /**
     * Describes the one include: the crib_toolbar layout sits inside slot 0, the root, and its
     * binding fills slot 1.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; ids take slots 2 to 38 because slot 0
     * is the root and slot 1 the toolbar.
     */
    public static final SparseIntArray sViewsWithIds;

    /**
     * Field initializers run after super(...) returns, so this all-bits value is set before the
     * constructor body. invalidateAll() at the end of the constructor replaces it with 2.
     */
    public long dirtyFlags = -1L;

    static {
        String[] tags;
        // 39 slots are the root, the toolbar and the 37 id'd views from 2 to 38, the same count
        // passed to mapBindings below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(39);
        tags = new String[] {"crib_toolbar"};
        sIncludes.setIncludes(0, tags, new int[] {1}, new int[] {R.layout.crib_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_edit, 2);
        sViewsWithIds.put(R.id.iv_delete, 3);
        sViewsWithIds.put(R.id.cl_expense_amount, 4);
        sViewsWithIds.put(R.id.tv_amount_value, 5);
        sViewsWithIds.put(R.id.tv_expense_on, 6);
        sViewsWithIds.put(R.id.iv_expense_icon, 7);
        sViewsWithIds.put(R.id.group_request_id, 8);
        sViewsWithIds.put(R.id.divider_request_id, 9);
        sViewsWithIds.put(R.id.ll_request_id, 10);
        sViewsWithIds.put(R.id.iv_complaint_icon, 11);
        sViewsWithIds.put(R.id.tv_request_id, 12);
        sViewsWithIds.put(R.id.iv_chevron_icon, 13);
        sViewsWithIds.put(R.id.ll_last_updated_by, 14);
        sViewsWithIds.put(R.id.tv_last_updated_by, 15);
        sViewsWithIds.put(R.id.tv_expense_summary_label, 16);
        sViewsWithIds.put(R.id.ll_expense_summary, 17);
        sViewsWithIds.put(R.id.tv_paid_to_label, 18);
        sViewsWithIds.put(R.id.tv_paid_to_value, 19);
        sViewsWithIds.put(R.id.tv_properties_involved_label, 20);
        sViewsWithIds.put(R.id.tv_properties_involved_value, 21);
        sViewsWithIds.put(R.id.tv_tax_label, 22);
        sViewsWithIds.put(R.id.tv_tax_value, 23);
        sViewsWithIds.put(R.id.tv_description_label, 24);
        sViewsWithIds.put(R.id.tv_description_value, 25);
        sViewsWithIds.put(R.id.ll_bill_label, 26);
        sViewsWithIds.put(R.id.cl_uploaded_bill_image, 27);
        sViewsWithIds.put(R.id.iv_uploaded_image, 28);
        sViewsWithIds.put(R.id.progress_bar_image, 29);
        sViewsWithIds.put(R.id.tv_transparent, 30);
        sViewsWithIds.put(R.id.tv_image_name, 31);
        sViewsWithIds.put(R.id.cl_uploaded_bill_file, 32);
        sViewsWithIds.put(R.id.iv_documents, 33);
        sViewsWithIds.put(R.id.tv_document_label, 34);
        sViewsWithIds.put(R.id.tv_remove, 35);
        sViewsWithIds.put(R.id.tv_transaction_summary_label, 36);
        sViewsWithIds.put(R.id.rv_transaction_list, 37);
        sViewsWithIds.put(R.id.progress_bar, 38);
    }

    public ExpenseDetailBinding(View root) {
        // mapBindings walks root once and fills a 39-element array from the include and id tables,
        // so the private constructor can cast by slot.
        this(null, root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 39, sIncludes, sViewsWithIds));
    }

    private ExpenseDetailBinding(Object bindingComponent, View root, Object[] bindings) {
        // Arguments are positional, so they follow the superclass parameters, not slot order: slot
        // 32 comes first and slot 3 before slot 2. A cast that does not match the view the layout
        // places in a slot throws ClassCastException.
        super(bindingComponent, root, ((ConstraintLayout) bindings[32]),
                    ((ConstraintLayout) bindings[27]),
                    ((Group) bindings[8]),
                    ((ImageView) bindings[13]),
                    ((ImageView) bindings[3]),
                    ((ImageView) bindings[2]),
                    ((ImageView) bindings[7]),
                    ((ShapeableImageView) bindings[28]),
                    ((TextView) bindings[26]),
                    ((LinearLayout) bindings[14]),
                    ((CribProgressBar) bindings[38]),
                    ((RecyclerView) bindings[37]),
                    ((ToolbarLayoutBinding) bindings[1]),
                    ((TextView) bindings[5]),
                    ((TextView) bindings[25]),
                    ((TextView) bindings[6]),
                    ((TextView) bindings[15]),
                    ((TextView) bindings[19]),
                    ((TextView) bindings[21]),
                    ((TextView) bindings[12]),
                    ((TextView) bindings[22]),
                    ((TextView) bindings[23]),
                    ((TextView) bindings[36]));
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Link the included toolbar binding back to this containing binding.
        if (includedToolbar != null) {
            // setContainedBinding routes the toolbar's rebind requests through this binding
            // instead of letting it schedule its own.
            setContainedBinding(includedToolbar);
        }
        // Stores this binding on the root under R.id.dataBinding, where
        // DataBindingUtil.getBinding(root) finds it.
        root.setTag(R.id.dataBinding, this);
        // This runs after the toolbar link is set, so a new binding starts with dirtyFlags at 2
        // and the toolbar also gets invalidateAll().
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // Clearing under the lock before the toolbar pass means an invalidateAll() that arrives
        // during that pass leaves a nonzero flag instead of being wiped.
        synchronized (this) {
            dirtyFlags = 0;
        }
        // With no variables of its own, the only work is the toolbar's.
        executeBindingsOn(includedToolbar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending when only the toolbar is dirty, even with dirtyFlags at 0.
        if (includedToolbar .hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 2 is 1L << 1, a single bit. hasPendingBindings() reports true until executeBindings() sets it back to 0.
                dirtyFlags = 2;
        }
        // The toolbar is marked dirty before requestRebind(), so the scheduled pass covers it too.
        includedToolbar .invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // This binding keeps no variables, so every id is refused with false and the value is
        // ignored.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false for every change means no field change marks this binding dirty.
        return false;
    }
}
