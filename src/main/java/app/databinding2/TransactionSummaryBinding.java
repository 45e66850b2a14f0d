/*
 * Wraps an inflated summary panel made of seven ConstraintLayout sections, two constraint Groups,
 * two selector views, many TextViews, six ImageViews and two Guidelines. The public constructor
 * has mapBindings fill a 36-slot array. The private one hands 20 views to the parent and casts the
 * other 15 into locals, so a view of the wrong type in the layout fails during construction. It
 * then tags the root with this binding and marks it dirty; with no variables or observed fields,
 * rebinding only resets mDirtyFlags.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;

public final class TransactionSummaryBinding extends PriorityBreakdownBinding {
    /**
     * Ids map to slots 1 through 35, one slot each; slot 0 is left for the root ConstraintLayout.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_overall, 1);
        sViewsWithIds.put(R.id.tv_overall_amount, 2);
        sViewsWithIds.put(R.id.cl_tab_received, 3);
        sViewsWithIds.put(R.id.iv_received, 4);
        sViewsWithIds.put(R.id.tv_received_label, 5);
        sViewsWithIds.put(R.id.tv_received_value, 6);
        sViewsWithIds.put(R.id.iv_received_tab_selector, 7);
        sViewsWithIds.put(R.id.guideline, 8);
        sViewsWithIds.put(R.id.cl_tab_paid, 9);
        sViewsWithIds.put(R.id.iv_paid, 10);
        sViewsWithIds.put(R.id.tv_paid_label, 11);
        sViewsWithIds.put(R.id.tv_paid_value, 12);
        sViewsWithIds.put(R.id.iv_paid_tab_selector, 13);
        sViewsWithIds.put(R.id.cl_bank, 14);
        sViewsWithIds.put(R.id.iv_bank, 15);
        sViewsWithIds.put(R.id.tv_bank, 16);
        sViewsWithIds.put(R.id.tv_bank_value, 17);
        sViewsWithIds.put(R.id.guideline2, 18);
        sViewsWithIds.put(R.id.cl_recorded, 19);
        sViewsWithIds.put(R.id.iv_recorded, 20);
        sViewsWithIds.put(R.id.tv_recorded, 21);
        sViewsWithIds.put(R.id.tv_recorded_value, 22);
        sViewsWithIds.put(R.id.cl_tenant_not_linked, 23);
        sViewsWithIds.put(R.id.tv_number_of_unlinked_transactions, 24);
        sViewsWithIds.put(R.id.tv_link, 25);
        sViewsWithIds.put(R.id.cl_business_ac, 26);
        sViewsWithIds.put(R.id.iv_business_ac, 27);
        sViewsWithIds.put(R.id.tv_business_ac, 28);
        sViewsWithIds.put(R.id.tv_business_ac_value, 29);
        sViewsWithIds.put(R.id.cl_personal_ac, 30);
        sViewsWithIds.put(R.id.iv_personal_ac, 31);
        sViewsWithIds.put(R.id.tv_personal_ac, 32);
        sViewsWithIds.put(R.id.tv_personal_ac_value, 33);
        sViewsWithIds.put(R.id.group_received, 34);
        sViewsWithIds.put(R.id.group_paid, 35);
    }

    public TransactionSummaryBinding(View root) {
        // 36 = 35 ids + slot 0; every slot from 1 to 35 is read exactly once below, 20 of them by
        // the super call and 15 as locals.
        this(root, ViewDataBinding.mapBindings(null, root, 36, null, sViewsWithIds));
    }

    private TransactionSummaryBinding(View root, Object[] bindings) {
        // Arguments are positional and run alphabetically by view id, from cl_bank to
        // tv_recorded_value. Seven ConstraintLayouts and nine TextViews share types, so a wrong
        // index compiles; the two tab selectors are cast only to View, so any view type is
        // accepted in those slots.
        super(null, root
            , (ConstraintLayout) bindings[14]
            , (ConstraintLayout) bindings[26]
            , (ConstraintLayout) bindings[30]
            , (ConstraintLayout) bindings[19]
            , (ConstraintLayout) bindings[9]
            , (ConstraintLayout) bindings[3]
            , (ConstraintLayout) bindings[23]
            , (Group) bindings[35]
            , (Group) bindings[34]
            , (View) bindings[13]
            , (View) bindings[7]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[29]
            , (TextView) bindings[24]
            , (TextView) bindings[2]
            , (TextView) bindings[12]
            , (TextView) bindings[33]
            , (TextView) bindings[6]
            , (TextView) bindings[22]);
        // views without a field in the binding, only type-checked
        Guideline guideline = (Guideline) bindings[8];
        Guideline guideline2 = (Guideline) bindings[18];
        // A ClassCastException here signals a layout type change even though nothing else reads
        // these locals.
        ImageView bankIcon = (ImageView) bindings[15];
        ImageView businessAcIcon = (ImageView) bindings[27];
        ImageView paidIcon = (ImageView) bindings[10];
        ImageView personalAcIcon = (ImageView) bindings[31];
        ImageView receivedIcon = (ImageView) bindings[4];
        ImageView recordedIcon = (ImageView) bindings[20];
        TextView businessAcView = (TextView) bindings[28];
        TextView linkView = (TextView) bindings[25];
        TextView overallView = (TextView) bindings[1];
        TextView paidLabelView = (TextView) bindings[11];
        TextView personalAcView = (TextView) bindings[32];
        TextView receivedLabelView = (TextView) bindings[5];
        TextView recordedView = (TextView) bindings[21];
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Replaces the all-ones initial mDirtyFlags with 1 and schedules the first rebind.
        invalidateAll();
    }
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    /**
     * True from construction until executeBindings runs; onFieldChange never reports a change, so
     * nothing but invalidateAll sets it true again.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Written only inside synchronized blocks by this class, although being public leaves it open
     * to direct writes.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
