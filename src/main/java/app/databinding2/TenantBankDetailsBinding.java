/*
 * Binds a tenant bank details card: mapBindings fills eleven slots from the id table, and the
 * constructor passes the profile picture, the change-bank text, the two amounts, the property name
 * and the tenant name to DetailsBaseBinding, then tags the root and marks itself dirty.
 * setVariable accepts no variable and onFieldChange handles no field, so executeBindings only
 * clears dirtyFlags.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;

public final class TenantBankDetailsBinding extends DetailsBaseBinding {
    public static final SparseIntArray viewsWithIds;
    // Pending-rebind flags; 0 once the bindings are up to date.
    public long dirtyFlags = -1L;

    public TenantBankDetailsBinding(View root) {
        // Eleven slots: 0 is read as the top ConstraintLayout and 1 to 10 follow the ids in the
        // static block.
        Object[] objArr = ViewDataBinding.mapBindings(null, root, 11, null, viewsWithIds);
        ImageView ivTenantProfilePic = (ImageView) objArr[1];
        View separator = (View) objArr[5];
        View separatorVertical = (View) objArr[10];
        TextView tvChangeBank = (TextView) objArr[4];
        TextView tvCurrentDuesAmount = (TextView) objArr[7];
        TextView tvCurrentDuesTitle = (TextView) objArr[6];
        TextView tvMonthlyRentAmount = (TextView) objArr[9];
        TextView tvMonthlyRentTitle = (TextView) objArr[8];

        // The last two arguments are slot 3 (tv_property_name), then slot 2 (tv_tenant_name):
        // property before tenant, the reverse of slot order.
        super(null, root,
            ivTenantProfilePic,
            tvChangeBank,
            tvCurrentDuesAmount,
            tvMonthlyRentAmount,
            (TextView) objArr[3],
            (TextView) objArr[2]

        );
        ((ConstraintLayout) objArr[0]).setTag(null);
        // Stores this binding on the root under the dataBinding id, so it can be read back from
        // the view with getTag.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }


    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }
    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.iv_tenant_profile_pic, 1);
        viewsWithIds.put(R.id.tv_tenant_name, 2);
        viewsWithIds.put(R.id.tv_property_name, 3);
        viewsWithIds.put(R.id.tv_change_bank, 4);
        viewsWithIds.put(R.id.separator, 5);
        viewsWithIds.put(R.id.tv_current_dues_title, 6);
        viewsWithIds.put(R.id.tv_current_dues_amount, 7);
        viewsWithIds.put(R.id.tv_monthly_rent_title, 8);
        viewsWithIds.put(R.id.tv_monthly_rent_amount, 9);
        viewsWithIds.put(R.id.separator_vertical, 10);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables exist, so setVariable rejects every id.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields, so no field change requests a rebind.
        return false;
    }
}
