/*
 * Binds a vendor payment screen with no variables. Fifteen views are found by id; eleven go to
 * OnboardingPagerBinding2, and the continue card, phone layout and two labels are only cast. The
 * binding keeps a single dirty flag, and each pass clears it without touching a view, so the tabs,
 * pager, groups and progress bar are driven from outside.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewpager2.widget.ViewPager2;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CountryFlagSelectionWidget;
import com.quasaria.ui.widgets.CribProgressBar;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class VendorPaymentBinding extends OnboardingPagerBinding2  {

    /**
     * Covers ids 1 to 15; slot 0 is the root, filled from its layout tag.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.tv_paid_by, 1);
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.pager, 3);
        sViewsWithIds.put(R.id.group_paid_to_list, 4);
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.tv_add_vendor_label, 6);
        sViewsWithIds.put(R.id.vendor_name_box_layout, 7);
        sViewsWithIds.put(R.id.et_vendor_name, 8);
        sViewsWithIds.put(R.id.country_code_picker, 9);
        sViewsWithIds.put(R.id.phone_number_box_layout, 10);
        sViewsWithIds.put(R.id.et_phone_number, 11);
        sViewsWithIds.put(R.id.cd_continue, 12);
        sViewsWithIds.put(R.id.btn_continue, 13);
        sViewsWithIds.put(R.id.group_add_vendor, 14);
        sViewsWithIds.put(R.id.progress_bar, 15);
    }

    public VendorPaymentBinding(View root) {
        // Sixteen slots, one per mapped view, plus the root at index 0.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 16, null, sViewsWithIds));
    }
    private VendorPaymentBinding(View root, Object[] bindings) {
        // Base argument order: continue button 13, country picker 9, phone edit 11, vendor name
        // edit 8, add-vendor group 14, paid-to group 4, back image 5, pager 3, progress bar 15,
        // tabs 2, vendor name layout 7. Swapping two entries either throws a ClassCastException or
        // binds the wrong view of the same type.
        super(null, root
            , (Button) bindings[13]
            , (CountryFlagSelectionWidget) bindings[9]
            , (TextInputEditText) bindings[11]
            , (TextInputEditText) bindings[8]
            , (Group) bindings[14]
            , (Group) bindings[4]
            , (ImageView) bindings[5]
            , (ViewPager2) bindings[3]
            , (CribProgressBar) bindings[15]
            , (TabLayout) bindings[2]
            , (TextInputLayout) bindings[7]
            );
        // Type checks for views that the base binding does not keep.
        CardView cdContinue = (CardView) bindings[12];
        // The phone number layout is cast but dropped, while its edit text at slot 11 is kept by
        // the base.
        TextInputLayout phoneNumberBoxLayout = (TextInputLayout) bindings[10];
        TextView tvAddVendorLabel = (TextView) bindings[6];
        TextView tvPaidBy = (TextView) bindings[1];
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // One bit is enough because no variable or observed field exists to track separately.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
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
