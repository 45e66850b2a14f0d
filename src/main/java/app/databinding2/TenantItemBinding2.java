/*
 * Binds a tenant row that has a radio button for selection. The divider and user images, the radio
 * button, the end date, property address and tenant name texts, and the ConstraintLayout root all
 * go to the RadioItemBinding base. It binds no variables and contains no child bindings, so
 * rebinding only clears its dirty flag.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class TenantItemBinding2 extends RadioItemBinding {

    public static final SparseIntArray VIEWS_WITH_IDS;

    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.iv_user_image, 1);
        VIEWS_WITH_IDS.put(R.id.tv_tenant_name, 2);
        VIEWS_WITH_IDS.put(R.id.tv_property_address, 3);
        VIEWS_WITH_IDS.put(R.id.iv_divider, 4);
        VIEWS_WITH_IDS.put(R.id.tv_end_date, 5);
        VIEWS_WITH_IDS.put(R.id.radio_btn, 6);
    }

    public long dirtyFlags = -1L;

    public TenantItemBinding2(View root) {
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 7, null, VIEWS_WITH_IDS));
    }

    private TenantItemBinding2(View root, Object[] bindings) {
        // This base takes the root first and the component last (null). The root slot,
        // bindings[0], is also passed as one of the views.
        super(root, (ImageView) bindings[4], (ImageView) bindings[1], (RadioButton) bindings[6],
                (TextView) bindings[5], (TextView) bindings[3], (TextView) bindings[2],
                (ConstraintLayout) bindings[0], null);
        // container is the base's field, read after super returns. Its tag is cleared the same way
        // the other bindings clear slot 0.
        container.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        // Any later invalidateAll brings back the pending state until the next pass.
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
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
