package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import com.quasaria.operator.R.ViewIds;

public final class MoveOutCardBinding extends AbstractInfoBinding {


    public static final SparseIntArray idToIndex = new SparseIntArray();

    static {
        idToIndex.put(ViewIds.iv_profile_pic,1);
        idToIndex.put(ViewIds.tv_name,2);
        idToIndex.put(ViewIds.tv_state,3);
        idToIndex.put(ViewIds.tv_property_name,4);
        idToIndex.put(ViewIds.dashed_divider,5);
        idToIndex.put(ViewIds.tv_tenant_name,6);
        idToIndex.put(ViewIds.tv_move_out_date,7);
        idToIndex.put(ViewIds.tv_days_left_label,8);
        idToIndex.put(ViewIds.tv_days_left,9);
    }

    public long dirtyFlags = -1L;

    public MoveOutCardBinding(View rootView) {
        this(rootView, androidx.databinding.e_2.u0(rootView, 10, null, idToIndex));
    }

    private MoveOutCardBinding(View rootView, Object[] bindings) {
        super(null, rootView ,(androidx.constraintlayout.widget.ConstraintLayout)bindings[0],(android.widget.ImageView)bindings[1],(android.widget.TextView)bindings[9],(android.widget.TextView)bindings[7],(android.widget.TextView)bindings[2],(android.widget.TextView)bindings[4],(android.widget.TextView)bindings[3]);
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
