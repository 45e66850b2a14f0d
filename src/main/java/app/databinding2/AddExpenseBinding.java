/*
 * Binds the add-expense form layout. The public constructor walks the inflated view tree once and
 * collects 70 slots, placed by sViewsWithIds and sIncludes. The private constructor then hands the
 * slots the superclass keeps to it as typed fields. The binding holds no variables, so its work is
 * bookkeeping: mDirtyFlags records that a rebind is owed, invalidateAll sets it and schedules a
 * pass, and executeBindings clears it and forwards the pass to the included toolbar binding.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;
import com.quasaria.ui.widgets.CribRectangularChip;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class AddExpenseBinding extends ProfileFormBinding2 {
    /**
     * Starts at -1, with every bit set, so the binding counts as dirty from construction; the
     * constructor's invalidateAll then narrows it to 0x2. Every read and write of it happens under
     * the instance lock.
     */
    public
    long mDirtyFlags = -1;
    public AddExpenseBinding(View view) {
        // mapBindings scans the view tree for 70 slots. It resolves ids through sViewsWithIds and
        // the toolbar include through sIncludes, and returns the array that the private
        // constructor unpacks.
        this(view, mapBindings(null,
                view, 70, sIncludes, sViewsWithIds));
    }
    private AddExpenseBinding(View view, Object[] object) {
        // Each cast must match what sits at that slot. For example, R.id.et_enter_amount is
        // registered as slot 6, so object[6] is cast to TextInputEditText. Slot 1 holds the
        // toolbar's binding object, not a view. A slot or layout change that is not mirrored here
        // fails with ClassCastException at construction.
        super(null, view, ((Button) object[68]), ((ConstraintLayout) object[58]), ((CribRectangularChip) object[40]), ((CribRectangularChip) object[39]), ((ConstraintLayout) object[48]), ((ConstraintLayout) object[51]), ((ConstraintLayout) object[36]), ((ConstraintLayout) object[54]), ((TextInputEditText) object[45]), ((TextInputEditText) object[6]), ((TextInputEditText) object[35]), ((ImageView) object[25]), ((ImageView) object[63]), ((ImageView) object[9]), ((ImageView) object[59]), ((LinearLayout) object[46]), ((LinearLayout) object[43]), ((LinearLayout) object[47]), ((LinearLayout) object[26]), ((LinearLayout) object[18]), ((LinearLayout) object[20]), ((LinearLayout) object[12]), ((LinearLayout) object[14]), ((LinearLayout) object[29]), ((LinearLayout) object[8]), ((LinearLayout) object[32]), ((CribProgressBar) object[69]), ((CribProgressBar) object[60]), ((TextInputEditText) object[42]), ((TextInputLayout) object[41]), ((SwitchCompat) object[33]), ((TextInputLayout) object[34]), ((ToolbarLayoutBinding) object[1]), ((TextView) object[7]), ((TextView) object[56]), ((TextView) object[66]), ((TextView) object[24]), ((TextView) object[62]), ((TextView) object[28]), ((TextView) object[22]), ((TextView) object[23]), ((TextView) object[21]), ((TextView) object[16]), ((TextView) object[17]), ((TextView) object[15]), ((TextView) object[31]), ((TextView) object[57]), ((TextView) object[4]), ((TextView) object[10]), ((TextView) object[11]), ((TextView) object[61]));
        ((ConstraintLayout) object[0]).setTag(null);
        // Link the included toolbar binding back to this binding
        ViewDataBinding toolbarBinding = this.toolbar;
        // The toolbar is registered as a child binding of this one only when the include produced
        // a binding.
        if (toolbarBinding != null) {
            setContainedBinding(toolbarBinding);
        }
        // Storing this instance under R.id.dataBinding lets a later lookup from the root view
        // return it without mapping the tree again.
        view.setTag(R.id.dataBinding, this);
        // Must run after the fields are assigned, because invalidateAll touches toolbar.
        invalidateAll();
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this binding sets; hasPendingBindings only checks whether
                // the flags are nonzero.
                mDirtyFlags = 0x2L;
        }
        // Cascades the invalidation into the toolbar before scheduling, so the coming pass has
        // work in both bindings.
        toolbar.invalidateAll();
        requestRebind();
    }
    @Override
    public final boolean hasPendingBindings() {
        // The lock guards against executeBindings clearing mDirtyFlags at the same moment. The
        // toolbar check runs outside it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(70);
    public static final SparseIntArray sViewsWithIds;
    static {
        // The root (slot 0) contains one include, crib_toolbar, whose binding is stored at slot 1,
        // the slot cast to ToolbarLayoutBinding.
        sIncludes.setIncludes(0, new String[] {"crib_toolbar"}, new int[] {1}, new int[] { R.layout.crib_toolbar });
        // Id slots run from 2 to 69 without gaps or repeats, filling the 70-slot array together
        // with the root and the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cd_enter_amount, 2);
        sViewsWithIds.put(R.id.tv_enter_amount, 3);
        sViewsWithIds.put(R.id.tv_rupee_icon, 4);
        sViewsWithIds.put(R.id.til_enter_amount, 5);
        sViewsWithIds.put(R.id.et_enter_amount, 6);
        sViewsWithIds.put(R.id.tv_amount_mandatory_field, 7);
        sViewsWithIds.put(R.id.ll_select_category, 8);
        sViewsWithIds.put(R.id.iv_select_category, 9);
        sViewsWithIds.put(R.id.tv_select_category, 10);
        sViewsWithIds.put(R.id.tv_select_category_mandatory_field, 11);
        sViewsWithIds.put(R.id.ll_payment_mode, 12);
        sViewsWithIds.put(R.id.iv_payment_mode, 13);
        sViewsWithIds.put(R.id.ll_payment_mode_value, 14);
        sViewsWithIds.put(R.id.tv_payment_mode_value, 15);
        sViewsWithIds.put(R.id.tv_payment_mode, 16);
        sViewsWithIds.put(R.id.tv_payment_mode_mandatory_field, 17);
        sViewsWithIds.put(R.id.ll_paid_to, 18);
        sViewsWithIds.put(R.id.iv_paid_to, 19);
        sViewsWithIds.put(R.id.ll_paid_to_value, 20);
        sViewsWithIds.put(R.id.tv_paid_to_value, 21);
        sViewsWithIds.put(R.id.tv_paid_to, 22);
        sViewsWithIds.put(R.id.tv_paid_to_mandatory_field, 23);
        sViewsWithIds.put(R.id.tv_hide_details, 24);
        sViewsWithIds.put(R.id.iv_hide_detail_arrow, 25);
        sViewsWithIds.put(R.id.ll_paid_by, 26);
        sViewsWithIds.put(R.id.iv_paid_by, 27);
        sViewsWithIds.put(R.id.tv_paid_by, 28);
        sViewsWithIds.put(R.id.ll_property, 29);
        sViewsWithIds.put(R.id.iv_property, 30);
        sViewsWithIds.put(R.id.tv_properties, 31);
        sViewsWithIds.put(R.id.ll_tax_included, 32);
        sViewsWithIds.put(R.id.switch_tax_included, 33);
        sViewsWithIds.put(R.id.til_enter_gst, 34);
        sViewsWithIds.put(R.id.et_enter_gst, 35);
        sViewsWithIds.put(R.id.cl_link_complaint_id, 36);
        sViewsWithIds.put(R.id.guideline_chip, 37);
        sViewsWithIds.put(R.id.link_complaint_id_heading, 38);
        sViewsWithIds.put(R.id.chip_tenant, 39);
        sViewsWithIds.put(R.id.chip_property, 40);
        sViewsWithIds.put(R.id.search_box_layout, 41);
        sViewsWithIds.put(R.id.search_box, 42);
        sViewsWithIds.put(R.id.ll_description, 43);
        sViewsWithIds.put(R.id.description_box, 44);
        sViewsWithIds.put(R.id.et_description, 45);
        sViewsWithIds.put(R.id.ll_attach_bill, 46);
        sViewsWithIds.put(R.id.ll_no_image_document_selected, 47);
        sViewsWithIds.put(R.id.cl_document, 48);
        sViewsWithIds.put(R.id.iv_document, 49);
        sViewsWithIds.put(R.id.tv_document, 50);
        sViewsWithIds.put(R.id.cl_image, 51);
        sViewsWithIds.put(R.id.iv_image, 52);
        sViewsWithIds.put(R.id.tv_image, 53);
        sViewsWithIds.put(R.id.cl_uploaded_document, 54);
        sViewsWithIds.put(R.id.iv_documents, 55);
        sViewsWithIds.put(R.id.tv_document_label, 56);
        sViewsWithIds.put(R.id.tv_remove, 57);
        sViewsWithIds.put(R.id.cd_image, 58);
        sViewsWithIds.put(R.id.iv_uploaded_image, 59);
        sViewsWithIds.put(R.id.progress_bar_image, 60);
        sViewsWithIds.put(R.id.tv_transparent, 61);
        sViewsWithIds.put(R.id.tv_image_name, 62);
        sViewsWithIds.put(R.id.iv_image_cancel, 63);
        sViewsWithIds.put(R.id.cd_add_expense, 64);
        sViewsWithIds.put(R.id.tv_payment_date_label, 65);
        sViewsWithIds.put(R.id.tv_expense_date, 66);
        sViewsWithIds.put(R.id.guideline, 67);
        sViewsWithIds.put(R.id.btn_add, 68);
        sViewsWithIds.put(R.id.progress_bar, 69);
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clearing before the work means an invalidation that arrives during the pass sets the
            // flags again instead of being lost.
            mDirtyFlags = 0;
        }
        // The only work of a pass is to run the toolbar's pending bindings inside this one.
        executeBindingsOn(toolbar);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Rejects every variable id, because this layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
