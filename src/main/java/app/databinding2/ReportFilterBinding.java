/*
 * Holds a report filter form's views and an included toolbar, mapped once into a 24-slot array and
 * passed typed to ChipFormBinding2. The views are from and to date fields, four date-range chips,
 * property and city chips with a city field, an email field and a send button. The toolbar is the
 * only included binding, so each lifecycle method handles this binding's mDirtyFlags and then
 * forwards the call to cribToolbar.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribRectangularChip;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ReportFilterBinding extends ChipFormBinding2 {

    public static final ViewDataBinding.IncludedLayouts sIncludes;

    public static final SparseIntArray sViewIdMap;

    static {
        // Slot 0, the root, holds the crib_toolbar include at slot 1. Views found by id take slots
        // 2 to 23, so the highest slot, 23, gives the count of 24.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, new String[] { "crib_toolbar" }, new int[] { 1 }, new int[] { R.layout.crib_toolbar });
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(R.id.tv_select_duration, 2);
        sViewIdMap.put(R.id.from_date_box_layout, 3);
        sViewIdMap.put(R.id.et_from_date, 4);
        sViewIdMap.put(R.id.guideline, 5);
        sViewIdMap.put(R.id.to_date_box_layout, 6);
        sViewIdMap.put(R.id.et_to_date, 7);
        sViewIdMap.put(R.id.chip_today, 8);
        sViewIdMap.put(R.id.chip_this_month, 9);
        sViewIdMap.put(R.id.chip_last_month, 10);
        sViewIdMap.put(R.id.chip_till_date, 11);
        sViewIdMap.put(R.id.tv_filter_reports_label, 12);
        sViewIdMap.put(R.id.chip_property, 13);
        sViewIdMap.put(R.id.chip_city, 14);
        sViewIdMap.put(R.id.property_city_box_layout, 15);
        sViewIdMap.put(R.id.et_property_city, 16);
        sViewIdMap.put(R.id.tv_enter_email_id, 17);
        sViewIdMap.put(R.id.email_id_box_layout, 18);
        sViewIdMap.put(R.id.et_email_id, 19);
        sViewIdMap.put(R.id.tv_email_hint_label, 20);
        sViewIdMap.put(R.id.iv_email_icon, 21);
        sViewIdMap.put(R.id.card_send_email, 22);
        sViewIdMap.put(R.id.btn_send_email, 23);
    }

    public ReportFilterBinding(View root) {
        // Maps the view hierarchy first so the views can be handed to the base constructor.
        this(root, ViewDataBinding.mapBindings(null, root, 24, sIncludes, sViewIdMap));
    }

    private ReportFilterBinding(View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order. Slot 23, the send-email
        // button, comes first, and slot 1, the toolbar, comes last. The six chips come from slots
        // 8 to 11, 13 and 14. A cast on the wrong slot throws ClassCastException while the form is
        // being built.
        super(null, root, (Button) bindings[23], (CribRectangularChip) bindings[14],
                (CribRectangularChip) bindings[10], (CribRectangularChip) bindings[13],
                (CribRectangularChip) bindings[9], (CribRectangularChip) bindings[11],
                (CribRectangularChip) bindings[8], (TextInputLayout) bindings[18], (TextInputEditText) bindings[19],
                (AutoCompleteTextView) bindings[4], (TextInputEditText) bindings[16],
                (AutoCompleteTextView) bindings[7], (TextInputLayout) bindings[3], (TextInputLayout) bindings[15],
                (TextInputLayout) bindings[6], (ToolbarLayoutBinding) bindings[1]);
        // Registers the toolbar as contained, so executeBindingsOn in executeBindings drives its
        // rebinds.
        if (cribToolbar != null) {
            setContainedBinding(cribToolbar);
        }
        // Slot 0 is the root ConstraintLayout; its tag is cleared once it has been mapped.
        Object tmp = bindings[0];
        ((ConstraintLayout) tmp).setTag(null);
        // Stores this binding on its root view so DataBindingUtil.getBinding can find it again.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    /**
     * Java runs this initializer right after the super call, so invalidateAll's 0x2 replaces the
     * -1 before the constructor returns.
     */
    public long mDirtyFlags = -1L;

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the toolbar's own bindings after this binding's flag has been cleared.
        executeBindingsOn(cribToolbar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) return true;
        }
        // This is reached only when mDirtyFlags is 0, so the answer then depends only on the
        // toolbar.
        if(cribToolbar.hasPendingBindings()) return true;
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Any nonzero value marks work as owed; executeBindings resets the flag to 0.
            mDirtyFlags = 0x2L;
        }
        cribToolbar.invalidateAll();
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
