/*
 * Binds a form whose root LinearLayout holds an included crib_toolbar layout, two TextInputLayouts
 * with their TextInputEditTexts, a CountryFlagSelectionWidget, a ChipGroup with two
 * CribRectangularChips, a MaterialButton and several TextViews. mapBindings fills 16 slots, and
 * thirteen of them go to TenantFormBinding4 in the superclass's own order. The constructor then
 * registers the nested binding held in scope as contained, tags the root and requests a first
 * pass. invalidateAll, hasPendingBindings and executeBindings each handle this binding's dirty
 * flag first and then forward to scope, so the include is invalidated, checked and run along with
 * this binding.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quasaria.operator.R;
import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CountryFlagSelectionWidget;
import com.quasaria.ui.widgets.CribRectangularChip;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class StaffDetailFormBinding extends TenantFormBinding4 {

    /**
     * Tells mapBindings which slots hold included layouts; it is sized to the same 16 slots as the
     * binding array.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // The view in slot 0 contains an include of crib_toolbar whose binding object, not a view,
        // goes in slot 1, hence the cast to ToolbarLayoutBinding below.
        sIncludes.setIncludes(0,
            new String[] {"crib_toolbar"},
            new int[] {1},
            new int[] {R.layout.crib_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_step_count, 2);
        sViewsWithIds.put(R.id.tv_staff_detail, 3);
        sViewsWithIds.put(R.id.full_name_box_layout, 4);
        sViewsWithIds.put(R.id.enter_full_name, 5);
        sViewsWithIds.put(R.id.country_code_picker, 6);
        sViewsWithIds.put(R.id.mobile_number_box_layout, 7);
        sViewsWithIds.put(R.id.enter_mobile_number, 8);
        sViewsWithIds.put(R.id.tv_gender, 9);
        sViewsWithIds.put(R.id.tv_gender_mandatory_field, 10);
        sViewsWithIds.put(R.id.gender_chip_group, 11);
        sViewsWithIds.put(R.id.male_chip, 12);
        sViewsWithIds.put(R.id.female_chip, 13);
        sViewsWithIds.put(R.id.btn_add_from_contacts, 14);
        sViewsWithIds.put(R.id.tv_submit_button, 15);
    }

    public StaffDetailFormBinding(View root) {
        // 16 slots: the root at 0, the include at 1 and the fourteen ids at 2 to 15.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 16, sIncludes, sViewsWithIds));
    }

    private StaffDetailFormBinding(View root, Object[] bindings) {
        super(null, root
                , (MaterialButton) bindings[14]
                , (CountryFlagSelectionWidget) bindings[6]
                , (TextInputEditText) bindings[5]
                , (TextInputEditText) bindings[8]
                , (CribRectangularChip) bindings[13]
                , (TextInputLayout) bindings[4]
                , (ChipGroup) bindings[11]
                , (CribRectangularChip) bindings[12]
                , (TextInputLayout) bindings[7]
                , (ToolbarLayoutBinding) bindings[1]
                , (TextView) bindings[10]
                , (TextView) bindings[2]
                , (TextView) bindings[15]
        );
        // views without a field of their own are only checked for their type
        TextView tvGender = (TextView) bindings[9];
        TextView tvStaffDetail = (TextView) bindings[3];
        ((LinearLayout) bindings[0]).setTag(null);
        // Makes this the containing binding of scope, so rebind requests from scope go through
        // this binding.
        if (scope != null) {
            setContainedBinding(scope);
        }
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated too, so the next pass refreshes it as well.
        scope.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here.
        if (scope.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs scope's pending bindings within this pass.
        executeBindingsOn(scope);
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
