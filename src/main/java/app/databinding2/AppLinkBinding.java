/*
 * Binds a three-card layout (app, rent QR and unlinked-tenant card) to TripleCardBinding.
 * mapBindings fills a thirteen-slot array, with slot 0 for the root and 1–12 from VIEW_INDEXES.
 * The private constructor passes the three card containers and three value texts up to the
 * superclass and casts the icons, titles, guideline and link text. With no variables,
 * executeBindings only clears the flags that invalidateAll sets.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.quasaria.operator.R;

public final class AppLinkBinding extends TripleCardBinding {

    /**
     * Slot numbers run from 1 to 12 with no gaps, matching the array size of 13 given to
     * mapBindings.
     */
    public static final SparseIntArray VIEW_INDEXES;

    static {
        VIEW_INDEXES = new SparseIntArray();
        VIEW_INDEXES.put(R.id.cl_app, 1);
        VIEW_INDEXES.put(R.id.iv_app, 2);
        VIEW_INDEXES.put(R.id.tv_app, 3);
        VIEW_INDEXES.put(R.id.tv_app_value, 4);
        VIEW_INDEXES.put(R.id.guideline, 5);
        VIEW_INDEXES.put(R.id.cl_rent_qr, 6);
        VIEW_INDEXES.put(R.id.iv_rent_qr, 7);
        VIEW_INDEXES.put(R.id.tv_rent_qr, 8);
        VIEW_INDEXES.put(R.id.tv_rent_qr_value, 9);
        VIEW_INDEXES.put(R.id.cl_tenant_not_linked, 10);
        VIEW_INDEXES.put(R.id.tv_number_of_unlinked_transactions, 11);
        VIEW_INDEXES.put(R.id.tv_link, 12);
    }

    public long mDirtyFlags = -1L;

    public AppLinkBinding(View view) {
        this(view, androidx.databinding.ViewDataBinding.mapBindings(null, view, 13, null, VIEW_INDEXES));
    }

    private AppLinkBinding(View view, Object[] views) {
        // The superclass takes the app card, the rent QR card (slot 6) and the unlinked-tenant
        // card, then the app value, the unlinked-transaction count and the rent QR value. Swapping
        // slots of the same type would still compile but bind the wrong views.
        super(null, view, (ConstraintLayout) views[1], (ConstraintLayout) views[6],  // clApp, clDorbeTec
                (ConstraintLayout) views[10], (TextView) views[4],  // clTenantNotLinked, tv_app_value
                (TextView) views[11], (TextView) views[9]);  // tvNumberOfUnlinkedTransactions, tv_rent_qr_value
        final Guideline viewGuideline = (Guideline) views[5];
        final ImageView viewIvApp = (ImageView) views[2];
        final ImageView viewIvDorbeTec = (ImageView) views[7];
        final TextView viewTvApp = (TextView) views[3];
        final TextView viewTvLink = (TextView) views[12];
        final TextView viewTvDorbeTec = (TextView) views[8];
        ((ConstraintLayout) views[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Leaves the flags set and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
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
