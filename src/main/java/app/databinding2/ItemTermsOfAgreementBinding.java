package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quasaria.entity.TermsOfAgreementData;
import com.quasaria.operator.R;

/** The binding the mapper builds for layout/item_terms_of_agreement_0: every view by id. */
public class ItemTermsOfAgreementBinding extends TermsOfAgreementBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.card_background, 1);
        sViewsWithIds.put(R.id.tv_start_date_label, 2);
        sViewsWithIds.put(R.id.tv_start_date, 3);
        sViewsWithIds.put(R.id.tv_duration, 4);
        sViewsWithIds.put(R.id.ll_stay_type, 5);
        sViewsWithIds.put(R.id.tv_lock_in_period, 6);
        sViewsWithIds.put(R.id.ll_lock_in_period, 7);
        sViewsWithIds.put(R.id.ll_rent_cycle, 8);
        sViewsWithIds.put(R.id.ll_security_deposit, 9);
        sViewsWithIds.put(R.id.ll_notice_in_period, 10);
        sViewsWithIds.put(R.id.ll_token, 11);
        sViewsWithIds.put(R.id.ll_maintenance_charge, 12);
        sViewsWithIds.put(R.id.tv_amount_label, 13);
        sViewsWithIds.put(R.id.tv_charge_type, 14);
        sViewsWithIds.put(R.id.tv_charge, 15);
    }

    private long mDirtyFlags = -1L;

    public ItemTermsOfAgreementBinding(View root) {
        this(root, mapBindings(null, root, 16, null, sViewsWithIds));
    }

    private ItemTermsOfAgreementBinding(View root, Object[] bindings) {
        super(null, root, 0, (LinearLayout) bindings[1], (TextView) bindings[2],
                (TextView) bindings[3], (TextView) bindings[4], (LinearLayout) bindings[5],
                (TextView) bindings[6], (LinearLayout) bindings[7], (LinearLayout) bindings[8],
                (LinearLayout) bindings[9], (LinearLayout) bindings[10], (LinearLayout) bindings[11],
                (LinearLayout) bindings[12], (TextView) bindings[13], (TextView) bindings[14],
                (TextView) bindings[15]);
        ((View) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void setTermsOfAgreement(TermsOfAgreementData termsOfAgreement) {
        mTermsOfAgreement = termsOfAgreement;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (variable instanceof TermsOfAgreementData) {
            setTermsOfAgreement((TermsOfAgreementData) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
