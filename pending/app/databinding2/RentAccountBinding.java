package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.e1_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;

import com.quasaria.operator.R;

public final class RentAccountBinding extends ContinueActionBinding {

    /**
     * Six slots: root 0, button container 1, summary binding 2, views 3 to 5.
     */
    public static final e1_2 INCLUDED_LAYOUTS = new e1_2(6);

    static {
        // The include is attached at index 1, the button container, rather than at 0 as in the
        // other bindings.
        INCLUDED_LAYOUTS.J(1, new int[]{2},
                new int[]{R.layout.layout_tenant_rent_account_summary},
                new String[]{"layout_tenant_rent_account_summary"});
    }

    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.ResourceIds.tv_step_count, 3);
        VIEW_IDS.put(R.ResourceIds.tv_account_summary_title, 4);
        VIEW_IDS.put(R.ResourceIds.btn_add_tenant, 5);
    }
    public long dirtyFlags = -1L;

    public RentAccountBinding(View rootView) {
        this(rootView, e_2.u0(rootView, 6, INCLUDED_LAYOUTS, VIEW_IDS));
    }

    private RentAccountBinding(View rootView, Object[] bindings) {
        // bindings[1] is the LinearLayout kept as buttonContainer; bindings[2] is the nested
        // summary binding.
        super(null, rootView, (Button) bindings[5], (LinearLayout) bindings[1]
                , (PropertyFormBinding) bindings[2], (TextView) bindings[3]);
        TextView tvAccountSummaryTitle = (TextView) bindings[4];
        // buttonContainer's tag is cleared before the summary binding's v is set.
        buttonContainer.setTag(null);
        // Points headerLayout's v field at this binding when slot 2 is not null.
        e_2 propertyAddFormBinding = headerLayout;
        if (propertyAddFormBinding != null) propertyAddFormBinding.v = this;
        ((ConstraintLayout) bindings[0]).setTag(null);
        rootView.setTag(R.ResourceIds.dataBinding, this);
        s0();
    }

    @Override
    public final void n0() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        // Clears own flags, then calls o0 on headerLayout.
        headerLayout.o0();
    }

    @Override
    public final boolean r0() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (headerLayout.r0()) {
            return true;
        }
        return false;
    }

    @Override
    public final void s0() {
        synchronized (this) {
            // Sets 2, then runs headerLayout's s0 before this binding's v0.
            dirtyFlags = 2;
        }
        headerLayout.s0();
        v0();
    }
}
