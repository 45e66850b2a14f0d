package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import com.quasaria.operator.R;

/**
 * Fourteen slots: 0 is the root ConstraintLayout, 1 a heading TextView, and 2 to 11 label and
 * value TextView pairs. Slot 12 is a Group and slot 13 the add-account button.
 */
public final class BankAccountBinding extends AgreementSummaryBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_confirm_bank_account, 1);
        sViewsWithIds.put(R.id.tv_bank_name, 2);
        sViewsWithIds.put(R.id.tv_bank_name_value, 3);
        sViewsWithIds.put(R.id.tv_account_holder_name, 4);
        sViewsWithIds.put(R.id.tv_account_holder_name_value, 5);
        sViewsWithIds.put(R.id.tv_account_number, 6);
        sViewsWithIds.put(R.id.tv_account_number_value, 7);
        sViewsWithIds.put(R.id.tv_ifsc_code, 8);
        sViewsWithIds.put(R.id.tv_ifsc_code_value, 9);
        sViewsWithIds.put(R.id.tv_branch_name, 10);
        sViewsWithIds.put(R.id.tv_branch_name_value, 11);
        sViewsWithIds.put(R.id.add_bank_account_group, 12);
        sViewsWithIds.put(R.id.btn_add_account, 13);
    }
    public BankAccountBinding(View view) {
        // 14 is one past the highest slot, 13 (btn_add_account).
        this(view, androidx.databinding.ViewDataBinding.mapBindings(null, view, 14, null, sViewsWithIds));
    }
    private BankAccountBinding(View root, Object[] bindings) {
        // Eleven TextView arguments follow the parent's order, pairing each label with its value:
        // 4 and 5, 6 and 7, 2 and 3, 10 and 11, then 1, the IFSC value 9 (endDateText, which the
        // sheet fills) and its label 8. The compiler cannot catch a swap among them, so a wrong
        // index puts text in the wrong view without any error.
        super((Object) null, root, (androidx.constraintlayout.widget.Group) bindings[12]
            , (android.widget.Button) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        androidx.constraintlayout.widget.ConstraintLayout mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
                mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means pending; the constructor's invalidateAll() leaves it at 1 until executeBindings() clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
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
