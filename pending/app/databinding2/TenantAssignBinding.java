package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import com.quasaria.operator.R.ViewIds;

public final class TenantAssignBinding extends AbstractRadioItemBinding {


    public static final SparseIntArray idToIndex = new SparseIntArray();

    static {
        idToIndex.put(ViewIds.iv_tenant_profile_pic,1);
        idToIndex.put(ViewIds.tv_tenant_name,2);
        idToIndex.put(ViewIds.tv_room_number_property_name,3);
        idToIndex.put(ViewIds.checkbox_assign,4);
        idToIndex.put(ViewIds.divider,5);
        idToIndex.put(ViewIds.tv_due_amount,6);
    }

    public long dirtyFlags = -1L;

    public TenantAssignBinding(View rootView) {
        this(rootView, androidx.databinding.e_2.u0(rootView, 7, null, idToIndex));
    }

    private TenantAssignBinding(View rootView, Object[] bindings) {
        super(rootView ,(android.widget.ImageView)bindings[1],(android.widget.RadioButton)bindings[4],(android.widget.TextView)bindings[6],(android.widget.TextView)bindings[3],(android.widget.TextView)bindings[2],(androidx.constraintlayout.widget.ConstraintLayout)bindings[0],null);
        this.rootLayout.setTag(null);
        {
            rootView.setTag(ViewIds.dataBinding, this);
        }
        s0();
    }

    @Override
    public final void n0() {
        synchronized(this) {
                dirtyFlags = 0;
        }
    }

    @Override
    public final boolean r0() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void s0() {
        synchronized(this) {
            dirtyFlags = 1;
        }
        v0();
    }
}
